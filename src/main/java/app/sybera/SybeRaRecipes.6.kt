package app.sybera

import com.zenreria.zdzq.entity.RecipesModel

/**
 * Outer holder with no state or members of its own. The catalog below is a plain nested class, not
 * inner, so it is created as SybeRaRecipes.RecipeCatalog() without an outer instance.
 */
class SybeRaRecipes {

    /**
     * Static list of baby-meal recipes. Each entry carries, in constructor order, a title, a
     * thumbnail image URL, one ingredient string, a relative HTML page path and a timestamp
     * string.
     */
    class RecipeCatalog {

        /**
         * Builds the whole catalog on every call and returns a new mutable list, so a caller that
         * sorts, filters or removes items does not affect what the next caller gets. The result
         * always holds 52 entries.
         */
        fun buildRecipeList(): ArrayList<RecipesModel> {
            // Entries are appended in a fixed order. That order is not by date: the first is from
            // 2020, the second from 2024 and the third from 2019. Any date ordering has to be
            // applied to the returned list.
            val recipes = ArrayList<RecipesModel>()
            // The page path numbering follows list position, so the entry at index i points to
            // html(i + 1).html. Inserting or removing an entry in the middle breaks that match for
            // every later entry unless the paths are renumbered too.
            recipes.add(RecipesModel("超嫩鸡蛋羹（婴幼儿都可以吃）", "https://i2.chuimg.com/3a87e39aa1864e64b1cbc170fc528fb1_864w_1152h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、温水、生抽", "baby_meal/html/html1.html", "2020-06-09 18:40:24"))
            recipes.add(RecipesModel("婴幼儿0添加山楂苹果蓝莓棒", "https://i2.chuimg.com/454c38ef16d5442e8ff40c47701ab169_1280w_1531h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "新鲜山楂、苹果、蓝莓、红枣、水、玉米淀粉", "baby_meal/html/html2.html", "2024-06-20 14:28:42"))
            recipes.add(RecipesModel("宝宝健脾胃松软山药小饼（九个月以上婴幼儿辅食）全程不加一滴水", "https://i2.chuimg.com/ddb34396f2ad4f26a8e3bcb303c549ca_1080w_864h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "山药、白糖、配方奶粉、普通面粉、土鸡蛋、酵母", "baby_meal/html/html3.html", "2019-12-07 21:38:01"))
            recipes.add(RecipesModel("健脾清蒸山药肉丸！一岁以上婴幼儿辅食儿童餐减脂餐", "https://i2.chuimg.com/ac5f3c4552094cfd9de1771dbf26e38b_1244w_1865h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "前腿肉馅、山药、胡萝卜、蛋清、香菜、生姜、盐、糖、白胡椒粉、味极鲜酱油、玉米淀粉", "baby_meal/html/html4.html", "2024-08-21 18:14:19"))
            recipes.add(RecipesModel("超级嫩滑蒸鸡蛋羹！宝宝辅食西兰花蒸蛋羹（适用10个月以上婴幼儿）", "https://i2.chuimg.com/e692ca55ff91481d917aa267d5b51171_726w_655h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、西兰花、薄盐生抽、香油", "baby_meal/html/html5.html", "2020-06-16 14:37:41"))
            recipes.add(RecipesModel("婴幼儿消积健脾茶  儿童山楂六物膏  宝宝健脾胃 助消化 消积膏 家中常备", "https://i2.chuimg.com/12ec85d4a10f490eaf2e424693ead627_1089w_1452h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "山楂、茯苓、陈皮、山药、炒鸡内金、炒麦芽、黄冰糖、水", "baby_meal/html/html6.html", "2020-05-02 18:32:13"))
            recipes.add(RecipesModel("儿童营养餐", "https://i2.chuimg.com/c2ce9e4b4baf45ae8762faeceefca9e5_1080w_1452h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋", "baby_meal/html/html7.html", "2024-09-25 11:53:29"))
            recipes.add(RecipesModel("婴幼儿米饼6月龄", "https://i2.chuimg.com/2df44dd0870f47b18887fa3f16757535_1095w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "大米、蛋清、梨", "baby_meal/html/html8.html", "2022-10-28 22:08:12"))
            recipes.add(RecipesModel("16款儿童早餐饼", "https://i2.chuimg.com/708d853acfab4abfa5126b950f6f4f72_1133w_1570h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "面粉", "baby_meal/html/html9.html", "2024-09-25 13:13:07"))
            recipes.add(RecipesModel("儿童早餐粥", "https://i2.chuimg.com/badab8cbdcbc4097866980fea80ef48e_1133w_1546h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "大米", "baby_meal/html/html10.html", "2024-09-26 16:22:27"))
            // Ingredient strings are split only by "、" inside one string, and the items are not
            // always plain ingredients. This one starts with a section label ("肉馅所需配料"), has a
            // second label partway through, and lists 鸡蛋 and 玉米淀粉 twice. Splitting it therefore
            // yields headings and duplicates.
            recipes.add(RecipesModel("宝宝蛋皮肉卷  儿童肉蛋卷 婴幼儿鸡蛋肉卷《一岁以上宝宝辅食》卷尖 蒸鸡蛋皮卷肉午餐肉", "https://i2.chuimg.com/e58db9bbb55d481fa6200ff5994512cd_1080w_864h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "肉馅所需配料、鸡蛋、猪瘦肉、玉米淀粉、盐、糖、姜粉、白胡椒粉（可不放）、蚝油、蛋皮配料、鸡蛋、玉米淀粉", "baby_meal/html/html11.html", "2020-05-03 19:54:01"))
            recipes.add(RecipesModel("让宝宝爱上吃菜 摊西葫芦软饼（一岁以上婴幼儿辅食）西葫芦黑芝麻鸡蛋饼 煎鸡蛋面糊饼子", "https://i2.chuimg.com/3142bb6bbf694a85817d4be2fff3e709_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "西葫芦、土鸡蛋、面粉、盐、香菇粉、黑芝麻", "baby_meal/html/html12.html", "2020-05-18 11:19:03"))
            recipes.add(RecipesModel("吃一次就爱上的宝宝辅食！西红柿菠菜细汤面（10个月以上婴幼儿辅食）宝宝蔬菜面条！", "https://i2.chuimg.com/886c23043d114e3f9a7bc5934bc8dde5_1080w_864h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "菠菜、西红柿、香菇粉、芝麻香油、宝宝细挂面", "baby_meal/html/html13.html", "2020-02-23 22:26:08"))
            recipes.add(RecipesModel("宝宝爱喝的补钙粥", "https://i2.chuimg.com/e117d7ed418d40e5b4575ded639485d0_1280w_1858h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "胡萝卜、香菇、虾皮、青菜叶", "baby_meal/html/html14.html", "2023-11-29 13:54:16"))
            recipes.add(RecipesModel("你没吃过的芋泥汤圆（婴幼儿辅食）", "https://i2.chuimg.com/254c5d1a4f9c4c3f8b5ba9a21412a24c_1080w_1620h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "芋泥馅、浦江芋头、奶粉、水（视芋头的含水量自己酌情加）、红糖（视每个人口味不一样，也可用其他糖代替）、椰子油（也可用黄油、橄榄油代替）、汤圆皮、糯米粉（我做的皮比较薄，大家可以增加100克，对应水增加）、开水（视面团的软硬程度克适量加减）", "baby_meal/html/html15.html", "2024-08-24 10:50:52"))
            recipes.add(RecipesModel("14月龄婴幼儿辅食 拌饭", "https://i2.chuimg.com/7db73962ed8d4a03be132166e84a7bb2_768w_1024h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "胡萝卜、鸡蛋、西兰花、羊肉、米饭", "baby_meal/html/html16.html", "2024-09-27 20:00:00"))
            recipes.add(RecipesModel("婴幼儿辅食—南瓜馒头", "https://i2.chuimg.com/3334637c626e4b70a98c5cd70f80772b_480w_384h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "南瓜泥（黄色圆南瓜）、面粉、婴儿奶粉、水（根据实际用量）、酵母粉（我用的燕子牌）", "baby_meal/html/html17.html", "2018-10-07 21:54:15"))
            recipes.add(RecipesModel("鲜嫩清蒸巴沙鱼片❤️（适合月龄18+婴幼儿）宝宝辅食清蒸鱼柳无刺", "https://i2.chuimg.com/0e52f3d75a5e430f8162ab505326bd0f_1280w_1705h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "巴沙鱼柳、葱丝、红菜椒丝、姜丝、料酒、柠檬蒸鱼酱油、玉米油", "baby_meal/html/html18.html", "2020-11-03 14:27:14"))
            recipes.add(RecipesModel("宝宝辅食午餐肉  自制高蛋白易消化蒸肉糕 鸡肉午餐肉（十个月以上婴幼儿辅食）", "https://i2.chuimg.com/f38fd6c8602d4494beb229d788aaa868_1080w_864h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "淀粉、鸡蛋、鸡胸肉、姜片、香菇粉、胡萝卜、西兰花", "baby_meal/html/html19.html", "2020-02-06 22:05:00"))
            recipes.add(RecipesModel("早餐鸡蛋饼【宝宝辅食】", "https://i2.chuimg.com/f01ce5546142468ea31a62f751cb0e8b_7008w_4672h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛奶、鸡蛋、午餐肉、普通面粉、西兰花、胡萝卜、葱花、油", "baby_meal/html/html20.html", "2023-05-15 08:38:08"))
            // GIF thumbnails add "/format/gif" to the otherwise identical query suffix. This
            // happens here and in the entries for html36 and html40, so code that matches or
            // rewrites the suffix has to allow for both forms.
            recipes.add(RecipesModel("【宝宝辅食】山药苹果馒头", "https://i2.chuimg.com/4c2d9d9b0d254424b37914a40247e1b6_230w_408h.gif?imageView2/1/w/215/h/136/interlace/1/q/75/format/gif", "铁棍山药、苹果、中筋面粉、红枣、黑芝麻、酵母", "baby_meal/html/html21.html", "2025-03-07 08:49:31"))
            recipes.add(RecipesModel("零失败的婴幼儿版曲奇", "https://i2.chuimg.com/c7f07acbbcba4991a745becb97658dfc_3264w_2448h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "蛋黄、黄油、低筋面粉、奶液、糖", "baby_meal/html/html22.html", "2021-04-02 13:22:40"))
            recipes.add(RecipesModel("宝宝早餐｜黑芝麻馒头", "https://i2.chuimg.com/f345195c3bd74a4ebb2b421dc96dece3_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "黑芝麻、白砂糖、牛奶、面粉、发酵母", "baby_meal/html/html23.html", "2025-02-10 22:58:59"))
            recipes.add(RecipesModel("儿童（幼儿园/小学生）快手早餐", "https://i2.chuimg.com/9c1ae0ea89a0412987a054bc51cbe50f_4032w_3024h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "蛋白、蔬菜、肉类、牛奶", "baby_meal/html/html24.html", "2024-04-29 22:51:16"))
            recipes.add(RecipesModel("奶香山药小软饼（宝宝辅食）", "https://i2.chuimg.com/180695e862f5414fa7bd3a5939a50a4f_1280w_1091h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "山药、鸡蛋、配方奶、低筋面粉、黑芝麻", "baby_meal/html/html25.html", "2024-07-14 21:31:43"))
            recipes.add(RecipesModel("十分钟快手早餐煎土豆丝饼儿童早餐营养中餐", "https://i2.chuimg.com/ac127421c88a405cb67fee097ef7640a_1898w_1265h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "土豆、胡萝卜、鸡蛋、小葱、面粉、盐、白胡椒粉、十三香粉", "baby_meal/html/html26.html", "2024-09-18 18:26:17"))
            recipes.add(RecipesModel("清蒸山药肉丸（宝宝辅食）", "https://i2.chuimg.com/3930fd84755644a9b189b5911f3a27b7_1280w_1060h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "山药、肉馅、葱、姜、酱油、玉米淀粉", "baby_meal/html/html27.html", "2024-07-12 12:59:26"))
            recipes.add(RecipesModel("婴幼儿辅食版-鲫鱼汤", "https://i2.chuimg.com/fedcd68dd1bb4dd69f779bc5b353a913_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鲫鱼、姜、葱", "baby_meal/html/html28.html", "2025-02-14 07:15:48"))
            recipes.add(RecipesModel("香煎牛肉（黄油版）～自制儿童牛排～配料安全，吃的放心", "https://i2.chuimg.com/1111bd14066b4c5bbb8baac92a423371_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛肉、腌料", "baby_meal/html/html29.html", "2024-07-21 23:05:25"))
            recipes.add(RecipesModel("豆腐虾仁饼（宝宝辅食）", "https://i2.chuimg.com/bcbf1d01eb19443c96e16eb09029177f_1280w_1164h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "虾仁、豆腐、葱花、蛋清、胡萝卜、玉米粒、盐、香菇粉（1岁以上）", "baby_meal/html/html30.html", "2024-03-27 20:45:08"))
            // The last ingredient item here is a yield note, "该配方成品约500克", not an ingredient.
            recipes.add(RecipesModel("婴幼儿山楂片宝宝山楂条（五斤山楂只用一斤糖）", "https://i2.chuimg.com/dc8f5098d57944c3bd649aa1e0acb96f_1632w_1224h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "山楂、白砂糖、梨或苹果、水、该配方成品约500克", "baby_meal/html/html31.html", "2017-12-17 01:01:52"))
            recipes.add(RecipesModel("【我家挑食宝宝的最爱！】家庭版小笼包，一口咬下幸福满满！", "https://i2.chuimg.com/b78d58e5ef1f4bff88e90caee8c09821_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "面皮、面粉、酵母、白糖、温水、肉馅、猪肉、水、盐、生抽、老抽、耗油、十三香、食用油、香油、小葱、姜末、松鲜粉", "baby_meal/html/html32.html", "2023-07-30 15:30:40"))
            // This ingredient string also lists tools such as gloves, molds, cling film and baking
            // paper. It also carries brand and optional notes in ASCII parentheses, while other
            // entries use full-width ones.
            recipes.add(RecipesModel("低糖曲奇饼干懒人快手版（适用幼儿）", "https://i2.chuimg.com/a94f3509f965422b849bce3f513f1db5_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "动物黄油(多美鲜、安佳)、低筋面粉、鸡蛋、绵白糖、纯牛奶(可要可不要)、一次性PVC手套、饼干长条模具、卡通饼干模具、保鲜膜、烘焙油纸", "baby_meal/html/html33.html", "2025-03-24 10:03:56"))
            recipes.add(RecipesModel("宝宝小零食，鸡蛋小饼干，童年的味道～", "https://i2.chuimg.com/f5664b36e5574ef3979dc584a2fce142_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "蛋黄、全蛋、砂糖、低筋面粉、熟芝麻(黑白皆可)、糖粉(可用可不用)", "baby_meal/html/html34.html", "2023-04-03 17:43:32"))
            recipes.add(RecipesModel("豆沙千层饼【宝宝辅食】", "https://i2.chuimg.com/7a6b61fc032a4c33b149f8639dea3c2a_1080w_1920h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "中筋面粉、酵母、温水、豆沙", "baby_meal/html/html35.html", "2023-08-16 08:33:54"))
            recipes.add(RecipesModel("【宝宝辅食】自制酱香饼", "https://i2.chuimg.com/996e549a08ff44a28ff9c0b23053ac8e_230w_408h.gif?imageView2/1/w/215/h/136/interlace/1/q/75/format/gif", "面粉、清水、开水、食用油、面粉、食用油、猪肉末、洋葱、水淀粉、素蚝油、酱油、番茄酱、葱花、芝麻", "baby_meal/html/html36.html", "2025-06-26 08:45:32"))
            recipes.add(RecipesModel("【宝宝辅食】小米红枣发糕", "https://i2.chuimg.com/3b2a15f4936d42c3862e5a08c9d4f22d_1080w_720h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "小米、鸡蛋、牛奶、酵母、糖、中筋面粉、黑芝麻、红枣碎", "baby_meal/html/html37.html", "2025-04-10 09:00:18"))
            recipes.add(RecipesModel("山药苹果饼【宝宝辅食】", "https://i2.chuimg.com/2980c6f965ce4ef9963879e55b84de68_1080w_720h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "铁棍山药、低筋粉、糖、黄油、淀粉、苹果、油、黑芝麻", "baby_meal/html/html38.html", "2022-11-30 08:52:54"))
            // The title contains a long run of spaces between words, and other titles contain
            // emoji and double spaces. Titles are stored exactly as written, and any trimming or
            // collapsing has to happen at display time.
            recipes.add(RecipesModel("新手宝宝也轻松搞定的        mini的果蔬夹心小馒头！一口一个宝贝抢着吃", "https://i2.chuimg.com/d5ecd837d41e49f6b06b44b9462c4916_1080w_1080h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "中筋面粉、牛奶或果蔬汁、细砂糖、酵母、豆沙", "baby_meal/html/html39.html", "2024-11-28 18:16:36"))
            recipes.add(RecipesModel("【宝宝辅食】南瓜紫薯甜甜圈", "https://i2.chuimg.com/56d2d0bd000241e4b918a10cec9af992_230w_408h.gif?imageView2/1/w/215/h/136/interlace/1/q/75/format/gif", "普通面粉、南瓜、酵母、紫薯、牛奶", "baby_meal/html/html40.html", "2025-05-27 09:15:26"))
            recipes.add(RecipesModel("超级大肉龙【宝宝辅食】", "https://i2.chuimg.com/b7dfa4fd236244acbb38cf59f117320c_1080w_720h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "普通面粉、猪肉末、香菇、胡萝卜、糖、酵母、油、鲜菇粉、酱油、素蚝油", "baby_meal/html/html41.html", "2022-09-26 09:49:54"))
            recipes.add(RecipesModel("土豆牛肉丸【宝宝辅食】", "https://i2.chuimg.com/422b0f77c10a41d3bf0b125727257225_1080w_1920h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛肉、玉米淀粉、蛋液、土豆、胡萝卜、盐、鲜菇粉、小葱、酱油、素蚝油", "baby_meal/html/html42.html", "2023-07-31 09:46:02"))
            recipes.add(RecipesModel("蒸馒头加一物，补钙又补铁！宝宝版芝麻酱花卷《十个月以上婴幼儿辅食》一次发酵法", "https://i2.chuimg.com/a7cfa7a347714264ba3a56750fb96ae2_1080w_864h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "面粉、酵母、白糖（可不放）、水", "baby_meal/html/html43.html", "2019-12-30 11:01:25"))
            recipes.add(RecipesModel("别再给孩子买火腿肠了！试试这款自制午餐肉  无添加肉香软（适合一岁以上婴幼儿辅食）蒸肉糕，蒸午餐肉", "https://i2.chuimg.com/701aca6d8d474a36851396d02f0f310d_620w_496h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "猪前腿肉、土鸡蛋、面粉、淀粉、水（加入面粉淀粉中）、盐、蚝油、薄盐生抽、姜粉、白糖、红曲米粉（可不放）、玉米油", "baby_meal/html/html44.html", "2020-05-16 23:28:21"))
            recipes.add(RecipesModel("三丁烩肥牛饭，可爱儿童餐", "https://i2.chuimg.com/6d3fe3a194a24626b1e1bc1133e58a5d_750w_1000h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "肥牛、土豆、洋葱、胡萝卜、轻盐酱油、蚝油、料酒、白糖、淀粉、老抽、米饭、黑胡椒", "baby_meal/html/html45.html", "2021-05-28 11:02:51"))
            recipes.add(RecipesModel("菠菜蒸糕（八个月以上的宝宝就可以吃了）", "https://i2.chuimg.com/cb6ee1270cd7448897779e22a695e3cb_1280w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "焯水的菠菜、常温鸡蛋、大枣、低筋面粉", "baby_meal/html/html46.html", "2023-09-24 22:00:55"))
            recipes.add(RecipesModel("【宝宝辅食】菠菜山药卷", "https://i2.chuimg.com/144a1f24fa024608a68e6263a17f0d0a_1080w_720h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "中筋面粉、菠菜汁、酵母、小苏打、铁棍山药、红枣、黑芝麻", "baby_meal/html/html47.html", "2025-04-29 08:51:39"))
            recipes.add(RecipesModel("娃娃菜豆腐三鲜汤", "https://i2.chuimg.com/d33dc290647343098c47a535e88ab0f0_544w_614h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、娃娃菜、豆腐、盐、味精", "baby_meal/html/html48.html", "2024-03-28 17:34:16"))
            recipes.add(RecipesModel("如何做出威化口感的宝宝零食-鲜虾片", "https://i2.chuimg.com/d199cdc372e144448a6d0bd69b1606aa_2832w_4240h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "剥壳熟虾仁、木薯淀粉、虾油、生姜、酱油（生抽）、糖、冷水、开水", "baby_meal/html/html49.html", "2024-05-22 20:13:12"))
            recipes.add(RecipesModel("宝宝爱吃的香喷喷牛肉饼(健康营养辅食)", "https://i2.chuimg.com/e285c1f21cdd4e3486509b7eee9c1674_1440w_1152h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛肉、胡萝卜、洋葱、鸡蛋、淀粉、盐、柠檬🍋、葱姜水", "baby_meal/html/html50.html", "2022-05-04 20:31:19"))
            recipes.add(RecipesModel("卡通造型馒头 蒸奶香小馒头 云朵馒头（适合一岁以上婴幼儿辅食）花样馒头增进宝宝食欲", "https://i2.chuimg.com/2c45bddcc4714b8dbac385194912716a_1080w_864h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "中筋面粉、牛奶、酵母、白糖（可不放）、椰子油", "baby_meal/html/html51.html", "2020-05-20 16:04:50"))
            // This is the only entry whose timestamp is an empty string. Code that parses the
            // fifth field as a date must handle a value with no date in it.
            recipes.add(RecipesModel("小米别再只会煮粥了 这样做给宝宝抢着吃  蒸小米香菇胡萝卜肉丸子  小米蒸肉丸 蔬菜肉丸 （一岁以上婴幼儿辅食）营养丰富不上火", "https://i2.chuimg.com/9f15c893b03e4b058cf5110980df2dd7_1080w_864h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "小米、猪腿肉、香菇、胡萝卜、盐、糖、薄盐生抽、蚝油（可不放）、姜粉（可不放）、香菇粉、蛋清、玉米淀粉", "baby_meal/html/html52.html", ""))

            return recipes
        }
    }
}
