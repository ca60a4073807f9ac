package app.sybera

import com.zenreria.zdzq.entity.RecipesModel

/**
 * Outer holder with no members of its own. RecipeCatalog is a nested class, not an inner one, so
 * it keeps no reference to an outer instance and is created as SybeRaRecipes.RecipeCatalog().
 */
class SybeRaRecipes {

    /**
     * Stateless catalog of soup entries. Everything it returns is built inside buildRecipes3, so
     * separate instances always produce equal content.
     */
    class RecipeCatalog {
        /**
         * Builds a new list of 69 new RecipesModel objects on every call. A caller that sorts,
         * filters or removes entries changes only its own copy, and the next call starts from the
         * full set again. Each constructor call passes five strings in the same order: title,
         * image URL, ingredient text, a relative page path, and a date-time string.
         */
        fun buildRecipes3(): ArrayList<RecipesModel> {
            // Insertion order is the only order. Position i always holds the entry whose page is
            // soup/html/html(i+1).html, so index 0 is html1 and index 68 is html69. Inserting or
            // deleting an entry in the middle shifts every later index, while the numbers inside
            // the paths stay where they are.
            val recipes = arrayListOf<RecipesModel>()
            // Ingredient text is mostly items joined by the ideographic comma "、". Other entries
            // mix in "，", ", ", spaces, slashes or parentheses, so splitting on "、" alone gives
            // uneven pieces for those entries.
            recipes.add(
                RecipesModel(
                    "鲜豆腐汤",
                    "https://i2.chuimg.com/bf0d48fdbb69475abc50370c566711b5_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "盐、豆腐、胡椒粉、鸡蛋、海鲜粉、葱花、白玉菇、香菜",
                    "soup/html/html1.html",
                    "2024-09-05 20:32:55"
                )
            )
            // The third argument here is a short phrase instead of a list. Code that treats the
            // field as a list gets one item back for this entry.
            recipes.add(
                RecipesModel(
                    "低卡三鲜汤",
                    "https://i2.chuimg.com/cb5c9f4a9ebf4d23a230f7e2d56d5149_1080w_2400h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "见图",
                    "soup/html/html2.html",
                    "2024-12-16 23:16:50"
                )
            )
            recipes.add(
                RecipesModel(
                    "鲜掉眉毛！咸蛋黄鲜虾豆腐｜天冷煮一锅，暖胃又舒心",
                    "https://i2.chuimg.com/161db4602103468d8d2fc44b77044af4_1000w_1500h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "咸蛋黄、基围虾、嫩豆腐、白玉菇、青豆、黄酒、盐、胡椒粉、食用油、水淀粉、葱花",
                    "soup/html/html3.html",
                    "2024-11-26 17:03:06"
                )
            )
            recipes.add(
                RecipesModel(
                    "口蘑三鲜汤",
                    "https://i2.chuimg.com/da8343e4ee4142ffb0c936a7e3ff57c4_1080w_1920h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "口蘑、鸡蛋、开水、豆腐、大虾、白玉菇、盐、白胡椒粉、味精",
                    "soup/html/html4.html",
                    "2024-07-15 16:31:01"
                )
            )
            recipes.add(
                RecipesModel(
                    "广东妈妈经常煲给孩子的成长靓汤",
                    "https://i2.chuimg.com/f5af3ec1f8a041478023dce6070ce339_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "羊肚菌、鲍鱼、淮山片、红枣、猪骨",
                    "soup/html/html5.html",
                    "2024-11-23 16:16:19"
                )
            )
            recipes.add(
                RecipesModel(
                    "大骨头汤—术后提升免疫力",
                    "https://i2.chuimg.com/b49b219cd923405896977b34bfcd5a16_1024w_635h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "料酒、姜、骨头、盐、猪油、山药枸杞口蘑",
                    "soup/html/html6.html",
                    "2024-09-09 17:55:53"
                )
            )
            recipes.add(
                RecipesModel(
                    "白菜汤",
                    "https://i2.chuimg.com/893e744f6a1e42f6967af1183f522e47_1080w_864h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "皮蛋、咸鸭蛋、火腿肠、口菇、内酯豆腐、白菜或青菜",
                    "soup/html/html7.html",
                    "2024-12-01 21:58:14"
                )
            )
            recipes.add(
                RecipesModel(
                    "紫菜蛋花汤",
                    "https://i2.chuimg.com/93c1a456df824cd092cfa00a7c1f2f87_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "紫菜、鸡蛋、虾皮、香菜、葱花",
                    "soup/html/html8.html",
                    "2024-12-18 01:25:22"
                )
            )
            recipes.add(
                RecipesModel(
                    "上海罗宋汤",
                    "https://i2.chuimg.com/2e6e6a3d9b0d4a86818ed76e2cc0b73a_1080w_1612h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "牛腩、番茄、洋葱、胡萝卜、土豆、卷心菜、大红肠、香叶、番茄酱、盐、黑胡椒、糖、面粉、牛奶、植物油、黄油",
                    "soup/html/html9.html",
                    "2024-11-18 19:59:48"
                )
            )
            recipes.add(
                RecipesModel(
                    "补气血神汤，女生多喝，脸色红润，气色好",
                    "https://i2.chuimg.com/aa724785b4a74321b9ef7d6d3589c4d8_1080w_1439h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "党参、黄芪、红枣、枸杞、鸡肉",
                    "soup/html/html10.html",
                    "2024-12-06 10:44:45"
                )
            )
            recipes.add(
                RecipesModel(
                    "虾滑菌菇汤",
                    "https://i2.chuimg.com/cf2e20987c2543f3a0287c8dec1d9ed7_1179w_577h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "鸡蛋、蘑菇、豆腐、虾滑",
                    "soup/html/html11.html",
                    "2025-02-01 19:20:48"
                )
            )
            recipes.add(
                RecipesModel(
                    "孩子抢着喝的口蘑鲜汤",
                    "https://i2.chuimg.com/36d86f90fdd245a996a50d3097c8fa48_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "口蘑、植物油、清水、盐、白胡椒粉、葱花、香菜",
                    "soup/html/html12.html",
                    "2024-12-16 13:01:46"
                )
            )
            recipes.add(
                RecipesModel(
                    "补气养血\u0f04「枸杞红枣苹果🍎汤」\u0f04",
                    "https://i2.chuimg.com/d23417a084b8445c85973ab93ae49a67_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "苹果、红枣、枸杞、冰糖、水",
                    "soup/html/html13.html",
                    "2024-12-14 05:50:44"
                )
            )
            recipes.add(
                RecipesModel(
                    "番茄豆腐三鲜汤",
                    "https://i2.chuimg.com/364d9102fb6348b692f2f292b48f2f73_1076w_1196h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "西红柿、豆腐、鸡蛋、金针菇、香菇、葱花、蒜末、盐、鸡精、糖、香菜",
                    "soup/html/html14.html",
                    "2024-07-10 21:29:18"
                )
            )
            // The ingredient text is empty here. Splitting "" on a separator in Kotlin gives a
            // list with one empty string, not an empty list, so an "is empty" check has to look at
            // the string itself.
            recipes.add(
                RecipesModel(
                    "夏天一定多喝这种清淡的汤",
                    "https://i2.chuimg.com/8e416aebdfa94488a45f2190225deeac_1080w_1920h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "",
                    "soup/html/html15.html",
                    "2025-05-22 17:12:07"
                )
            )
            recipes.add(
                RecipesModel(
                    "汤",
                    "https://i2.chuimg.com/09006865f93c4410ae8d08ed0347a297_1260w_1680h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "香菇",
                    "soup/html/html16.html",
                    "2024-10-19 16:43:13"
                )
            )
            // The ingredient text is the single character "-" rather than a list, so it counts as
            // one item when split.
            recipes.add(
                RecipesModel(
                    "清炖猪筒骨汤",
                    "https://i2.chuimg.com/2e7e122106084f7aaedb3375dc90719a_2560w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "-",
                    "soup/html/html17.html",
                    "2024-12-06 21:41:33"
                )
            )
            // An emoji inside the title means its character count is larger than the number of
            // visible glyphs. Width or length limits based on String.length will count it as two.
            recipes.add(
                RecipesModel(
                    "裙带菜豆腐汤🍲10分钟一锅出",
                    "https://i2.chuimg.com/f4fdd5aa2986463db99d11a66c80d18b_1913w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "裙带菜、鸡蛋、嫩豆腐、葱、盐、鸡精、香油",
                    "soup/html/html18.html",
                    "2024-09-02 17:22:42"
                )
            )
            recipes.add(
                RecipesModel(
                    "补气血的汤",
                    "https://i2.chuimg.com/663816c9a42e41e58d47ccc62e8d40d5_1080w_1444h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "黄芪",
                    "soup/html/html19.html",
                    "2024-09-27 08:54:30"
                )
            )
            recipes.add(
                RecipesModel(
                    "河南酸汤酥肉｜酸辣开胃的家常味，一碗唤醒中原记忆",
                    "https://i2.chuimg.com/b8c9a46187c844618d6a8bbc18ae3627_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "猪梅花肉、木耳、黄花菜、蒜黄、西红柿、香菜、葱、姜、红薯淀粉、盐、白胡椒粉、花椒粉、十三香、醋、味精",
                    "soup/html/html20.html",
                    "2025-04-19 21:05:33"
                )
            )
            // The ingredient text ends with "…", so a split yields that character as its own final
            // item after the last separator.
            recipes.add(
                RecipesModel(
                    "广东省省汤合集‼️脾虚湿气重要多喝，清扫一身湿热～",
                    "https://i2.chuimg.com/3b4b89509c9c4421a8b4e6f0d4d207d9_1242w_1651h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "茯苓、陈皮、排骨、冬瓜、…",
                    "soup/html/html21.html",
                    "2024-07-29 11:19:38"
                )
            )
            recipes.add(
                RecipesModel(
                    "火腿鲜汤娃娃菜",
                    "https://i2.chuimg.com/ac82d43905ce45f388541a318b64594b_765w_1020h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "娃娃菜、火腿、咸鸭蛋、奶粉（可有可无）、小葱、盐、味精、黑胡椒粉",
                    "soup/html/html22.html",
                    "2024-10-15 21:39:09"
                )
            )
            recipes.add(
                RecipesModel(
                    "电饭煲快速出沙绿豆汤",
                    "https://i2.chuimg.com/91790e675f3c4487988e84ff878abae2_1280w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "绿豆、水、冰糖",
                    "soup/html/html23.html",
                    "2024-07-16 19:31:41"
                )
            )
            recipes.add(
                RecipesModel(
                    "鲜掉眉毛的菌菇汤",
                    "https://i2.chuimg.com/a16d53ac66b64f67affb75d7baed0d22_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "能够买到的各种菌菇、生姜、食用油、枸杞或红枣、食盐、鸡精",
                    "soup/html/html24.html",
                    "2024-07-27 14:12:39"
                )
            )
            recipes.add(
                RecipesModel(
                    "一人食~炖汤",
                    "https://i2.chuimg.com/67dd4fceaced461488a830c44c116b9d_2560w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "飞过水的各种肉类、各种药材食材、调味只需一点盐🧂",
                    "soup/html/html25.html",
                    "2024-07-15 20:36:28"
                )
            )
            recipes.add(
                RecipesModel(
                    "平菇肉沫汤~随便怎么煮都很鲜",
                    "https://i2.chuimg.com/2ad99a0d88654e76bda07ba5daf5588f_1280w_1705h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "平菇、肉沫、大蒜",
                    "soup/html/html26.html",
                    "2024-07-29 15:36:36"
                )
            )
            recipes.add(
                RecipesModel(
                    "嫩滑猪肝汤/不腥/不柴",
                    "https://i2.chuimg.com/cf45374153784d57aeb7d6c5129479ae_1050w_1400h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "猪肝",
                    "soup/html/html27.html",
                    "2025-02-24 21:07:54"
                )
            )
            recipes.add(
                RecipesModel(
                    "家常疙瘩汤",
                    "https://i2.chuimg.com/83518d13b000477ab826307f24a246ca_1280w_1704h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "西红柿、面粉、鸡蛋、香菜、葱、盐、番茄酱、糖、虾仁",
                    "soup/html/html28.html",
                    "2024-12-15 18:52:33"
                )
            )
            recipes.add(
                RecipesModel(
                    "料满满的上汤娃娃快手菜",
                    "https://i2.chuimg.com/bd8b77d28bc64f5f891c379ef25d493c_2560w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "皮蛋、咸鸭蛋、火腿肠、娃娃菜、盐、白胡椒",
                    "soup/html/html29.html",
                    "2024-11-26 21:00:49"
                )
            )
            recipes.add(
                RecipesModel(
                    "广东人的三伏天靓汤～灯芯草莲子汤",
                    "https://i2.chuimg.com/9728e8a3b3cf48b697004cc33b7e4f14_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "猪骨、灯芯草、莲子、麦冬、芡实、玉竹、无花果",
                    "soup/html/html30.html",
                    "2024-07-10 23:48:08"
                )
            )
            recipes.add(
                RecipesModel(
                    "夏天清爽解腻的黄瓜滑肉汤！太鲜美了！",
                    "https://i2.chuimg.com/1ab2e6c03cc3403c841b3fa49b3810bb_1080w_1440h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "黄瓜、瘦肉、葱姜、红薯粉",
                    "soup/html/html31.html",
                    "2024-07-10 16:07:19"
                )
            )
            recipes.add(
                RecipesModel(
                    "番茄虾滑汤",
                    "https://i2.chuimg.com/a8f7fdb95b0341b98dd724540863ade5_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "西红柿、虾滑、金针菇、盐、蚝油、鸡精、香菜",
                    "soup/html/html32.html",
                    "2024-10-29 09:36:52"
                )
            )
            recipes.add(
                RecipesModel(
                    "冬瓜丸子汤",
                    "https://i2.chuimg.com/f3fd98700c434649aebf226fb699da23_1080w_1080h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "猪肉馅、葱、姜、盐、胡椒粉、鸡蛋、冬瓜、紫菜",
                    "soup/html/html33.html",
                    "2024-07-15 17:44:44"
                )
            )
            recipes.add(
                RecipesModel(
                    "补气血不上火「贵妃双红汤」",
                    "https://i2.chuimg.com/795f2819ab994e638e712897127ee7d5_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "一人量、黄芪/北芪、当归、红参、麦冬、红糖、鸡蛋",
                    "soup/html/html34.html",
                    "2024-09-06 18:00:43"
                )
            )
            recipes.add(
                RecipesModel(
                    "朱雀汤～补气去火",
                    "https://i2.chuimg.com/83492b0e14b54a3886820866003c03cf_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "鸡蛋、开水、芝麻油、白胡椒粉、盐",
                    "soup/html/html35.html",
                    "2024-11-07 16:48:26"
                )
            )
            // This is the only image with a .webp extension; every other entry uses .jpg. The
            // query suffix is the same as on the others, so only the path before "?" differs.
            recipes.add(
                RecipesModel(
                    "【宝宝辅食】素三鲜营养汤",
                    "https://i2.chuimg.com/aea53b7b72764365b87180f431e945af_1080w_720h.webp?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "鸡蛋、豆腐、粉丝、胡萝卜、香菇、白菜叶、盐、鲜菇粉",
                    "soup/html/html36.html",
                    "2024-12-17 09:02:25"
                )
            )
            recipes.add(
                RecipesModel(
                    "入口及化的猪脚莲藕汤",
                    "https://i2.chuimg.com/b9de60827f0e4f308f80a081c5672daa_2069w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "猪脚、莲藕、生姜、枸杞、葱花、胡椒粉、盐",
                    "soup/html/html37.html",
                    "2024-08-31 15:44:04"
                )
            )
            recipes.add(
                RecipesModel(
                    "萝卜鲜贝汤，冬天喝它太舒服了",
                    "https://i2.chuimg.com/785228c2af814fb0be6cd2a90925da5e_1912w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "白萝卜、白贝、干虾米、姜、香菜/芹菜、盐、胡椒粉、香油",
                    "soup/html/html38.html",
                    "2024-12-06 14:00:49"
                )
            )
            recipes.add(
                RecipesModel(
                    "鲜嫩鲫鱼汤",
                    "https://i2.chuimg.com/78f5bf7a986542a1b9e3df2dd850b96d_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "鲫鱼、姜、料酒、鸡蛋、葱花",
                    "soup/html/html39.html",
                    "2025-05-09 07:17:07"
                )
            )
            recipes.add(
                RecipesModel(
                    "紫菜豆腐汤",
                    "https://i2.chuimg.com/1b036ebce091483fa0dee95d2904c12b_1280w_1565h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "紫菜、豆腐、蒜末、葱白、虾皮",
                    "soup/html/html40.html",
                    "2024-08-11 11:15:05"
                )
            )
            recipes.add(
                RecipesModel(
                    "好喝又营养的“哈佛蔬菜汤”",
                    "https://i2.chuimg.com/c25bdef91d1e447d8ba57b351eca53ad_1280w_1908h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "胡萝卜、卷心菜、洋葱、南瓜、水",
                    "soup/html/html41.html",
                    "2025-03-08 10:15:48"
                )
            )
            recipes.add(
                RecipesModel(
                    "山药疙瘩汤",
                    "https://i2.chuimg.com/00254bb9db33465db2b5afecb3f929c8_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "山药、面粉、西红柿、鸡蛋、菠菜、大葱、蒜、盐、五香粉、生抽",
                    "soup/html/html42.html",
                    "2024-12-07 14:30:25"
                )
            )
            recipes.add(
                RecipesModel(
                    "煲靓汤还得是广东人！润喉又润肺，好好喝海底椰雪梨沙参玉竹汤",
                    "https://i2.chuimg.com/6891e7af0206476e8a24ef830b7bc275_1242w_1652h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "海底椰、无花果、玉竹、排骨、雪梨、莲子、百合、沙参、新会陈皮",
                    "soup/html/html43.html",
                    "2024-09-19 16:39:57"
                )
            )
            recipes.add(
                RecipesModel(
                    "西湖牛肉羹（美善品版）",
                    "https://i2.chuimg.com/0492e43f214546f5be05fd8ff3264e31_1184w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "牛里脊 ，切丝、玉米淀粉、油、姜 切丝、料酒、杏鲍菇 ，切丝、嫩豆腐 ，切丝，清水冲洗、鸡高汤、玉米淀粉、水、蛋清、葱 切末、香菜 切末、盐、白胡椒粉",
                    "soup/html/html44.html",
                    "2024-08-08 15:37:38"
                )
            )
            recipes.add(
                RecipesModel(
                    "简易快手版~罗宋汤",
                    "https://i2.chuimg.com/87994f6ad732494baf929d6dc99ba9c8_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "牛肉、土豆、胡萝卜、玉米、圆包菜",
                    "soup/html/html45.html",
                    "2024-08-20 00:42:08"
                )
            )
            // Several items in this ingredient text are separated by a space inside one "、"
            // segment, so splitting on "、" keeps two ingredients together in one piece.
            recipes.add(
                RecipesModel(
                    "嫩豆腐汤",
                    "https://i2.chuimg.com/d281cf6d9b984bc7959c498c5f95f157_828w_869h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "洋葱 蒜、辣椒酱、粗细辣椒面、牛肉粉、生抽 香油、淘米水、嫩豆腐、鸡蛋、葱花",
                    "soup/html/html46.html",
                    "2025-01-01 18:44:24"
                )
            )
            // The ingredient text is a phrase, not a list, and yields one item when split.
            recipes.add(
                RecipesModel(
                    "9款汤粉做法",
                    "https://i2.chuimg.com/d98909c9be204d689af72b9ffe607645_1080w_1259h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "食材如下",
                    "soup/html/html47.html",
                    "2024-11-19 08:31:09"
                )
            )
            recipes.add(
                RecipesModel(
                    "喝汤长个-健脾养胃的四神汤-儿童食谱",
                    "https://i2.chuimg.com/77ee0716b1ed42ed94eea862d782a3dc_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "芡实、山药、红枣、莲子、茯苓、排骨、瘦肉",
                    "soup/html/html48.html",
                    "2025-04-22 14:28:33"
                )
            )
            recipes.add(
                RecipesModel(
                    "隔水炖～皮蛋肉饼汤",
                    "https://i2.chuimg.com/2cb77b6984bd4fffafbf2295ac533c6f_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "猪梅肉、皮蛋、盐、胡椒粉、生抽、老抽、葱花",
                    "soup/html/html49.html",
                    "2024-11-20 19:45:43"
                )
            )
            recipes.add(
                RecipesModel(
                    "牛肉汤",
                    "https://i2.chuimg.com/444695bce8364832b8640956e587db14_1080w_1081h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "牛肉、盐、蒜、生抽、芹菜、香菜、葱、红葱油",
                    "soup/html/html50.html",
                    "2025-04-18 16:38:25"
                )
            )
            recipes.add(
                RecipesModel(
                    "夏季万能快手汤，懒人必会，专治夏天没胃口",
                    "https://i2.chuimg.com/dbc06d6a940b40fc8fe8f59e02a32e94_2560w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "鸡蛋、金针菇、瘦肉、葱、胡萝卜、姜",
                    "soup/html/html51.html",
                    "2024-07-18 12:25:14"
                )
            )
            recipes.add(
                RecipesModel(
                    "羊肚菌健脾胃汤称的上小孩成长汤‼️",
                    "https://i2.chuimg.com/6b3f9c94a1ee4e4c965a03485e0e288b_1080w_1440h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "羊肚菌、瘦肉、玉米、胡萝卜",
                    "soup/html/html52.html",
                    "2025-03-27 17:51:44"
                )
            )
            recipes.add(
                RecipesModel(
                    "西红柿鸡蛋汤，来不及炖汤的时候快手汤就很赞！！",
                    "https://i2.chuimg.com/6de0b6eb39a8493f9a949f817f0cd107_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "西红柿、鸡蛋、小葱",
                    "soup/html/html53.html",
                    "2024-09-12 13:00:48"
                )
            )
            recipes.add(
                RecipesModel(
                    "快手菜紫菜鸡蛋汤",
                    "https://i2.chuimg.com/925081fd84374c7ab7ca72a84df8adc5_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "紫菜、鸡蛋、白胡椒粉、香油、香菜、自然鲜酱油",
                    "soup/html/html54.html",
                    "2024-09-26 17:17:48"
                )
            )
            // Items here carry commas and measurements inside a single "、" segment. The
            // list-joining separator and the commas inside an item are different characters.
            recipes.add(
                RecipesModel(
                    "海带排骨汤（美善品版）",
                    "https://i2.chuimg.com/ef95d256b5484a01971521e860342ce1_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "猪肋排, 带骨切块（5×5厘米、水、葱, 打结、姜, 切片、料酒、海带结, 水发后的、盐",
                    "soup/html/html55.html",
                    "2025-01-11 13:30:35"
                )
            )
            recipes.add(
                RecipesModel(
                    "皮蛋肉饼汤（简易版瓦罐汤）",
                    "https://i2.chuimg.com/cca48b87a37d4274880c5910bd3e2c8c_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "梅花肉、皮蛋、鸡蛋、矿泉水、瓦罐、盐、鸡精",
                    "soup/html/html56.html",
                    "2025-03-04 19:04:35"
                )
            )
            recipes.add(
                RecipesModel(
                    "100道家常菜之牛肉丸子白萝卜汤",
                    "https://i2.chuimg.com/217feea02d9546028dcc8cbcf31dc05d_1280w_1739h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "牛肉馅、鸡蛋、白萝卜、小葱、蒜、淀粉、姜粉、白胡椒粉、姜片、鸡精、盐、香油",
                    "soup/html/html57.html",
                    "2024-12-21 08:26:58"
                )
            )
            recipes.add(
                RecipesModel(
                    "素食蔬菜汤🥬五行俱全，唤醒能量一整年！",
                    "https://i2.chuimg.com/9877b5fa898d495d86e5b4a7e449e2f4_1242w_1660h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "金｜白（金针菇）、木｜绿（枸杞芽）、水｜黑（黑木耳）、火｜红（西红柿）、土｜黄（贝贝南瓜）、老姜、盐/白胡椒粉/芝麻香油",
                    "soup/html/html58.html",
                    "2025-02-05 19:57:45"
                )
            )
            recipes.add(
                RecipesModel(
                    "鲜到起飞的平菇肉片汤🍲",
                    "https://i2.chuimg.com/6468b087f17c44fb849a52f4b1b9daa2_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "平菇、梅头肉、猪肥肉、葱、蒜、姜、生抽、食盐、鸡精、白胡椒粉、淀粉、香油",
                    "soup/html/html59.html",
                    "2025-01-06 12:00:00"
                )
            )
            recipes.add(
                RecipesModel(
                    "三鲜甩袖汤",
                    "https://i2.chuimg.com/0e33eaad0da84a14893ad8d6a30fdf7d_1000w_1067h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "虾仁、海参、鸡蛋、小白菜、地瓜/玉米/土豆淀粉、盐、鸡精",
                    "soup/html/html60.html",
                    "2025-03-09 12:15:46"
                )
            )
            recipes.add(
                RecipesModel(
                    "清热润肺‼️提高免疫力‼️羊肚菌海底椰瘦肉汤🍲",
                    "https://i2.chuimg.com/de4f9add18d24240bcfcee3e6164ac7c_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "羊肚菌、瘦肉、海底椰、无花果、陈皮、百合、麦冬",
                    "soup/html/html61.html",
                    "2024-09-26 23:41:09"
                )
            )
            recipes.add(
                RecipesModel(
                    "祛湿汤（大人小孩食欲不佳，怎么睡都很疲惫，尿少）",
                    "https://i2.chuimg.com/83b3407a1c0e496a8bde523a1df0125d_1128w_2000h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "薏米",
                    "soup/html/html62.html",
                    "2024-12-07 09:45:48"
                )
            )
            recipes.add(
                RecipesModel(
                    "银耳牛奶花胶，一次就成功😋润fei、养颜，补xue超简单‼️",
                    "https://i2.chuimg.com/31790edcf757472cb7d49dce62cc7422_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "花胶、牛奶🥛、银耳干、百合干、老莲子、红枣、姜",
                    "soup/html/html63.html",
                    "2024-10-31 15:17:40"
                )
            )
            recipes.add(
                RecipesModel(
                    "［养生系列］肥儿汤 小面汤 小儿健脾",
                    "https://i2.chuimg.com/23ec11208d0b4c2db51617d2985ef013_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "面粉（全麦面粉也可以）、水、鸡蛋（可不加）、青菜（可不加）",
                    "soup/html/html64.html",
                    "2025-01-18 22:51:54"
                )
            )
            recipes.add(
                RecipesModel(
                    "上汤白菜粉丝汤",
                    "https://i2.chuimg.com/f468cf92a6914663a52ff03a60f77b95_2560w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "白菜、粉丝、皮蛋、咸鸭蛋、午餐肉、姜、蒜、盐、胡椒粉",
                    "soup/html/html65.html",
                    "2025-02-06 16:36:01"
                )
            )
            // A quantity and soaking time sit inside the ingredient items themselves. Nothing here
            // provides separate amount fields, so any display of amounts comes from this free
            // text.
            recipes.add(
                RecipesModel(
                    "黄豆猪蹄汤（美善品版）",
                    "https://i2.chuimg.com/3289063cafaa4d009703e174e80b09c5_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "猪蹄 (约800克)，切大块，、水、姜, 切片、葱, 打结、料酒、干燥黄豆, 清水浸泡4小时、盐",
                    "soup/html/html66.html",
                    "2024-12-18 13:36:52"
                )
            )
            recipes.add(
                RecipesModel(
                    "羊肚菌肉沫鸡蛋汤",
                    "https://i2.chuimg.com/a57e709c727341d98c1dc0e8fd0ff8ff_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "羊肚菌、瘦肉、鸡蛋、香葱、姜、山药",
                    "soup/html/html67.html",
                    "2025-01-25 18:34:34"
                )
            )
            recipes.add(
                RecipesModel(
                    "完美复刻💢青菜肉丸汤｜鲜汤料理",
                    "https://i2.chuimg.com/2c1fff36950040258263bda0ab36e4f3_1152w_1536h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "猪肉、青菜、花椒、生姜、调味见步骤4",
                    "soup/html/html68.html",
                    "2025-05-24 14:29:09"
                )
            )
            // The date-time string is empty only for this entry; all others use "yyyy-MM-dd
            // HH:mm:ss". Parsing this field with that pattern fails on this last entry, and a sort
            // on the raw string puts it first in ascending order.
            recipes.add(
                RecipesModel(
                    "春天第一弹‼️清内热➕排痰，从小喝到大的汤，清甜又滋润",
                    "https://i2.chuimg.com/9c4127a59df74f45bf44a54f25026957_1242w_1637h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "竹芋、胡萝卜、玉米、新会陈皮、排骨、莲子、芡实、蜜枣、薏米",
                    "soup/html/html69.html",
                    ""
                )
            )
            // The dates are not in order. For example, entry 0 is "2024-09-05 20:32:55" and entry
            // 1 is "2024-12-16 23:16:50", while entry 2 goes back to "2024-11-26 17:03:06". Titles
            // can repeat the same dish name, so only the page path distinguishes entries. Any
            // newest-first or de-duplicated view has to sort or key on those fields itself.
            return recipes
        }
    }

}
