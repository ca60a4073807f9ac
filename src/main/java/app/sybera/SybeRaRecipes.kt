package app.sybera

import com.zenreria.zdzq.entity.RecipesModel

// Holds the companion object that builds the fixed list of recipe entries, in the order they are added.
class SybeRaRecipes {
  companion object RecipeCatalog {
    fun buildRecipes(): ArrayList<RecipesModel> {
      val recipes = ArrayList<RecipesModel>()
    // 添加数据
      recipes.add(
        RecipesModel(
          name = "蓝莓慕斯巴斯克",
          logo  = "https://i2.chuimg.com/59d2ce5ab2fe44d38a4d9f522a2c4f1d_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "奶油奶酪、糖粉、鸡蛋、淡奶油、玉米淀粉、蓝莓酱、奶油奶酪、细砂糖、淡奶油、牛奶、吉利丁片",
          url = "noodle/html/html1.html",
          dataTime = "2025-03-11 07:42:55"
        )
      )
      recipes.add(
        RecipesModel(
          name = "烘焙缺少材料替换1.0",
          logo  = "https://i2.chuimg.com/e0c8880387174c7a9f417603a5c5b784_600w_790h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "目录、低筋面粉、中筋面粉、黄油、炼乳、鸡蛋、砂糖、柠檬汁、牛奶",
          url = "noodle/html/html2.html",
          dataTime = "2024-08-14 22:05:13"
        )
      )
      recipes.add(
        RecipesModel(
          name = "奥利奥脆皮面包🌟外脆里软 真滴好看又好吃！",
          logo  = "https://i2.chuimg.com/667489d2aebf49e5a7d8a4b009d423ad_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、牛奶、鸡蛋、糖、盐、鲜酵母、黄油、脆皮酱：、黄油、低筋粉、糖粉、全蛋液",
          url = "noodle/html/html3.html",
          dataTime = "2024-09-04 18:11:05"
        )
      )
      recipes.add(
        RecipesModel(
          name = "万能面团，一个面团解锁多种面包私房可量产❗",
          logo  = "https://i2.chuimg.com/ba439f59c99d49beaee8ed0cf0f1081b_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "波兰种：、高筋面粉、水、干酵母、主面团、高筋面粉、奶粉、鸡蛋液、牛奶、细砂糖、盐、新鲜酵母、黄油",
          url = "noodle/html/html4.html",
          dataTime = "2024-12-17 11:54:20"
        )
      )
      recipes.add(
        RecipesModel(
          name = "肉松小贝  自制夹心酱",
          logo  = "https://i2.chuimg.com/60c45edc2e0b4e549d365e4ce81512e2_2725w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "夹心酱部分、蛋黄、糖A、低筋面粉、淀粉、黄油、牛奶A、糖B、沙拉酱、牛奶B、蛋糕部分、鸡蛋、低筋面粉、糖、水、玉米油、柠檬汁、装饰、熟白芝麻、肉松",
          url = "noodle/html/html5.html",
          dataTime = "2025-02-24 17:06:23"
        )
      )
      recipes.add(
        RecipesModel(
          name = "书法蛋糕卷｜把艺术吃进嘴里",
          logo  = "https://i2.chuimg.com/a6dcf5b0afaf4b8192cf6ba7bab13442_1707w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "鸡蛋、玉米油、牛奶、低筋面粉、幼砂糖、柠檬汁、淡奶油、细砂糖、黄油、糖粉、蛋清、低筋面粉、竹炭粉（或可可粉或黑色素少量）",
          url = "noodle/html/html6.html",
          dataTime = "2025-04-21 12:23:38"
        )
      )
      recipes.add(
        RecipesModel(
          name = "烘焙｜丑萌的布朗尼欧包",
          logo  = "https://i2.chuimg.com/81a991391a8a422da2a36baf903aa23f_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、低筋面粉、可可粉、干酵母、牛奶、水、橙皮丁、核桃坚果、糖、耐高温巧克力",
          url = "noodle/html/html7.html",
          dataTime = "2024-08-03 18:36:13"
        )
      )
      recipes.add(
        RecipesModel(
          name = "万能烘焙时间表",
          logo  = "https://i2.chuimg.com/7c8902c5ceeb4273bd8136b6bb200eb0_1026w_1368h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "配方",
          url = "noodle/html/html8.html",
          dataTime = "2025-05-09 15:32:20"
        )
      )
      recipes.add(
        RecipesModel(
          name = "软皮苹果馅饼",
          logo  = "https://i2.chuimg.com/e88c4caac60640c1a49bc85714d986e4_1929w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "苹果馅：、苹果、黄油、白砂糖、柠檬汁、水淀粉、主面团：、中筋面粉、耐高糖酵母、泡打粉、玉米油、白砂糖、冰牛奶、盐",
          url = "noodle/html/html9.html",
          dataTime = "2024-07-23 17:44:26"
        )
      )
      recipes.add(
        RecipesModel(
          name = "都说这是烘焙入门...那我这算入门？【司康饼干】家庭版",
          logo  = "https://i2.chuimg.com/f62b5099fd984551a0425d5c170b4f23_1280w_895h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "低筋面粉、盐、黄油、淡奶油、鸡蛋、泡打粉、砂糖、葡萄干（红葡萄干或者蔓越莓都可以）",
          url = "noodle/html/html10.html",
          dataTime = "2025-01-22 18:00:32"
        )
      )
      recipes.add(
        RecipesModel(
          name = "烘焙小白原味黄油曲奇饼干",
          logo  = "https://i2.chuimg.com/2e8fb5aab9524bd0a9765e1f9a912221_1000w_701h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "低筋面粉、无盐黄油、糖霜、牛奶",
          url = "noodle/html/html11.html",
          dataTime = "2024-09-12 12:00:59"
        )
      )
      recipes.add(
        RecipesModel(
          name = "适合新手的吐司0失败",
          logo  = "https://i2.chuimg.com/3647625c3c4d4f4592dd5d83c77b533b_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、鲜酵母、黄油、水、糖、盐",
          url = "noodle/html/html12.html",
          dataTime = "2025-03-23 19:21:18"
        )
      )
      recipes.add(
        RecipesModel(
          name = "6寸肉松戚风蛋糕",
          logo  = "https://i2.chuimg.com/1d4065f13fc744c3b6be8cdf6f0c617b_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "鸡蛋、玉米油、牛奶、低筋面粉、细砂糖、柠檬🍋、玉米淀粉、表面（夹心）材料、肉松、火腿丁、葱花、沙拉酱",
          url = "noodle/html/html13.html",
          dataTime = "2025-02-05 00:06:07"
        )
      )
      recipes.add(
        RecipesModel(
          name = "『低卡甜点』苹果布朗尼🍫｜简单快手！搅一搅就ok✌",
          logo  = "https://i2.chuimg.com/7e516a8bfe2948998ff0899b26d778a9_1000w_1334h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "苹果泥、鸡蛋、植物油、低筋面粉、可可粉、泡打粉、葡萄干、熟核桃仁、苹果",
          url = "noodle/html/html14.html",
          dataTime = "2024-11-02 16:26:53"
        )
      )
      recipes.add(
        RecipesModel(
          name = "酒酿玫瑰贝果🌹",
          logo  = "https://i2.chuimg.com/9d4f535c60ed4554af4f644ddab3870e_674w_900h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、酒酿（醪糟）、水、玫瑰花酱、干玫瑰花瓣、盐、酵母、细砂糖、水",
          url = "noodle/html/html15.html",
          dataTime = "2025-01-11 10:05:34"
        )
      )
      recipes.add(
        RecipesModel(
          name = "黄油餐包 在家复刻山姆同款",
          logo  = "https://i2.chuimg.com/e7d9e9cb884a4beda8d1dd9464b723cb_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、糖、奶粉、炼乳、冰牛奶、干酵母、盐、全蛋液、黄油",
          url = "noodle/html/html16.html",
          dataTime = "2025-03-12 20:39:24"
        )
      )
      recipes.add(
        RecipesModel(
          name = "这面包也太香了，新手也能轻松做出来的椰蓉提子卷！",
          logo  = "https://i2.chuimg.com/0a57ed888d0d424488d260493102e626_1279w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "椰蓉馅、椰蓉、糖、奶粉、黄油、鸡蛋、提子干、面团、高筋粉、糖、鸡蛋、盐、耐高糖干酵母、奶粉、牛奶、水、黄油",
          url = "noodle/html/html17.html",
          dataTime = "2024-11-06 17:33:03"
        )
      )
      recipes.add(
        RecipesModel(
          name = "新手零失败的戚风蛋糕6寸（空气炸锅）",
          logo  = "https://i2.chuimg.com/7e6e22434cff4be9930271a46e33b016_2275w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "鸡蛋、牛奶、低筋面粉、玉米淀粉、玉米油、细砂糖、柠檬汁",
          url = "noodle/html/html18.html",
          dataTime = "2024-07-13 06:46:20"
        )
      )
      recipes.add(
        RecipesModel(
          name = "瑞士卷",
          logo  = "https://i2.chuimg.com/605a81dbc7444a3eb94c477e30f03106_1080w_1920h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "鸡蛋、牛奶、玉米油、低粉、细砂糖、夹心奶油、淡奶油、细砂糖",
          url = "noodle/html/html19.html",
          dataTime = "2024-11-13 15:22:47"
        )
      )
      recipes.add(
        RecipesModel(
          name = "开店配方丨老婆饼做了上千个配方只认这一个",
          logo  = "https://i2.chuimg.com/1bf94a6b2d184fd78e31ceefb4a173bc_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "油皮：、中筋面粉、糖粉、猪油、水、油酥、低筋面粉、猪油、馅料、水、黄油、细砂糖、盐、糕粉、椰蓉、熟白芝麻",
          url = "noodle/html/html20.html",
          dataTime = "2025-03-30 16:10:07"
        )
      )
      recipes.add(
        RecipesModel(
          name = "酥皮泡芙",
          logo  = "https://i2.chuimg.com/6bb98658af48498a81b80e03ffe75898_1080w_1440h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "如图",
          url = "noodle/html/html21.html",
          dataTime = "2025-03-16 00:10:10"
        )
      )
      recipes.add(
        RecipesModel(
          name = "很难失败的巴斯克蛋糕简单易学，新手小白也能轻松复刻",
          logo  = "https://i2.chuimg.com/ed255df20d45417a8c3e20c1b65c4282_2560w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "6寸配料、奶油奶酪、鸡蛋、蛋黄、白砂糖、玉米淀粉/糯米粉、柠檬汁、淡奶油、两个4寸配方、奶油奶酪、鸡蛋、白砂糖、玉米淀粉/糯米粉、柠檬汁、淡奶油",
          url = "noodle/html/html22.html",
          dataTime = "2024-07-13 02:00:18"
        )
      )
      recipes.add(
        RecipesModel(
          name = "空气炸锅手撕面包🍞",
          logo  = "https://i2.chuimg.com/3acc9689b33d479d89615fa687497916_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、酵母、鸡蛋、牛奶、盐、糖、黄油",
          url = "noodle/html/html23.html",
          dataTime = "2025-03-27 09:40:52"
        )
      )
      recipes.add(
        RecipesModel(
          name = "外面买不到了！超厚酥皮裂纹菠萝包~酥掉渣",
          logo  = "https://i2.chuimg.com/785f461e88a7412b93baa575a0411afe_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、牛奶、鸡蛋、细砂糖、黄油、盐、奶粉、干酵母、酥皮材料、黄油、糖粉、全蛋液、高筋面粉、奶粉",
          url = "noodle/html/html24.html",
          dataTime = "2025-03-18 11:36:24"
        )
      )
      recipes.add(
        RecipesModel(
          name = "蛋白打发的具体区别「烘焙原理」",
          logo  = "https://i2.chuimg.com/3feed86da6114a7c823fed0f4d42852e_720w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "蛋清、糖、柠檬汁｜塔塔粉｜白醋",
          url = "noodle/html/html25.html",
          dataTime = "2025-05-06 00:08:56"
        )
      )
      recipes.add(
        RecipesModel(
          name = "巧克力脆皮三明治蛋糕|简直不要太好吃‼️",
          logo  = "https://i2.chuimg.com/6d65a656b95b4af09e2163b86b18c0e0_2160w_2880h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "",
          url = "noodle/html/html26.html",
          dataTime = "2024-10-27 17:47:51"
        )
      )
      recipes.add(
        RecipesModel(
          name = "法式舒芙蕾 烤箱版舒芙蕾",
          logo  = "https://i2.chuimg.com/8739fc7143fd484880f535ecbcf18764_1272w_1656h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "鸡蛋、牛奶、低筋面粉、细砂糖、黄油、柠檬汁",
          url = "noodle/html/html27.html",
          dataTime = "2025-01-04 16:07:11"
        )
      )
      recipes.add(
        RecipesModel(
          name = "像一根树枝的面包，网红店招牌全麦坚果棒！",
          logo  = "https://i2.chuimg.com/fabb2a3feb344f8d9e0b5bd0f3c9f040_2303w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "全麦种、全麦粉、水、干酵母、面团、高筋粉、盐、蜂蜜、低糖干酵母、水、全麦种、核桃、蔓越莓干",
          url = "noodle/html/html28.html",
          dataTime = "2024-10-21 16:22:54"
        )
      )
      recipes.add(
        RecipesModel(
          name = "烘焙材料紧急替换🍰",
          logo  = "https://i2.chuimg.com/b8aa6274555e439ab1bea054572d857b_1242w_1660h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "低筋面粉",
          url = "noodle/html/html29.html",
          dataTime = "2025-01-22 15:31:54"
        )
      )
      recipes.add(
        RecipesModel(
          name = "帕帕罗蒂2.0，口感味道升级的奶盐酥皮咖啡面包",
          logo  = "https://i2.chuimg.com/2f75dd4678ef456998014820d24a8e74_3000w_4000h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "面包粉、鲜酵母、盐、糖、奶粉、全蛋液、牛奶、黄油、烫种、老面（可选）、有盐黄油",
          url = "noodle/html/html30.html",
          dataTime = "2024-10-28 21:21:54"
        )
      )
      recipes.add(
        RecipesModel(
          name = "向全世界宣布这个黄油年糕巨巨巨…好吃",
          logo  = "https://i2.chuimg.com/71db4b89162843a4aa53bd07f59f76ee_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "常温鸡蛋、细砂糖、黄油、牛奶、糯米粉",
          url = "noodle/html/html31.html",
          dataTime = "2024-11-26 21:22:59"
        )
      )
      recipes.add(
        RecipesModel(
          name = "烘焙小白一次成功的可颂面包",
          logo  = "https://i2.chuimg.com/ed69776edcec4fd59346ce841334350d_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "鸡蛋、高筋面粉、低筋面粉、盐、细砂糖、耐糖酵母、水、黄油",
          url = "noodle/html/html32.html",
          dataTime = "2024-07-13 16:43:55"
        )
      )
      recipes.add(
        RecipesModel(
          name = "古早蛋糕",
          logo  = "https://i2.chuimg.com/99a08a3faa7e429e912fb20842c238c8_1080w_1080h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "低筋面粉、鸡蛋、牛奶、玉米油、细砂糖、模具：",
          url = "noodle/html/html33.html",
          dataTime = "2024-11-06 13:28:13"
        )
      )
      recipes.add(
        RecipesModel(
          name = "烤箱美食｜蜜桃布丁冰芝士蛋糕 太好吃了！",
          logo  = "https://i2.chuimg.com/0ad8766f2dc84b759a2376ac3efc4e35_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "⭐️蛋糕胚：、玉米油、牛奶、低筋面粉、鸡蛋、细砂糖、⭐️蜜桃酱：、桃子皮、水、蜜桃果肉、细砂糖、柠檬汁、⭐️芝士：、奶油奶酪、吉利丁片、淡奶油、糖粉、蜜桃酱、⭐️蜜桃布丁：、蜜桃酱、热牛奶、吉利丁片",
          url = "noodle/html/html34.html",
          dataTime = "2024-07-08 11:33:56"
        )
      )
      recipes.add(
        RecipesModel(
          name = "苹果司康",
          logo  = "https://i2.chuimg.com/3ffd6d32bf7b48feb21da503ecaec357_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "苹果、黄油、牛奶、低筋面粉、细砂糖、杏仁片、鸡蛋、泡打粉",
          url = "noodle/html/html35.html",
          dataTime = "2024-11-30 08:35:20"
        )
      )
      recipes.add(
        RecipesModel(
          name = "软糯拉丝🔥芋泥麻薯肉松贝果❗️做法简单",
          logo  = "https://i2.chuimg.com/0a05a59205204194a9a3bf4211a620fc_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "主面团材料：、高筋粉、紫薯粉、酵母、盐、水、波兰种：、水、酵母、高筋粉、麻薯馅料：、糯米粉、玉米淀粉、牛奶、0卡糖、黄油、芋泥、肉松、煮贝果水",
          url = "noodle/html/html36.html",
          dataTime = "2024-08-15 16:55:09"
        )
      )
      recipes.add(
        RecipesModel(
          name = "香葱肉松面包",
          logo  = "https://i2.chuimg.com/0041cefc3997482795b93e968525c742_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "汤种、高粉、水、面包体、高粉、低粉、新鲜酵母、盐、细砂糖、奶粉、鸡蛋液、水、汤种、无盐黄油、辅助材料、鸡蛋、食用油、葱花、肉松、盐、脱皮白芝麻",
          url = "noodle/html/html37.html",
          dataTime = "2025-03-12 13:28:10"
        )
      )
      recipes.add(
        RecipesModel(
          name = "玉米蛋挞 面包店爆款🔥🔥🔥在家完美复刻",
          logo  = "https://i2.chuimg.com/5f9936b4a1bd4ed387420c78e81cda01_2351w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "酥皮、蛋挞液部分、鸡蛋、蛋黄、淡奶油、牛奶、糖、玉米卡仕达部分、鲜玉米粒（水果玉米）、牛奶、蛋黄、糖、低筋面粉、表面玉米（水果玉米最好选佳农）、淡奶油",
          url = "noodle/html/html38.html",
          dataTime = "2025-04-21 17:51:00"
        )
      )
      recipes.add(
        RecipesModel(
          name = "记忆中的老式咸奶油蛋糕",
          logo  = "https://i2.chuimg.com/255aff236604412fa723b6f404c575fe_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "玉米油、牛奶、低筋粉、鸡蛋、细砂糖、柠檬汁、淡奶油、黄油、海盐、杏仁片、撒面奶粉",
          url = "noodle/html/html39.html",
          dataTime = "2024-11-14 13:19:26"
        )
      )
      recipes.add(
        RecipesModel(
          name = "燕麦提子曲奇",
          logo  = "https://i2.chuimg.com/ce0a2c8e883340d3b403c7edf808dc15_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "黄油、低筋面粉、红糖、鸡蛋液、燕麦片、熟核桃仁、葡萄干、泡打粉、小苏打、盐",
          url = "noodle/html/html40.html",
          dataTime = "2024-07-18 19:56:08"
        )
      )
      recipes.add(
        RecipesModel(
          name = "100%冷藏中种北海道吐司2.0版",
          logo  = "https://i2.chuimg.com/f2926ccf67ed46e2954ff6e883340cec_3000w_4000h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "面包粉、鲜酵母、糖、蛋白、淡奶油、牛奶、奶粉、鲜酵母、盐、糖、蛋白、牛奶（可预留调整）、黄油",
          url = "noodle/html/html41.html",
          dataTime = "2024-09-01 14:43:25"
        )
      )
      recipes.add(
        RecipesModel(
          name = "向全世界宣布这个面包巨好吃安利你们都去做❗",
          logo  = "https://i2.chuimg.com/9ec1ea7d90b0408bbd946ce4127312a5_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、奶粉、全蛋液、牛奶、新鲜酵母、细砂糖、盐、黄油、表面装饰：煮熟的鸡蛋、全蛋液、肉松、沙拉酱、欧芹碎",
          url = "noodle/html/html42.html",
          dataTime = "2024-09-21 22:24:53"
        )
      )
      recipes.add(
        RecipesModel(
          name = "核桃马里奥面包",
          logo  = "https://i2.chuimg.com/2ffdae0e767e4db5961e4931422971a8_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "主料：、高筋面粉、可可粉、鲜酵母、盐、细砂糖、鸡蛋、牛奶、清水、黄油、辅料：、核桃碎、蛋清、杏仁淋面：、蛋清、杏仁粉、细砂糖、可可粉、奶油夹心：、黄油、糖粉、可可、淡奶油",
          url = "noodle/html/html43.html",
          dataTime = "2025-03-14 21:23:57"
        )
      )
      recipes.add(
        RecipesModel(
          name = "岩烧乳酪面包",
          logo  = "https://i2.chuimg.com/74cbb043e6ec483aad3ff257e3f4d209_1280w_1609h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "面团：、高筋面粉、细砂糖、奶粉、干酵母、鸡蛋、牛奶、黄油、盐、岩烧乳酪酱：、淡奶油、芝士片、白砂糖、黄油",
          url = "noodle/html/html44.html",
          dataTime = "2024-12-21 16:08:48"
        )
      )
      recipes.add(
        RecipesModel(
          name = "原味鲜奶金枕蛋糕 | 一次成功so easy ‼️",
          logo  = "https://i2.chuimg.com/8208af687c9d4003bcc5c854c5bae6ec_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "油、鲜奶/牛奶、低筋面粉、玉米淀粉、泡打粉、蛋黄、白砂糖、玉米淀粉",
          url = "noodle/html/html45.html",
          dataTime = "2024-07-16 09:50:36"
        )
      )
      recipes.add(
        RecipesModel(
          name = "草莓雪芙包🍓",
          logo  = "https://i2.chuimg.com/8d944e8e9f3748ff85fe9639e084f0ee_2560w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "波兰种🍓、高筋面粉、水、干酵母、主面团🍓、高筋面粉、全蛋液、牛奶、细砂糖、奶粉、盐、干酵母、黄油、雪芙酱🍓、黄油、细砂糖、牛奶、低筋面粉、草莓酱🍓",
          url = "noodle/html/html46.html",
          dataTime = "2024-12-14 10:11:03"
        )
      )
      recipes.add(
        RecipesModel(
          name = "斑马纹戚风蛋糕",
          logo  = "https://i2.chuimg.com/9e7c2403b4f944999f3b4d13ef55f514_3024w_3660h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "低筋面粉、鸡蛋（个头大点的）、牛奶或水、细砂糖、玉米油、可可粉、柠檬汁或白醋",
          url = "noodle/html/html47.html",
          dataTime = "2025-04-18 15:07:12"
        )
      )
      recipes.add(
        RecipesModel(
          name = "今年爆火的开心果脆皮月饼｜开心果霸霸月饼",
          logo  = "https://i2.chuimg.com/e8d42623d3594b4f81df6638dedaa8e1_1922w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "熟开心果仁、熟杏仁片、熟白芝麻、糯米粉（或中筋面粉）、玉米油、糖粉、椒盐、开心果酱、中筋面粉、花生油、泡打粉、细砂糖、枧水、全蛋液、水饴、水、开心果酱",
          url = "noodle/html/html48.html",
          dataTime = "2024-08-31 10:02:44"
        )
      )
      recipes.add(
        RecipesModel(
          name = "香蕉芝士酥（空气炸锅手抓饼版）",
          logo  = "https://i2.chuimg.com/b04dfcb5bdb548f6b1e29ef9763f3b28_1084w_1434h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "香蕉、黑芝麻或白芝麻、鸡蛋、手抓饼、芝士",
          url = "noodle/html/html49.html",
          dataTime = "2024-07-13 15:37:42"
        )
      )
      recipes.add(
        RecipesModel(
          name = "老式蜂蜜蛋糕",
          logo  = "https://i2.chuimg.com/6fa2783b3d3b45c6b5e4e652d1680df2_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "低筋面粉、植物油、鸡蛋、细砂糖、蜂蜜",
          url = "noodle/html/html50.html",
          dataTime = "2024-12-29 23:18:08"
        )
      )
      recipes.add(
        RecipesModel(
          name = "烘焙：烤牛奶",
          logo  = "https://i2.chuimg.com/b9193f24ddb742c0bc864ce8e00fb190_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "牛奶",
          url = "noodle/html/html51.html",
          dataTime = "2024-08-09 11:55:54"
        )
      )
      recipes.add(
        RecipesModel(
          name = "0️⃣油0️⃣糖！南瓜软欧包🥖",
          logo  = "https://i2.chuimg.com/d19d3c1ed8904c21882a514377ef9f47_1000w_1252h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、南瓜泥、水、盐、酵母粉、蔓越莓",
          url = "noodle/html/html52.html",
          dataTime = "2024-07-21 07:43:06"
        )
      )
      recipes.add(
        RecipesModel(
          name = "不出意外可以用到去世的花式蛋挞配方❗安利你们都去做❗",
          logo  = "https://i2.chuimg.com/850ea9a2841944158be3f6b5ff9407f2_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "葡式蛋挞液用料：、牛奶、淡奶油、蛋黄、细砂糖、炼乳、玉米淀粉、海盐、抹茶奶油：、抹茶粉、淡奶油、细砂糖、蓝莓奶油：、蓝莓酱、淡奶油、原味奶油：、淡奶油、细砂糖、蛋",
          url = "noodle/html/html53.html",
          dataTime = "2025-02-06 12:14:27"
        )
      )
      recipes.add(
        RecipesModel(
          name = "酸奶蛋糕（6寸圆模）",
          logo  = "https://i2.chuimg.com/308f7850c0274b93a4aad863f250088b_1179w_1429h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "无糖酸奶（浓稠常温）、玉米油、低筋面粉、玉米淀粉、鸡蛋（60g以上）、糖、玉米淀粉、柠檬汁",
          url = "noodle/html/html54.html",
          dataTime = "2025-04-16 22:33:31"
        )
      )
      recipes.add(
        RecipesModel(
          name = "蓝莓包 网红爆火的面包🔥🔥🔥",
          logo  = "https://i2.chuimg.com/ed2c0db6bf5d429fa9ad6a2337af4991_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "蛋糕体部分、鸡蛋、玉米油、牛奶、低筋面粉、糖、柠檬汁、面包体部分、高筋面粉、糖、牛奶、鸡蛋、盐、干酵母、黄油、装饰、蓝莓酱、椰蓉、沙拉酱",
          url = "noodle/html/html55.html",
          dataTime = "2025-04-04 14:12:35"
        )
      )
      recipes.add(
        RecipesModel(
          name = "巴斯克软心面包",
          logo  = "https://i2.chuimg.com/18fce38c75e6497ab75036c67d7d8390_1182w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "",
          url = "noodle/html/html56.html",
          dataTime = "2024-11-20 16:45:35"
        )
      )
      recipes.add(
        RecipesModel(
          name = "你没想到吧？粉丝点名要的山姆燕麦曲奇，又被我们完美复刻了！",
          logo  = "https://i2.chuimg.com/06961256c21749c68ebd8ae24beb53cf_4124w_5499h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "",
          url = "noodle/html/html57.html",
          dataTime = "2024-12-29 00:17:00"
        )
      )
      recipes.add(
        RecipesModel(
          name = "芝麻薄脆/甜点/烘焙",
          logo  = "https://i2.chuimg.com/f91390e3a7e34981997160c163ce29d9_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "融化的黄油（液化，液体状）、糖粉、杏仁粉、熟白芝麻、果汁（任意）",
          url = "noodle/html/html58.html",
          dataTime = "2024-10-27 10:33:02"
        )
      )
      recipes.add(
        RecipesModel(
          name = "一次成功❗️不开裂不回缩的纸杯蛋糕，超简单",
          logo  = "https://i2.chuimg.com/1633d1208a4b48eea81241168d2afd25_1170w_1560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "",
          url = "noodle/html/html59.html",
          dataTime = "2024-10-07 16:27:51"
        )
      )
      recipes.add(
        RecipesModel(
          name = "菠菜培根早餐吐司",
          logo  = "https://i2.chuimg.com/e37de39f786e447f81f5c46813cc6b28_3000w_4000h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "面包粉、鲜酵母、细砂糖、盐、全蛋液、菠菜混合物、水、黄油、老面、培根、玉米粒、黑胡椒碎、马苏里拉芝士",
          url = "noodle/html/html60.html",
          dataTime = "2025-03-27 07:10:52"
        )
      )
      recipes.add(
        RecipesModel(
          name = "淡奶油打发的具体区别「烘焙原理」",
          logo  = "https://i2.chuimg.com/347d888605554c858846035233f4f14f_720w_941h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "淡奶油、细砂糖",
          url = "noodle/html/html61.html",
          dataTime = "2025-05-06 00:16:19"
        )
      )
      recipes.add(
        RecipesModel(
          name = "低糖曲奇饼干懒人快手版（适用幼儿）",
          logo  = "https://i2.chuimg.com/a94f3509f965422b849bce3f513f1db5_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "动物黄油(多美鲜、安佳)、低筋面粉、鸡蛋、绵白糖、纯牛奶(可要可不要)、一次性PVC手套、饼干长条模具、卡通饼干模具、保鲜膜、烘焙油纸",
          url = "noodle/html/html62.html",
          dataTime = "2025-03-24 10:03:56"
        )
      )
      recipes.add(
        RecipesModel(
          name = "牛奶黄油手撕面包",
          logo  = "https://i2.chuimg.com/445ce78dcdc24134a9338fd4f0a5e928_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、糖、牛奶、鸡蛋、酵母、黄油、盐、涂抹黄油",
          url = "noodle/html/html63.html",
          dataTime = "2024-08-09 16:58:28"
        )
      )
      recipes.add(
        RecipesModel(
          name = "私房爆单🔥邋遢奥巧脏脏桶爆浆蛋糕配方分享",
          logo  = "https://i2.chuimg.com/40e5647bb5d14902b89fe35fa2089c20_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "鸡蛋、玉米油、牛奶、细砂糖、玉米淀粉、低筋面粉、可可粉、柠檬🍋汁、耐烤巧克豆、巧克力奶油糊：、巧克力、淡奶油、表面装饰",
          url = "noodle/html/html64.html",
          dataTime = "2025-04-12 07:27:15"
        )
      )
      recipes.add(
        RecipesModel(
          name = "蓝莓慕斯巴斯克",
          logo  = "https://i2.chuimg.com/6e856c7286a74bc99f1bc6c4dd12d579_1179w_2556h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "奶油奶酪、全蛋液、淡奶油、低粉（玉米淀粉）、糖、牛奶、吉利丁、奶油奶酪、淡奶油、糖、蓝莓果酱",
          url = "noodle/html/html65.html",
          dataTime = "2025-04-17 15:43:16"
        )
      )
      recipes.add(
        RecipesModel(
          name = "香橙蛋糕 香橙 戚风蛋糕",
          logo  = "https://i2.chuimg.com/6cfeb43147f14312b9540e45d923cb19_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "橙片部分、橙子、白砂糖、水、蛋糕部分、鸡蛋、橙汁（橙子1个，柠檬1个）、糖、低筋面粉、玉米油",
          url = "noodle/html/html66.html",
          dataTime = "2024-12-21 17:49:46"
        )
      )
      recipes.add(
        RecipesModel(
          name = "万圣节必学🔥玛格丽特饼干‼️简易版做法👍",
          logo  = "https://i2.chuimg.com/407d713285ac4b85a425218fdd528a51_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "",
          url = "noodle/html/html67.html",
          dataTime = "2024-10-19 19:24:17"
        )
      )
      recipes.add(
        RecipesModel(
          name = "清爽不甜腻 比冰淇淋还好吃 它就是柠檬巴巴露亚蛋糕了！",
          logo  = "https://i2.chuimg.com/aa7e365fe32b494180c753059378c3c7_4688w_6252h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "",
          url = "noodle/html/html68.html",
          dataTime = "2025-04-12 02:53:01"
        )
      )
      recipes.add(
        RecipesModel(
          name = "看完烘焙展，我感觉要失业了···",
          logo  = "https://i2.chuimg.com/16bd3d4e15354e0292a82dcd0f273d86_1920w_1080h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "",
          url = "noodle/html/html69.html",
          dataTime = "2025-05-26 16:00:45"
        )
      )
      recipes.add(
        RecipesModel(
          name = "超好吃的网红巴斯克面包｜双重口感一次get",
          logo  = "https://i2.chuimg.com/bb3ebc967947431b9d6e11982100d96e_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "",
          url = "noodle/html/html70.html",
          dataTime = "2024-11-23 12:05:04"
        )
      )
      recipes.add(
        RecipesModel(
          name = "8寸戚风蛋糕--用了10年的配方",
          logo  = "https://i2.chuimg.com/f844489cc32b4b6f84c45813bf47c052_3024w_4032h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "低筋面粉、鸡蛋（个头大点的）、水 （或牛奶75克)、玉米油、细砂糖、柠檬汁或白醋",
          url = "noodle/html/html71.html",
          dataTime = "2024-12-13 14:21:42"
        )
      )
      recipes.add(
        RecipesModel(
          name = "脆皮盐面包2.0",
          logo  = "https://i2.chuimg.com/04e0eaf79d0e4281913d49c2eb14e601_2850w_3800h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋粉（樱花）、法式粉（野赫中力）、鲜酵母、奶粉、细砂糖、盐、水、黄油、老面、有盐黄油",
          url = "noodle/html/html72.html",
          dataTime = "2025-05-26 11:34:16"
        )
      )
      recipes.add(
        RecipesModel(
          name = "🌿斑斓奶酥小吐司🍞只要一次发酵，外酥里软",
          logo  = "https://i2.chuimg.com/7a054257e87c4d23b3231d4c92b7e146_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "",
          url = "noodle/html/html73.html",
          dataTime = "2025-03-19 12:01:11"
        )
      )
      recipes.add(
        RecipesModel(
          name = "烘焙｜做了软到下腰的香草吐司",
          logo  = "https://i2.chuimg.com/4fc1a7aa647049b682a8c119e99391c5_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、牛奶、白砂糖、香草荚、干酵母、盐、黄油",
          url = "noodle/html/html74.html",
          dataTime = ""
        )
      )
      recipes.add(
        RecipesModel(
          name = "哄娃必备❗卡皮巴拉玛德琳蛋糕🔥🈶手就会做",
          logo  = "https://i2.chuimg.com/e3ec77d771a14b58a2e318bcad871863_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "全蛋液、绵白糖、低筋面粉、杏仁粉、泡打粉、黄油、新鲜柠檬汁、柠檬皮屑",
          url = "noodle/html/html75.html",
          dataTime = ""
        )
      )
      return recipes
    }

    }
}
