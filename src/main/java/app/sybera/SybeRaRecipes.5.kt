package app.sybera

import com.zenreria.zdzq.entity.RecipesModel

/**
 * Only a holder for the nested catalog. It has no state and no members of its own.
 */
class SybeRaRecipes {

    /**
     * A nested class, not an inner one, so it is created as SybeRaRecipes.RecipeCatalog()
     * without an outer instance.
     */
    class RecipeCatalog {

        // Builds the list of snack recipes.
        fun snackRecipes(): ArrayList<RecipesModel> {
            // A new list and new RecipesModel objects are built on every call. A caller can sort,
            // filter or clear its copy without changing what later calls return. The list ends
            // with 40 entries, and its order is exactly the order of the add calls below.
            val list = ArrayList<RecipesModel>()
            // Each entry passes five positional strings in the same order: the title, the image
            // address, the ingredient text, a page path relative to snack/html, and a timestamp
            // string. The constructor takes them by position, so swapping two arguments still
            // compiles and only shows up as wrong text on screen.
            list.add(
                RecipesModel(
                    "糖醋锅巴土豆（小吃，炸）",
                    "https://i2.chuimg.com/cd3dcb6b83394e2bad4c417e51a6a818_1280w_1643h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "土豆、淀粉、孜然粉、花椒粉、辣椒粉、白芝麻、香菜",
                    "snack/html/html1.html",
                    "2024-12-20 23:16:07"
                )
            )
            list.add(
                RecipesModel(
                    "土豆块（小吃）",
                    "https://i2.chuimg.com/799ca1de015c4a398eb7e63354cc4a4a_1170w_1539h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "土豆、火腿丁、葱、黑胡椒粉、小酥肉粉、鸡精盐、花生油",
                    "snack/html/html2.html",
                    "2024-11-30 19:40:36"
                )
            )
            list.add(
                RecipesModel(
                    "鸡蛋堡/肉蛋堡：在家复刻外面小吃摊的味道",
                    "https://i2.chuimg.com/221e7b8101904de395233b61113e67cc_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "面粉、肉、鸡蛋、酵母、温水、盐、鸡粉、十三香、胡椒粉、葱姜水、耗油",
                    "snack/html/html3.html",
                    "2024-09-07 20:56:34"
                )
            )
            // The ingredient text is one free-form string, not a list. Items are usually separated
            // by the ideographic comma, but some entries, like this one, hold only a short note.
            // Others embed section labels ending in a colon. Splitting on the separator can
            // therefore give non-ingredient pieces or a single item.
            list.add(
                RecipesModel(
                    "九款小吃",
                    "https://i2.chuimg.com/3362a2a3d1da4b7ca6646c0691f33ab3_1080w_1440h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "如图",
                    "snack/html/html4.html",
                    "2025-01-22 16:31:52"
                )
            )
            // Every image string in this list ends with the same query suffix. New entries should
            // copy it unchanged so all thumbnails are requested with the same parameters as the
            // existing ones.
            list.add(
                RecipesModel(
                    "有手就会！夏天来碗红糖冰粉凉爽一夏吧！",
                    "https://i2.chuimg.com/3328efa5f4d949a4a311cb346b47ec45_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "开水、红糖、红糖汁根据自己对甜度的要求来添加、冰粉粉（采集茶香）、开水、各种坚果，水果、椰果，马蹄爆爆珠",
                    "snack/html/html5.html",
                    "2025-05-29 12:46:44"
                )
            )
            list.add(
                RecipesModel(
                    "炸面排～夜市超火的小吃",
                    "https://i2.chuimg.com/af48b4397a284db0a6d2905c24d9479f_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "鸡胸肉、面粉、鸡蛋、孜然粉、花生油、胡椒粉、五香粉、盐、糖、耗油",
                    "snack/html/html6.html",
                    "2024-10-08 17:02:02"
                )
            )
            list.add(
                RecipesModel(
                    "完美复刻 小学门前5毛钱一杯的豆皮卤子 哇哇哇",
                    "https://i2.chuimg.com/92480aba58914759bff15cb9c82df037_1280w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "土豆淀粉、水、蒜蓉辣酱、生抽、白芝麻、孜然",
                    "snack/html/html7.html",
                    "2024-11-05 17:34:39"
                )
            )
            list.add(
                RecipesModel(
                    "糯叽叽的怀旧小吃「老式南瓜饼/南瓜夹心饼」",
                    "https://i2.chuimg.com/a3d15d3c09ec403a9762b7fba99d728c_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "糯米粉、蒸熟的南瓜肉(步骤3)、砂糖、猪油、盐",
                    "snack/html/html8.html",
                    "2024-07-24 08:52:21"
                )
            )
            list.add(
                RecipesModel(
                    "完美复刻小食街炸豆腐",
                    "https://i2.chuimg.com/878ce85e01904c07bce8a4c2fc9de4d4_1080w_1920h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "豆腐、玉米油、烧烤酱、孜然粉、五香粉、白芝麻、泡菜",
                    "snack/html/html9.html",
                    "2024-07-25 18:05:44"
                )
            )
            list.add(
                RecipesModel(
                    "好吃到舔手指‼️秘制蒜香孜然烤五花肉～",
                    "https://i2.chuimg.com/69de20ff0de5442092de6c263496b7c6_1280w_1697h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "五花肉、蒜末、生抽、老抽、蚝油、辣椒粉、孜然粒、盐和糖(小的调味罐里的勺子，少放一点点就行)",
                    "snack/html/html10.html",
                    "2025-01-03 09:40:16"
                )
            )
            list.add(
                RecipesModel(
                    "钵钵鸡",
                    "https://i2.chuimg.com/6bb5fe271beb4d2b8b3ade7dae1fbf5b_1080w_1440h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "汤水（下面有介绍）包含大料粉、胡椒面、味精、鸡肉粉、盐、白砂糖、青海椒、青花椒、小米辣、自制藤椒油（参考我菜谱）",
                    "snack/html/html11.html",
                    "2025-01-14 15:33:02"
                )
            )
            list.add(
                RecipesModel(
                    "6种韩式炸鸡（小吃，炸食）",
                    "https://i2.chuimg.com/c86cac63815942ee8ea0faaa0f63f581_1280w_1667h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "鸡腿、鸡蛋、纯牛奶、黑胡椒粉、孜然粉、五香粉、面粉、淀粉",
                    "snack/html/html12.html",
                    "2024-12-04 19:00:47"
                )
            )
            // Ingredient strings can be long and contain empty pieces between separators. Here a
            // label ending in "：" is followed directly by "、". Code that splits this text should
            // drop blank items.
            list.add(
                RecipesModel(
                    "凉爽解暑的冰粉（重庆小吃）【超详细版】",
                    "https://i2.chuimg.com/3cfbc116587b4f4bacab395c62c5522a_1280w_959h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "饮用水、冰粉粉、火龙果、桂花蜜、经典红糖味小料（红糖浆一份加两勺，配方在最底下）：、山楂、花生碎、熟芝麻、葡萄干、桂花醪糟汤圆味小料：、小汤圆、醪糟、桂花蜜、火龙果树莓味：、火龙果碎、每日坚果、树莓酱、红糖浆：、红糖、水",
                    "snack/html/html13.html",
                    "2024-09-02 19:59:52"
                )
            )
            list.add(
                RecipesModel(
                    "妈妈...我要被香晕过去了【孜然土豆火腿牛肉粒】【特色小吃系列1】",
                    "https://i2.chuimg.com/42404a82b23c4d2d80a73419f6c32bbb_1280w_1022h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "土豆、火腿、牛排肉、孜然粉、五香粉、孜然粒、辣椒面、白芝麻、葱花、盐",
                    "snack/html/html14.html",
                    "2024-11-19 12:25:56"
                )
            )
            list.add(
                RecipesModel(
                    "三角饭团造型🍙鸡肉薯饼｜免油炸！完胜麦乐鸡✌",
                    "https://i2.chuimg.com/6b4dfb0496a241b8a30828d9cd818195_920w_1228h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "土豆泥、鸡胸肉、鸡蛋、生姜、洋葱、生抽、盐、黑胡椒碎、玉米淀粉、海苔片",
                    "snack/html/html15.html",
                    "2025-06-03 17:42:00"
                )
            )
            list.add(
                RecipesModel(
                    "脆皮玉米烤肠",
                    "https://i2.chuimg.com/bfe13b3e1a244d8aa54ae0b447aa4dc2_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "猪肉、盐、鸡精、黑胡椒粉、糖、蜂蜜、木薯淀粉、蚝油、红曲粉、冰水（带冰渣或者小冰块）、熟玉米粒",
                    "snack/html/html16.html",
                    "2024-12-27 13:36:11"
                )
            )
            list.add(
                RecipesModel(
                    "❗12款自制汉堡合集 在家实现汉堡自由⁉️",
                    "https://i2.chuimg.com/305a1e19f9a44231ba572c4af90a4e4a_600w_781h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "见下图）",
                    "snack/html/html17.html",
                    "2024-12-29 13:05:03"
                )
            )
            // Ingredient items are not unique within an entry; "盐" appears twice here. Code that
            // turns the items into a set loses that repetition.
            list.add(
                RecipesModel(
                    "鲜肉饼",
                    "https://i2.chuimg.com/bbe80dbef843442baf3a556e6510d4ee_2736w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "面粉、酵母、猪油、水、盐、泡打粉（可不加）、肉末、蚝油、生抽、盐、五香粉（或十三香）、葱花、热油、油（煎饼）",
                    "snack/html/html18.html",
                    "2024-10-14 08:02:42"
                )
            )
            list.add(
                RecipesModel(
                    "香蕉馒头",
                    "https://i2.chuimg.com/10c903af218a474787ce5dc9e265e1d1_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "A：熟香蕉一根、牛奶、奶油、白糖、耐高糖干酵母、中筋面粉、B：牛奶、白糖、黄油、干酵母、面粉、黄色果蔬粉、C：可可粉、抹茶粉、小羊毛笔、食用油",
                    "snack/html/html19.html",
                    "2024-12-26 08:41:42"
                )
            )
            list.add(
                RecipesModel(
                    "桂花米糕［重阳糕］",
                    "https://i2.chuimg.com/f363e6d34a2b477fa661fff90165593e_1280w_754h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "粘米粉、水（看情况增减）、糖粉、紫薯粉、豆沙馅",
                    "snack/html/html20.html",
                    "2024-10-06 08:37:49"
                )
            )
            list.add(
                RecipesModel(
                    "年夜饭甜品小吃：炸牛奶",
                    "https://i2.chuimg.com/e81f061f96b5450883ed911de04ef69e_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "牛奶、白糖、面包糠、鸡蛋、玉米淀粉、炸东西的油",
                    "snack/html/html21.html",
                    "2025-01-27 10:22:36"
                )
            )
            // The page path numbers follow insertion order: entry n uses htmln.html, so this 22nd
            // entry uses html22.html. Nothing checks this. Reordering the add calls keeps each
            // path with its own entry, but the numbers then no longer match list positions.
            list.add(
                RecipesModel(
                    "【蛋糕卷小分队】10：两种方法，一步一步教你做好胖嘟嘟的O形卷",
                    "https://i2.chuimg.com/af9f47cf7933409fa6619867fa1cb8f0_2692w_4032h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "鸡蛋、玉米油、低筋面粉、纯牛奶、白砂糖（打蛋清用）、柠檬汁、淡奶油、白砂糖（打奶油用）",
                    "snack/html/html22.html",
                    "2024-10-23 21:22:53"
                )
            )
            list.add(
                RecipesModel(
                    "芋头饼（非油炸，低卡版）小吃，甜品",
                    "https://i2.chuimg.com/16dcd37464c341a182dd9a0c23de3724_1280w_1509h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "芋头、紫薯、牛奶、鸡蛋、饼干、白芝麻、代糖",
                    "snack/html/html23.html",
                    "2024-12-12 11:32:03"
                )
            )
            list.add(
                RecipesModel(
                    "家庭版麻辣卤鸭货，卤鸭翅鸭脖，好吃的嗦手指！",
                    "https://i2.chuimg.com/75bcc6b3da8b4044bc2c42411b5c0bd4_2494w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "鸭翅、鸭脖、鸡爪、脆藕、海带、冰糖（炒糖色）、八角、桂皮、香叶、白芷、草果、小茴香、花椒、干辣椒、辣椒面（可无）、姜片、大葱、料酒（焯水去腥）、生抽、老抽、盐、鸡精、甜面酱、豆瓣酱",
                    "snack/html/html24.html",
                    "2025-04-04 13:48:31"
                )
            )
            list.add(
                RecipesModel(
                    "张三教你做土豆泥糕点特色小吃",
                    "https://i2.chuimg.com/169877a420464ec680c7faa5398e4c57_500w_450h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "准备食材：土豆500克。配料：白糖1小勺、玉米淀粉2大勺",
                    "snack/html/html25.html",
                    "2024-10-24 10:36:19"
                )
            )
            list.add(
                RecipesModel(
                    "没有一节藕能活着走出湖北——湖北名菜麻辣鲜香的【干煸藕丝】【家常菜系列10】",
                    "https://i2.chuimg.com/5e4f9002a0e5498f9361190543ddce5c_2714w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "藕、红花椒、青花椒、小葱、芹菜、干辣椒、白芝麻、大蒜、生姜、盐、糖、味精、五香粉、鸡蛋、玉米淀粉",
                    "snack/html/html26.html",
                    "2024-12-21 22:45:37"
                )
            )
            list.add(
                RecipesModel(
                    "肉蛋堡",
                    "https://i2.chuimg.com/25a2247d3b694d24b794a921a45c15b5_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "鸡蛋、面粉、玉米面、温水、盐、白糖、鸡精、麻辣鲜、泡打粉、酵母、肉馅、肉馅就是普通调的包水饺的 我没拍具体",
                    "snack/html/html27.html",
                    "2024-08-11 14:05:12"
                )
            )
            list.add(
                RecipesModel(
                    "家庭版༄「香酥大油条」༄",
                    "https://i2.chuimg.com/2df64c900efa4dccba59b4d5d6ecba76_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "中筋面粉、无铝泡打粉、小苏打、鸡蛋、盐、白糖、食用油、凉水",
                    "snack/html/html28.html",
                    "2025-01-22 06:34:42"
                )
            )
            list.add(
                RecipesModel(
                    "外表酥脆里软糯，秒杀路边摊的章鱼小丸子🐙",
                    "https://i2.chuimg.com/fbcc388fc20b471ead9f895039af8b14_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "配料:、章鱼须、洋葱、卷心菜、面糊部分:、低筋面粉、鸡蛋、盐🧂、泡打粉、生抽、蚝油、水、其他配料:、照烧酱、沙拉酱、番茄酱、海苔丝、木鱼花",
                    "snack/html/html29.html",
                    "2024-08-25 12:59:31"
                )
            )
            list.add(
                RecipesModel(
                    "皮蛋瘦肉粥(经典粤菜)",
                    "https://i2.chuimg.com/96714a06814e428e9ef4c5ced74a33c4_2560w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "青菜、皮蛋、猪瘦肉、葱姜、大米",
                    "snack/html/html30.html",
                    "2024-08-17 08:00:00"
                )
            )
            list.add(
                RecipesModel(
                    "不用爆炒的香菜拌牛肉",
                    "https://i2.chuimg.com/f5679ce20b9047d8a38759429433f8a3_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "黄牛肉、香菜、小葱、姜、蒜、小米辣、干辣椒面、白芝麻、腌牛肉：生抽1勺、蚝油半勺、老抽小半勺、胡椒粉小半勺、葱姜水两勺、淀粉一勺、一大勺食用油、凉拌料汁：热油、1勺生抽、1勺陈醋、小半勺糖",
                    "snack/html/html31.html",
                    "2025-02-20 11:47:36"
                )
            )
            list.add(
                RecipesModel(
                    "老南昌冰糖发糕（超详细版）",
                    "https://i2.chuimg.com/ddc86e42049f470f8bf1f26978b4e52b_1280w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "珍珠米、水、冰糖、木薯粉",
                    "snack/html/html32.html",
                    "2024-10-15 14:16:33"
                )
            )
            list.add(
                RecipesModel(
                    "家庭版「烤苕皮」",
                    "https://i2.chuimg.com/c28ef635f59848e2a4233ee17f539c1d_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "苕皮、酸豆角、小米椒、食用油、单山蘸水、香菜、蒜瓣、砂糖",
                    "snack/html/html33.html",
                    "2024-07-24 22:29:29"
                )
            )
            list.add(
                RecipesModel(
                    "牙签牛肉（肉食，小吃菜）",
                    "https://i2.chuimg.com/60aaa910cc284ea5923f1e9ede7fb1cb_1280w_1536h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "牛肉、牙签、葱蒜、孜然粉、辣椒面、白芝麻、干辣椒、胡椒粉、淀粉",
                    "snack/html/html34.html",
                    "2024-12-20 23:15:28"
                )
            )
            list.add(
                RecipesModel(
                    "炸小吃🍟",
                    "https://i2.chuimg.com/a319d9c80a104e619f709af9603f7484_3822w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "鸡蛋、淀粉、孜然粉、面粉、盐、烧烤料",
                    "snack/html/html35.html",
                    "2025-02-06 23:08:23"
                )
            )
            // From this entry to the end, the last argument is an empty string instead of a
            // timestamp. Anything that parses or sorts by that field has to handle an empty value
            // for these five entries.
            list.add(
                RecipesModel(
                    "海底捞、火锅等万能蘸料公式",
                    "https://i2.chuimg.com/12893569b3c346f49a6b682484f0c3dc_1242w_1656h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "跟随口味准备不同的小料",
                    "snack/html/html36.html",
                    ""
                )
            )
            list.add(
                RecipesModel(
                    "浇汁豆腐～夜市超🔥的小吃",
                    "https://i2.chuimg.com/9cc1fb351a884e2bb559207c8c4b61ba_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "豆腐、包菜、生抽、白醋、盐、白糖、辣椒面、蒜沫、松茸鲜、白胡椒面、淀粉、孜然粉",
                    "snack/html/html37.html",
                    ""
                )
            )
            list.add(
                RecipesModel(
                    "特色小吃-炸煎堆",
                    "https://i2.chuimg.com/b95ac365303941f1afd1cc363eba93e4_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "成品、糯米粉、白糖、水",
                    "snack/html/html38.html",
                    ""
                )
            )
            // This image is a .png while the others are .jpg. The same query suffix is still
            // applied, so the format does not change how the entry is built here.
            list.add(
                RecipesModel(
                    "广式小吃 . 菊花盏椰汁钵仔糕",
                    "https://i2.chuimg.com/7834666e82d24774b9d87f4d86231269_1242w_1660h.png?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "洲星马蹄粉、白砂糖、椰浆、芒果粉、蝶豆花粉、紫薯粉、抹茶粉、菊花盏糕点模具",
                    "snack/html/html39.html",
                    ""
                )
            )
            list.add(
                RecipesModel(
                    "消失的成都小吃·三合泥",
                    "https://i2.chuimg.com/8958c73acd4744f5b1c1edf923257549_1280w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "＃主料、糯米粉、黄豆、黑豆、黑芝麻、＃动物油脂、猪油/鸡油、＃配料、白糖/红糖、橘饼、熟核桃、熟花生米",
                    "snack/html/html40.html",
                    ""
                )
            )
            // The list is returned in insertion order. It is not sorted by the timestamp field,
            // which is mixed and partly empty, so a caller needing date order must sort it itself.
            return list
        }
    }
}
