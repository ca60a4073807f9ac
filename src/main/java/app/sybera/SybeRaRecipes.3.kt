package app.sybera

import com.zenreria.zdzq.entity.RecipesModel

// Holds the nested RecipeCatalog object, which builds the list of fat-loss meal recipes.
class SybeRaRecipes {

    // ══════════════════════════════════════════════════════════
    //  食谱数据
    // ══════════════════════════════════════════════════════════
    object RecipeCatalog {
        /**
         * Each call builds and returns a new mutable list of sixty entries, and nothing is cached.
         * A caller may sort or remove items without changing what later calls get, but every call
         * repeats the allocation.
         */
        fun loadRecipes(): ArrayList<RecipesModel> {
            val list = ArrayList<RecipesModel>()

            // Every line passes five strings in the same order: title, image URL, ingredients
            // joined by 、, an html path with no scheme or leading slash, and a time in "yyyy-MM-dd
            // HH:mm:ss" form. Only the position ties each value to its parameter, so a swapped
            // pair still compiles. Every image URL carries the same query with w/215, h/136 and
            // q/75, so a different image size means editing all sixty URLs.
            list.add(RecipesModel("一周减脂餐•一人食•早中晚（含每餐大概卡路里）", "https://i2.chuimg.com/d1e3a2c4b1e2439f8449e06ea7385bb2_2562w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、玉米、甜椒、口蘑、秋葵、鸡胸肉、西兰花、紫薯、胡萝卜、南瓜、黄瓜", "fat_loss_meal/html/html1.html", "2022-02-12 13:20:07"))
            list.add(RecipesModel("这低脂高蛋白的减脂餐，真的巨巨巨掉秤🤣", "https://i2.chuimg.com/0aec3745ecd342418d3a0e06915ea5d7_620w_800h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "豆腐、鸡蛋、胡萝卜、黄瓜", "fat_loss_meal/html/html2.html", "2025-01-06 13:48:49"))
            // Titles are not unique. This title appears again further down, "减肥餐" appears three
            // times, and another long title appears twice. Only the html path, numbered 1 to 60 in
            // list order, tells entries apart, so a lookup or a diff by title can pick the wrong
            // recipe.
            list.add(RecipesModel("快手减脂餐", "https://i2.chuimg.com/a3e92b1c425e4ebd8bb352ca4f955cd0_1080w_1440h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋", "fat_loss_meal/html/html3.html", "2025-03-19 20:10:39"))
            list.add(RecipesModel("减脂餐汇总", "https://i2.chuimg.com/8a529ad9318c45a19c6120bfb1558e14_1080w_1434h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、鸡胸肉、胡萝卜、口蘑", "fat_loss_meal/html/html4.html", "2025-04-01 19:55:20"))
            // This ingredient text names no food and refers the reader to the picture. Code that
            // builds a shopping list or a search index from this field picks it up as a food.
            list.add(RecipesModel("减肥餐", "https://i2.chuimg.com/187ee1e0418547799f3e319f804daff0_1080w_1441h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "如图", "fat_loss_meal/html/html5.html", "2025-04-01 02:49:50"))
            list.add(RecipesModel("瘦身减脂干净饮食-西葫芦牛肉", "https://i2.chuimg.com/abdc6d7e3e904627848358b59da118ca_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "西葫芦、牛肉、生抽、蚝油、淀粉、黑胡椒、盐", "fat_loss_meal/html/html6.html", "2023-10-25 11:48:43"))
            list.add(RecipesModel("减脂餐，巨好吃", "https://i2.chuimg.com/b11b834baaae4ab78a8844c71ee06633_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "辣椒油、孜然粉", "fat_loss_meal/html/html7.html", "2024-04-13 16:36:05"))
            // Titles and ingredients contain emoji, some followed by a variation selector. One
            // visible symbol can therefore be two to three UTF-16 chars, and cutting by length or
            // substring can split a surrogate pair and leave a broken glyph.
            list.add(RecipesModel("🔥一辈子吃不胖的减脂餐‼️鸡蛋拌生菜～～", "https://i2.chuimg.com/7d16ee00b883431e8daa5f75a1e5f3d5_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、生菜、小米椒、蒜末、洋葱、苦菊", "fat_loss_meal/html/html8.html", "2021-06-03 21:55:51"))
            list.add(RecipesModel("元气满满减脂早餐～水煎素锅贴", "https://i2.chuimg.com/63a52bf1f91444a5b48619abd55d0b43_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "馄饨皮、鸡蛋、白菜叶、胡萝卜、青菜叶", "fat_loss_meal/html/html9.html", "2021-10-28 17:40:27"))
            list.add(RecipesModel("减肥餐", "https://i2.chuimg.com/450f5a027a7f4cafb54f67ace37e1339_1080w_1440h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋", "fat_loss_meal/html/html10.html", "2025-04-28 22:07:50"))
            list.add(RecipesModel("快手减脂餐❗️爆好吃的凉拌鸡丝荞麦面", "https://i2.chuimg.com/b6b1535f087f4c7fb5ce164d2db10816_1500w_1124h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "荞麦面、鸡胸肉、鸡蛋、黄瓜、葱花蒜末、小米椒", "fat_loss_meal/html/html11.html", "2019-10-02 11:34:01"))
            list.add(RecipesModel("欧阳娜娜同款｜无米蛋炒饭，减肥妹子必学", "https://i2.chuimg.com/06c278544cea49c78ad8be1dc119c972_1080w_1616h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "花菜、鸡蛋、鲜虾、玉米粒、盐、胡椒粉", "fat_loss_meal/html/html12.html", "2019-09-16 19:23:27"))
            list.add(RecipesModel("减脂餐---茄子鸡蛋饼，被惊艳到了！！", "https://i2.chuimg.com/96819833a6404a4aaa4cafd52893e74d_620w_800h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "茄子、鸡蛋、葱花、面粉", "fat_loss_meal/html/html13.html", "2024-11-18 13:44:49"))
            list.add(RecipesModel("1分钟搞定好喝燕麦奶昔！减脂掉秤|低卡饱腹！", "https://i2.chuimg.com/5d713148f2ae417ebcc2f45e99901d85_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "即食燕麦、牛奶、水果", "fat_loss_meal/html/html14.html", "2022-09-14 10:53:18"))
            list.add(RecipesModel("减脂一定要吃的生菜鸡丝卷🐔好吃饱腹不胖", "https://i2.chuimg.com/54587c8131344018aa8babf8404bbc0d_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡胸肉、胡萝卜、黄瓜、土豆、生菜叶、香葱、生姜、八角、花椒粒、料酒、盐、生抽、蚝油、香醋、大蒜、小米辣、熟白芝麻、香芝麻油", "fat_loss_meal/html/html15.html", "2023-03-04 19:04:08"))
            list.add(RecipesModel("减脂餐——孜然土豆鸡胸肉", "https://i2.chuimg.com/41203cec7de140a6891fa903fc2fedc7_620w_800h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡胸肉、土豆、料酒、生抽、蚝油、胡椒粉、盐、白芝麻、辣椒面、孜然粉、葱", "fat_loss_meal/html/html16.html", "2025-01-20 13:43:27"))
            list.add(RecipesModel("日瘦一斤的减脂瘦身汤", "https://i2.chuimg.com/7c81dda4a30c415da6984e6fe31ec472_756w_962h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "番茄、嫩豆腐、小葱、油、蚝油、生抽、盐、鸡精", "fat_loss_meal/html/html17.html", "2019-09-09 11:10:57"))
            list.add(RecipesModel("越吃越掉称的减脂餐", "https://i2.chuimg.com/929a4fc4283d42f18fdc437ffe222cf1_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡胸肉、口蘑", "fat_loss_meal/html/html18.html", "2022-03-18 21:00:25"))
            list.add(RecipesModel("推荐给全国减肥人民", "https://i2.chuimg.com/1311df65ba6a4a3eb1b3cdba2ca31998_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "生菜、鸡蛋、金针菇、香菇、小米辣", "fat_loss_meal/html/html19.html", "2021-08-18 12:43:51"))
            list.add(RecipesModel("减脂餐--虾仁鸡蛋西蓝花", "https://i2.chuimg.com/cf9d723b8a4543ef90c88b9bb6419653_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "西兰花、虾仁、胡萝卜、水煮鸡蛋、玉米粒、豌豆粒、生抽、醋、耗油、盐、黑胡椒粉（现磨）、欧芹（没有可不放）、白芝麻", "fat_loss_meal/html/html20.html", "2022-03-19 19:29:24"))
            // This entry groups foods under category labels and separates the foods in each group
            // with spaces. Splitting only on 、 leaves several foods in one item here.
            list.add(RecipesModel("减脂健身餐", "https://i2.chuimg.com/e7c10bc795b04ab9bdae741cd11a2aa9_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "主食：玉米 紫薯 南瓜 土豆 山药 芋头等粗粮、肉类：鸡胸肉 虾肉 牛肉 鱼肉 等、蔬菜：菠菜 芹菜 西兰花 花菜 生菜 秋葵等、水果：葡萄 猕猴桃 苹果 梨 火龙果等", "fat_loss_meal/html/html21.html", "2020-08-24 09:40:34"))
            list.add(RecipesModel("越吃越瘦的减脂餐——冬瓜玉米汤", "https://i2.chuimg.com/b008a2ba8a05466e8e8f52eddd701b1e_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "玉米、冬瓜、香菜", "fat_loss_meal/html/html22.html", "2021-05-20 07:51:21"))
            list.add(RecipesModel("【超级柔软】鸡胸肉【减肥】", "https://i2.chuimg.com/09a80ea49bed41f480d6765305b222f3_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡胸肉、盐、胡椒", "fat_loss_meal/html/html23.html", "2021-08-25 08:23:14"))
            list.add(RecipesModel("减肥食谱！无油低脂【去皮洋葱鸡腿】超好吃", "https://i2.chuimg.com/04343b187a164d7c9097076f5a4e4c5a_2160w_2160h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "大鸡腿、洋葱、蚝油、生抽、黑胡椒粉、食盐、料酒、生姜", "fat_loss_meal/html/html24.html", "2020-09-08 23:39:05"))
            list.add(RecipesModel("不愧是健身教练推荐的！真滴行！👍🏻", "https://i2.chuimg.com/85bd039cc75c4b7982eb2b5efd80b5f6_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "燕麦、抹茶粉、香蕉、牛奶、凉白开", "fat_loss_meal/html/html25.html", "2023-02-22 10:38:49"))
            list.add(RecipesModel("减脂餐——时蔬卷", "https://i2.chuimg.com/22b35741c84b4e2ba8cb5d5be4000850_1170w_1537h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、胡萝卜、西葫芦、木耳、混沌皮", "fat_loss_meal/html/html26.html", "2023-05-12 10:15:27"))
            list.add(RecipesModel("轻食店老板给的配方！好喝到飞起😭！！！", "https://i2.chuimg.com/5f28b63abf594abdaecf9dcafaf25a67_1080w_1440h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛油果、香蕉、燕麦、牛奶", "fat_loss_meal/html/html27.html", "2023-04-25 20:55:05"))
            list.add(RecipesModel("鲜虾菌菇豆腐汤", "https://i2.chuimg.com/f821d515be83481db33be3ba8ab552ca_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "虾、鸡蛋、嫩豆腐、白玉菇、黑胡椒、料酒、食用油、清水、盐、香葱", "fat_loss_meal/html/html28.html", "2023-03-14 09:14:04"))
            list.add(RecipesModel("减脂餐｜番茄虾滑粉丝汤，汤鲜味美～", "https://i2.chuimg.com/41162dc871c349769e8db11c3a315d8d_1080w_1389h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "番茄、鸡蛋、粉丝、虾、黑胡椒、淀粉、葱花、料酒、盐", "fat_loss_meal/html/html29.html", "2020-12-25 08:58:44"))
            list.add(RecipesModel("🔥巨好吃的减脂拌菜合集❗️太掉秤太解馋了！！！", "https://i2.chuimg.com/552d9c94c2ca47c9aa246cff33a9a053_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、肥牛、生菜、玉米、西兰花、虾仁、鸡胸肉", "fat_loss_meal/html/html30.html", "2022-03-02 23:33:23"))
            list.add(RecipesModel("从营养师那学来的杂粮饭配方", "https://i2.chuimg.com/790523da21fe4d999bfc6fe4eb5ec055_1032w_776h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "黑米、燕麦、糙米、大米", "fat_loss_meal/html/html31.html", "2022-01-21 16:12:04"))
            // Splitting on 、 does not always give ingredient names. This entry and two later ones
            // hold headings such as "酱料：" as items of their own, so a parser that treats every
            // piece as a food will list the headings too.
            list.add(RecipesModel("真的想把这个安利给所有减肥的姐妹！！！", "https://i2.chuimg.com/03283a67544b46ccafd4370209dbaa7b_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "黄瓜、虾、玉米、酱料：、蒜末、小米辣、辣椒粉、白芝麻、生抽、耗油、油醋汁、陈醋、代糖、香油、盐、白开水", "fat_loss_meal/html/html32.html", "2021-07-13 22:47:13"))
            list.add(RecipesModel("花菜别在炒了✅这样做不仅好吃还减脂", "https://i2.chuimg.com/0b377c1572ab4f5f8239e781e43d8a0b_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "花菜、小米辣、蒜、葱、辣椒粉、芝麻、生抽、蚝油、陈醋、代糖", "fat_loss_meal/html/html33.html", "2022-07-04 22:16:55"))
            list.add(RecipesModel("减脂凉拌菜", "https://i2.chuimg.com/f8b64fd9e9fa4e86b67d2005ae3736d3_611w_819h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "金针菇、香菜、豆腐皮", "fat_loss_meal/html/html34.html", "2022-06-07 09:32:42"))
            list.add(RecipesModel("减肥土豆泥", "https://i2.chuimg.com/0ed06ede9cca411ebca6458d58d2dddc_3024w_4032h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "土豆、盐、黑胡椒、蚝油、淀粉、清水、脱脂牛奶", "fat_loss_meal/html/html35.html", "2021-01-01 13:54:32"))
            list.add(RecipesModel("我要向全世界安利这个减脂餐！！！", "https://i2.chuimg.com/fa12b64cf60e4fb39193ade89d0da4e9_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "材料：、魔芋丝、鸡蛋、胡萝卜、韭菜、饺子皮、调味料：、耗油、生抽、十三香、盐、香油", "fat_loss_meal/html/html36.html", "2021-10-12 23:29:15"))
            list.add(RecipesModel("姐妹们，减肥也要多吃肉！空气炸锅版奥尔良蜜汁烤翅根来啦！", "https://i2.chuimg.com/ea2d0283aa8a4a62a2eeebb81dc8f620_888w_1185h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡翅根、料酒、奥尔良粉、蜂蜜、孜然粉、耗油", "fat_loss_meal/html/html37.html", "2022-01-19 23:33:08"))
            list.add(RecipesModel("好喝不胖的酸辣汤", "https://i2.chuimg.com/54f1b1efb92347c992eb82d1168289d5_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "番茄、嫩豆腐、火腿肠、木耳、香菜、各种杂菇、鸡蛋、淀粉、生抽、陈醋、胡椒粉", "fat_loss_meal/html/html38.html", "2022-10-29 17:27:18"))
            list.add(RecipesModel("快手减脂餐", "https://i2.chuimg.com/2f0c67a389374e28afe13813ee91d514_1280w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋", "fat_loss_meal/html/html39.html", "2025-03-19 21:03:53"))
            list.add(RecipesModel("帕梅拉同款脆墩墩🍪", "https://i2.chuimg.com/07325b05646242b6b2cd76188c195448_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "100%黑巧克力🍫、奶油奶酪🧀️、燕麦片、碧根果/山核桃碎、椰子油🥥、零卡糖🍬、抹茶粉🍵、巴西莓粉、一次性纸杯/圆形模具", "fat_loss_meal/html/html40.html", "2023-08-29 13:44:01"))
            list.add(RecipesModel("减脂餐|低卡饱腹牛排时蔬沙拉🥗好吃哭了", "https://i2.chuimg.com/7de0a03c96094d6eb9dcf4e14d21b1c4_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛排、鸡蛋、玉米粒、秋葵、小番茄", "fat_loss_meal/html/html41.html", "2023-03-20 11:02:59"))
            list.add(RecipesModel("减肥必吃的酱鸡蛋", "https://i2.chuimg.com/dfe6af9c09134d1d997cac18090e9baa_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "水、洋葱、小葱、白芝麻、鸡蛋、生抽、小米辣、老抽、盐", "fat_loss_meal/html/html42.html", "2022-04-29 22:25:06"))
            list.add(RecipesModel("我要向全世界安利这个减脂餐！！！", "https://i2.chuimg.com/a787b63bb79245f09318c7f759a6f9d7_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "材料：、鸡胸肉、洋葱、玉米粒、腌制料：、料酒、生抽、耗油、老抽、黑胡椒粉、淀粉", "fat_loss_meal/html/html43.html", "2021-10-10 11:52:01"))
            list.add(RecipesModel("每天一道减脂汤", "https://i2.chuimg.com/eef9eeb418ad4efd9a2fb31b7c236bce_2160w_2160h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "黄瓜、香菜、鸡蛋、蚝油、香油、盐、鸡精", "fat_loss_meal/html/html44.html", "2020-10-07 12:18:06"))
            list.add(RecipesModel("减脂餐day1", "https://i2.chuimg.com/5f513ba71dda4b2db00b392f3b8b128c_1169w_1545h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "内酯豆腐、香肠、生菜", "fat_loss_meal/html/html45.html", "2023-09-07 21:23:09"))
            list.add(RecipesModel("让你的鸡胸肉好吃一百倍 减肥必备弹牙鸡胸肉完败所有速食鸡胸肉", "https://i2.chuimg.com/bdedd6b0a1f54191bab942b1c92727c3_1440w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡胸肉、小苏打、喜欢的调料", "fat_loss_meal/html/html46.html", "2022-03-20 01:30:44"))
            list.add(RecipesModel("减脂一定要吃的无面炒面😋低脂低卡杏鲍菇伪炒面", "https://i2.chuimg.com/642945de5c1747a29419bc671c053de6_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、西红柿、杏鲍菇、小油菜、洋葱、生抽、盐、食用油", "fat_loss_meal/html/html47.html", "2023-05-14 10:58:59"))
            list.add(RecipesModel("燕麦粥最近真的好火！减脂期营养价值高饱腹还好吃", "https://i2.chuimg.com/07e3355cd6694adc894311cc70ff4476_1170w_1535h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "燕麦", "fat_loss_meal/html/html48.html", "2022-10-06 12:36:41"))
            list.add(RecipesModel("减肥的都来吃这个！低脂高蛋白超快手！", "https://i2.chuimg.com/5cf11b8cf59d40d283eea02daab88185_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "老豆腐、黑胡椒、胡萝卜、黄瓜、鸡蛋、面粉、盐", "fat_loss_meal/html/html49.html", "2025-05-16 20:09:01"))
            // The ingredient text here is empty, so code that shows or splits this field must
            // accept an empty value. In Kotlin, splitting "" on 、 gives one empty item, not an
            // empty list.
            list.add(RecipesModel("减肥餐", "https://i2.chuimg.com/365997275fec4a8a91d359dc3e6cfcc2_720w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "", "fat_loss_meal/html/html50.html", "2023-12-20 20:26:28"))
            list.add(RecipesModel("低脂凉拌肥牛", "https://i2.chuimg.com/9a69c1490dd44b278e1bc9e89fe82f76_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "香菜、蒜、生抽、醋、蚝油、青红辣椒、白芝麻、辣椒面、肥牛", "fat_loss_meal/html/html51.html", "2022-05-01 19:26:35"))
            list.add(RecipesModel("减脂餐-低脂无糖但香甜好吃的胡萝卜煎蛋", "https://i2.chuimg.com/c85f74a53dd74dce96b94b72d742860b_2448w_2448h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、胡萝卜、盐、油", "fat_loss_meal/html/html52.html", "2021-05-05 20:21:31"))
            list.add(RecipesModel("减脂餐—番茄金针菇焖豆腐", "https://i2.chuimg.com/211b697b68674946b4fcf0755710df1b_2052w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "番茄、鸡蛋、豆腐、金针菇", "fat_loss_meal/html/html53.html", "2022-04-18 16:23:24"))
            list.add(RecipesModel("减脂餐——孜然牛肉（家庭版）", "https://i2.chuimg.com/162d88d52ac641ee9dfe522135757fc7_1154w_1538h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛肉", "fat_loss_meal/html/html54.html", "2023-05-16 13:40:05"))
            list.add(RecipesModel("减脂餐“菠菜卷” 补充维生素C ，提高免疫力", "https://i2.chuimg.com/f6edecb18dd348659233d89c8c74f097_1080w_608h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "菠菜、红萝卜、鸡蛋、面粉、千张", "fat_loss_meal/html/html55.html", "2023-01-11 15:18:10"))
            // Some items here are cooking advice rather than food names. Pieces of this field can
            // be whole sentences, not only short names.
            list.add(RecipesModel("减肥期间可以放心吃的美味低脂麻辣烫", "https://i2.chuimg.com/b944ff25f50642bf88cd95218f7b403f_1024w_768h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "姜葱蒜、郫县豆瓣、酱油、牛奶、想吃啥菜都放进去、肉最后放，不然会老", "fat_loss_meal/html/html56.html", "2021-11-05 18:44:18"))
            list.add(RecipesModel("减肥餐低脂鸡胸肉饼", "https://i2.chuimg.com/fec8fcedbb214faeb0b1f14efb89c45d_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡胸肉、淀粉、胡萝卜、西兰花、生抽、盐、熟玉米、蚝油", "fat_loss_meal/html/html57.html", "2019-06-15 09:41:02"))
            list.add(RecipesModel("减脂期必备！墙裂推荐给减肥的姐妹们", "https://i2.chuimg.com/48e9a6c441fe4377adb89b31cbe99420_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "虾滑、黄瓜、玉米粒、生抽、香醋、老抽、糖、小米辣、蒜", "fat_loss_meal/html/html58.html", "2022-03-18 11:37:25"))
            list.add(RecipesModel("可以喝的健康麻辣烫", "https://i2.chuimg.com/2d6359c3fe3d4b93b4dfc6fa9030c91e_1242w_1654h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "随便一个火锅底料、牛奶、芝麻酱、葱段、大蒜、盐、鸡精、蚝油", "fat_loss_meal/html/html59.html", "2019-09-25 10:19:36"))
            list.add(RecipesModel("炒米水（养生排毒减肥月子水）", "https://i2.chuimg.com/27762a9bb66946128277b93b309e1895_3024w_2419h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "大米、小米", "fat_loss_meal/html/html60.html", "2020-06-18 05:17:54"))

            // The order follows the html file number, not the time field, so a newest-first view
            // has to sort. The times are plain strings in a fixed-width form, so comparing them as
            // text gives chronological order.
            return list
        }
    }
}
