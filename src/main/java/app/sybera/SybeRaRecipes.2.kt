package app.sybera

import com.zenreria.zdzq.entity.RecipesModel

/**
 * Holds no members of its own besides the nested catalog, so it acts only as a namespace for it.
 */
class SybeRaRecipes {

    /**
     * This is a nested class, not an inner one, so it is created as
     * SybeRaRecipes.RecipeCatalog() without an outer instance. It keeps no state, and all of its
     * content is fixed in source.
     */
    class RecipeCatalog {

        // Builds the list of built-in home-cooking recipes.
        fun buildRecipes2(): ArrayList<RecipesModel> {
            // Each call builds a new list of 67 entries. A caller can sort, filter or remove from
            // its copy without changing what later calls return. Entries stay in the order they
            // are added here, so list index N-1 holds RecipesModelN, whose page is htmlN.html. The
            // timestamps are not in time order, so any sort by time has to be done by the caller.
            val recipesList2 = ArrayList<RecipesModel>()
            // From their content, the arguments are: title, thumbnail URL, ingredient text joined
            // with "、", a relative page path, and timestamp text. The title is not a key, because
            // plain "家常菜" appears on many entries below. The page path differs on every entry, so
            // use it for lookups.
            val RecipesModel1 = RecipesModel("家常菜", "https://i2.chuimg.com/2d37fe4c3ebb4747985b432225125ccb_1133w_1574h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋", "home_cooking/html/html1.html", "2024-09-25 12:50:23")
            recipesList2.add(RecipesModel1)
            // The image path records the source size (2560w_2560h here), while the query asks for
            // w/215 and h/136 at q/75. Every thumbnail is therefore requested at the same 215 by
            // 136 size, whatever the shape of the source.
            val RecipesModel2 = RecipesModel("✅挑战365天晚餐不重样第131天：剁辣椒炒鸡蛋‼️", "https://i2.chuimg.com/70cb6ce3c5fb48b9bf84282d60ecdabc_2560w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、尖青椒、大蒜、调料", "home_cooking/html/html2.html", "2024-09-16 14:10:39")
            recipesList2.add(RecipesModel2)
            // Some ingredient fields are a note rather than a list. Splitting "如图" on "、" yields
            // one item that is not an ingredient. The same holds for entries 14, 25 and 47.
            val RecipesModel3 = RecipesModel("家常菜", "https://i2.chuimg.com/c1511335dfb54fb9b9c060b0b412dec9_1080w_1440h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "如图", "home_cooking/html/html3.html", "2025-05-06 02:28:50")
            recipesList2.add(RecipesModel3)
            val RecipesModel4 = RecipesModel("芹菜豆干炒肉丝", "https://i2.chuimg.com/d45b0fa3df574ad9b9b014028717061f_1206w_1754h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "豆干、芹菜、姜丝、淀粉、盐、生抽、里脊肉", "home_cooking/html/html4.html", "2025-03-12 15:05:18")
            recipesList2.add(RecipesModel4)
            val RecipesModel5 = RecipesModel("红烧土豆片", "https://i2.chuimg.com/f275ecea95034536b158367e12407a74_1017w_768h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "土豆、五花肉、干辣椒、洋葱、青椒、蒜、生抽、老抽、盐、花生油", "home_cooking/html/html5.html", "2025-06-05 13:39:43")
            recipesList2.add(RecipesModel5)
            val RecipesModel6 = RecipesModel("家常菜", "https://i2.chuimg.com/4d957a06552d417e8d2fa830636ce65c_1024w_1365h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "葱花", "home_cooking/html/html6.html", "2025-02-22 23:18:45")
            recipesList2.add(RecipesModel6)
            val RecipesModel7 = RecipesModel("家常菜万能公式", "https://i2.chuimg.com/e7de60510a974e2487061e6713f23628_1080w_1440h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "盐", "home_cooking/html/html7.html", "2025-02-21 12:39:22")
            recipesList2.add(RecipesModel7)
            // Titles carry emoji outside the Basic Multilingual Plane. "💿" counts as 2 in
            // String.length, so cutting a title by length can split a surrogate pair.
            val RecipesModel8 = RecipesModel("🔥糖醋里脊｜家常菜超详细做法 直接光盘💿", "https://i2.chuimg.com/d8926df723a14a5990ce8b5c523f23b7_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "猪里脊、土豆淀粉、番茄酱、白砂糖、白醋、黑胡椒、盐、鸡蛋", "home_cooking/html/html8.html", "2024-07-19 16:52:48")
            recipesList2.add(RecipesModel8)
            val RecipesModel9 = RecipesModel("鲜掉眉毛！咸蛋黄鲜虾豆腐｜天冷煮一锅，暖胃又舒心", "https://i2.chuimg.com/161db4602103468d8d2fc44b77044af4_1000w_1500h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "咸蛋黄、基围虾、嫩豆腐、白玉菇、青豆、黄酒、盐、胡椒粉、食用油、水淀粉、葱花", "home_cooking/html/html9.html", "2024-11-26 17:03:06")
            recipesList2.add(RecipesModel9)
            // Items in this list are mixed with group labels such as "1️⃣腌肉用调料". Entries 37, 41
            // and 65 do the same, so not every split item is something to buy.
            val RecipesModel10 = RecipesModel("豆角炒肉丝", "https://i2.chuimg.com/14df033cd8a643fa8cba1250df0b0db9_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "四季豆、瘦肉丝、大蒜、干辣椒、花椒、1️⃣腌肉用调料、食用油、老抽、淀粉、2️⃣炒菜用调料、食盐、生抽、味精", "home_cooking/html/html10.html", "2025-03-05 21:53:06")
            recipesList2.add(RecipesModel10)
            val RecipesModel11 = RecipesModel("红烧肉的家常做法", "https://i2.chuimg.com/282f7407e5614b58bd326cae1ace0776_1280w_1625h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "五花肉、生姜、大葱、八角、香叶、桂皮、老抽、生抽、冰糖、料酒、盐", "home_cooking/html/html11.html", "2024-11-12 22:19:40")
            recipesList2.add(RecipesModel11)
            val RecipesModel12 = RecipesModel("家常菜", "https://i2.chuimg.com/44752c64cc11451295e06a1bbaa3473a_1133w_1570h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋", "home_cooking/html/html12.html", "2024-09-25 13:13:42")
            recipesList2.add(RecipesModel12)
            // The ingredient text is empty here. In Kotlin, "".split("、") returns a list with one
            // empty string, not an empty list, so counting items gives 1. Entries 17, 19, 26 and
            // 59 are also empty.
            val RecipesModel13 = RecipesModel("十道家常菜", "https://i2.chuimg.com/b6f2ae17eb3946acab3c3b2a23b421e7_720w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "", "home_cooking/html/html13.html", "2024-08-08 20:27:01")
            recipesList2.add(RecipesModel13)
            val RecipesModel14 = RecipesModel("干锅牛肉", "https://i2.chuimg.com/ad857224e54d4cb2a3d624daffd41547_1080w_1433h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "如图", "home_cooking/html/html14.html", "2025-03-09 02:48:00")
            recipesList2.add(RecipesModel14)
            val RecipesModel15 = RecipesModel("素手撕包菜", "https://i2.chuimg.com/e751a3bee40f422faadeed483896602e_1152w_1535h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "包菜、葱、蒜、干辣椒、蚝油、生抽、盐", "home_cooking/html/html15.html", "2025-04-13 14:26:27")
            recipesList2.add(RecipesModel15)
            // The timestamp is empty here and on entries 39, 51, 57 and 67. Any parse of this
            // field has to accept that. For example, DateFormat.parse("") throws ParseException.
            val RecipesModel16 = RecipesModel("酱香干锅花菜", "https://i2.chuimg.com/f50d4827eed74461a6f3a19cda469217_684w_676h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "花菜（切小朵）、五花肉（切片）、蒜头（拍蒜）、姜（切小）、青红线椒（切小）、豆瓣酱、黄酒（或料酒）、生抽、糖（提鲜）、鸡精、孜然粉、大蒜叶", "home_cooking/html/html16.html", "")
            recipesList2.add(RecipesModel16)
            val RecipesModel17 = RecipesModel("多汁爽口下饭菜 双菇滑鸡", "https://i2.chuimg.com/d80284edee724f9b996f18448e5670b0_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "", "home_cooking/html/html17.html", "2024-11-21 16:23:14")
            recipesList2.add(RecipesModel17)
            val RecipesModel18 = RecipesModel("番茄土豆炖牛肉", "https://i2.chuimg.com/11986a8a8be34e4b85129314ce35ceec_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛肋条、番茄、土豆、葱、姜、香叶、桂皮、料酒、生抽、老抽、蚝油、蕃茄膏或番茄酱、冰糖、盐", "home_cooking/html/html18.html", "2025-02-21 20:09:47")
            recipesList2.add(RecipesModel18)
            val RecipesModel19 = RecipesModel("超级简单的家常下饭菜，", "https://i2.chuimg.com/0e7b54b2a43a4bbfa44e05579320cbcf_1280w_720h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "", "home_cooking/html/html19.html", "2025-01-05 12:59:51")
            recipesList2.add(RecipesModel19)
            val RecipesModel20 = RecipesModel("减脂必备💢什锦玉米粒｜轻食素菜", "https://i2.chuimg.com/a0233b9847df431ab80db916a0c8bc4f_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "玉米、黄瓜、火腿肠、生抽、盐、白糖", "home_cooking/html/html20.html", "2025-05-15 21:34:30")
            recipesList2.add(RecipesModel20)
            val RecipesModel21 = RecipesModel("丝瓜炒蛏子", "https://i2.chuimg.com/e7b501b007944ebca1b7ce3fd7d0be1e_1280w_855h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "丝瓜、蛏子、盐、蒜、姜、葱、淀粉", "home_cooking/html/html21.html", "2024-07-13 15:20:20")
            recipesList2.add(RecipesModel21)
            val RecipesModel22 = RecipesModel("肉末炒豆泡（下饭菜）", "https://i2.chuimg.com/a532cb39c8b7414aa833b6b5dcb15737_1280w_1577h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "肉末、豆泡、蒜、小米辣、小葱、豆瓣酱、淀粉、辣椒粉", "home_cooking/html/html22.html", "2024-12-24 14:19:51")
            recipesList2.add(RecipesModel22)
            val RecipesModel23 = RecipesModel("家常菜", "https://i2.chuimg.com/03d18e026dad42838ccc2fedd4e4e79f_1133w_1553h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋", "home_cooking/html/html23.html", "2024-09-27 13:42:08")
            recipesList2.add(RecipesModel23)
            val RecipesModel24 = RecipesModel("蒜苔炒肉丝", "https://i2.chuimg.com/dfedc599e25842f5b7e92075d35f4b70_1022w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "蒜苔、猪里脊、生抽、蚝油、老抽、淀粉、鸡精、菜籽油", "home_cooking/html/html24.html", "2025-05-17 10:25:07")
            recipesList2.add(RecipesModel24)
            val RecipesModel25 = RecipesModel("简单下饭菜", "https://i2.chuimg.com/da118fe8fcda410987ee005c6abe5ee0_1080w_1414h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "如图", "home_cooking/html/html25.html", "2025-01-21 00:15:05")
            recipesList2.add(RecipesModel25)
            val RecipesModel26 = RecipesModel("超级嫩滑的肉沫蒸鸡蛋，营养丰富的下饭菜，太适合孩子吃了！", "https://i2.chuimg.com/e013c5207f7049bc9355812341d480a2_1080w_1920h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "", "home_cooking/html/html26.html", "2024-12-05 16:45:51")
            recipesList2.add(RecipesModel26)
            val RecipesModel27 = RecipesModel("素🉑50道家常菜⑧", "https://i2.chuimg.com/fd1d8131ee9045b39c667b3efec46551_1280w_1920h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "羊肚耳菌、红椒、柠檬", "home_cooking/html/html27.html", "2025-02-10 15:43:52")
            recipesList2.add(RecipesModel27)
            val RecipesModel28 = RecipesModel("糖醋排骨简单好做", "https://i2.chuimg.com/56f17645ecde4cf79036d856f8f48de7_800w_1067h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "排骨、料酒、醋、生抽、老抽、白糖、葱姜、蒜、盐", "home_cooking/html/html28.html", "2025-04-12 11:42:48")
            recipesList2.add(RecipesModel28)
            val RecipesModel29 = RecipesModel("【土豆炒豆角】🌱救命！这盘素菜居然会光合作用？！", "https://i2.chuimg.com/554722d1501e4ffe9580d8abe02eac83_1321w_1211h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "土豆、豆角、生抽、淀粉、盐、老抽、朝天椒、糖", "home_cooking/html/html29.html", "2025-03-12 06:29:48")
            recipesList2.add(RecipesModel29)
            val RecipesModel30 = RecipesModel("清爽可口的虾仁黄瓜炒鸡蛋", "https://i2.chuimg.com/54519c55cc024b859bab1bbbe88c6c17_1022w_1362h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "黄瓜、鸡蛋、虾仁、淀粉、盐、味精、白胡椒粉", "home_cooking/html/html30.html", "2024-11-13 12:20:33")
            recipesList2.add(RecipesModel30)
            val RecipesModel31 = RecipesModel("秋燥最下饭开胃的“虎椒皮蛋”", "https://i2.chuimg.com/f681df58e17241b2a79ccecd9af0844e_690w_921h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "皮蛋、大蒜、生抽、香油、香醋、蚝油", "home_cooking/html/html31.html", "2024-09-02 13:30:33")
            recipesList2.add(RecipesModel31)
            val RecipesModel32 = RecipesModel("不加一滴水的电饭煲叉烧", "https://i2.chuimg.com/48eefb40eb1b4a4ebf8d7f18018b25ad_616w_804h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "梅花肉、叉烧酱、蜂蜜、生姜、葱白", "home_cooking/html/html32.html", "2024-09-26 20:47:57")
            recipesList2.add(RecipesModel32)
            // This list repeats "干辣椒" three times. Splitting gives 14 items, but only 12 are
            // distinct, so deduplicate before counting or showing a set.
            val RecipesModel33 = RecipesModel("香辣干锅虾（下饭菜）", "https://i2.chuimg.com/90cd6e5688d843278615b018e2d24cf7_1280w_1638h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "虾、土豆、玉米、洋葱、芹菜、小葱、干辣椒、姜、蒜、干辣椒、火锅底料、干辣椒、孜然粉、白芝麻", "home_cooking/html/html33.html", "2024-12-21 14:07:30")
            recipesList2.add(RecipesModel33)
            val RecipesModel34 = RecipesModel("家常菜-荷塘小炒", "https://i2.chuimg.com/d97b962d74a745f1b3f34789c8eb5526_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "荷兰豆、胡萝卜、木耳、山药/莲藕、水淀粉、蒜末、葱花", "home_cooking/html/html34.html", "2025-01-11 10:50:17")
            recipesList2.add(RecipesModel34)
            val RecipesModel35 = RecipesModel("家常菜", "https://i2.chuimg.com/90318d689f6a4605816b3a4cd643b624_1111w_1517h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋", "home_cooking/html/html35.html", "2024-09-25 12:52:52")
            recipesList2.add(RecipesModel35)
            val RecipesModel36 = RecipesModel("巨下饭的椒盐鸡翅，巨酥巨香", "https://i2.chuimg.com/f6c0a39ae8bf4bec835020420b3cc669_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡翅、白酒、鸡蛋、油、蚝油、糖、盐、酱油、淀粉、椒盐粉、罗勒碎", "home_cooking/html/html36.html", "2024-12-27 09:50:05")
            recipesList2.add(RecipesModel36)
            val RecipesModel37 = RecipesModel("肉沫豆腐煲", "https://i2.chuimg.com/88705e6f342e44f99f1df13106636631_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "豆腐、猪肉、腌肉调料：、花生油、盐、白砂糖、淀粉、酱油、烹饪调料：、花生油、酱油、白砂糖、清水、淀粉、蒜头、小米辣、葱", "home_cooking/html/html37.html", "2025-01-11 21:58:21")
            recipesList2.add(RecipesModel37)
            val RecipesModel38 = RecipesModel("白菜炖豆腐", "https://i2.chuimg.com/3d9db79a952b40b6a39619514815ff0c_1080w_1286h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "盐、五花肉、白菜、豆腐、粉条、八角、姜、干辣椒、葱、生抽、胡椒粉", "home_cooking/html/html38.html", "2025-03-02 15:35:24")
            recipesList2.add(RecipesModel38)
            val RecipesModel39 = RecipesModel("从小吃到大的一道家常菜‼", "https://i2.chuimg.com/68121c45ec1e4fbfbc27643a1d9d80bd_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "韭菜花、新鲜鱿鱼、蒜沫、食用盐、蚝油", "home_cooking/html/html39.html", "")
            recipesList2.add(RecipesModel39)
            val RecipesModel40 = RecipesModel("烧腐竹", "https://i2.chuimg.com/db0c786f030247e096f3bcab7808146b_1280w_1503h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "腐竹、青椒、木耳、蒜、盐、生抽、蚝油、淀粉", "home_cooking/html/html40.html", "2024-12-06 19:20:33")
            recipesList2.add(RecipesModel40)
            val RecipesModel41 = RecipesModel("东北锅包肉～酥脆可口，有又实惠，新手小白也能轻松驾驭", "https://i2.chuimg.com/e5612a4587504a16bcf4300b91c7e417_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "猪瘦肉、配料、土豆淀粉、油、胡萝卜丝、香菜、调料、黄酒、盐、料汁、米醋、白糖、酱油、水淀粉、盐", "home_cooking/html/html41.html", "2025-02-06 22:35:02")
            recipesList2.add(RecipesModel41)
            val RecipesModel42 = RecipesModel("肉末蒸蛋😋比布丁还嫩", "https://i2.chuimg.com/01472ffa014647959007f73c299481b9_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、肉末、盐、生抽、蚝油、淀粉水", "home_cooking/html/html42.html", "2024-09-21 15:22:58")
            recipesList2.add(RecipesModel42)
            val RecipesModel43 = RecipesModel("酸辣土豆丝", "https://i2.chuimg.com/8845126914e3441eb621bd6acdc13e6e_1170w_1425h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "土豆、白醋、葱、蒜、干红辣椒、醋、生抽、盐、白糖、鸡精、青椒", "home_cooking/html/html43.html", "2025-02-19 13:44:10")
            recipesList2.add(RecipesModel43)
            val RecipesModel44 = RecipesModel("杏鲍菇三丝", "https://i2.chuimg.com/ae335437864248f481fe910878e1370f_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "杏鲍菇、胡萝卜、青辣椒、蒜、小米辣、生抽、耗油、盐、鸡精、食用油、藤椒油（可选）", "home_cooking/html/html44.html", "2024-11-02 09:05:05")
            recipesList2.add(RecipesModel44)
            // The title contains two consecutive spaces, and so does entry 47. Exact title
            // matching has to keep them.
            val RecipesModel45 = RecipesModel("家常菜  辣椒炒肉", "https://i2.chuimg.com/83e70767afec4408a6d2cd8e9c14f072_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "青椒、姜蒜、猪肉、生抽、老抽、蚝油、松茸鲜", "home_cooking/html/html45.html", "2025-03-25 13:23:11")
            recipesList2.add(RecipesModel45)
            val RecipesModel46 = RecipesModel("5分钟蒜蓉蚝油生菜", "https://i2.chuimg.com/7345c089d8934afd9ab1a2ce31848d88_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "生菜、蒜、生抽、蚝油、鸡精、淀粉", "home_cooking/html/html46.html", "2025-01-24 11:08:17")
            recipesList2.add(RecipesModel46)
            val RecipesModel47 = RecipesModel("家常菜  好吃到破防的香辣鸡爪", "https://i2.chuimg.com/e37e53864e9c4a81959e814349d0b863_690w_920h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "看图解", "home_cooking/html/html47.html", "2024-12-30 20:14:22")
            recipesList2.add(RecipesModel47)
            val RecipesModel48 = RecipesModel("年夜饭必须做上这道意头满满的家常菜～招财进宝", "https://i2.chuimg.com/20337f91a0734b559030af1047802923_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "口蘑、鹌鹑蛋、葱、小米辣、千岛源有机茶油、蒸鱼豉油", "home_cooking/html/html48.html", "2024-12-15 18:05:42")
            recipesList2.add(RecipesModel48)
            val RecipesModel49 = RecipesModel("家常菜", "https://i2.chuimg.com/9510360fc17c4ce18f711b36be07115b_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "胡萝卜", "home_cooking/html/html49.html", "2024-10-19 16:19:02")
            recipesList2.add(RecipesModel49)
            val RecipesModel50 = RecipesModel("10分钟快手家常菜蒜蓉金针菇，好吃到舔盘～", "https://i2.chuimg.com/f28088029cfe4fb5a728802bb7f52b10_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "金针菇、小米辣、生抽、蚝油", "home_cooking/html/html50.html", "2024-12-17 10:13:01")
            recipesList2.add(RecipesModel50)
            val RecipesModel51 = RecipesModel("没有一节藕能活着走出湖北——湖北名菜麻辣鲜香的【干煸藕丝】【家常菜系列10】", "https://i2.chuimg.com/5e4f9002a0e5498f9361190543ddce5c_2714w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "藕、红花椒、青花椒、小葱、芹菜、干辣椒、白芝麻、大蒜、生姜、盐、糖、味精、五香粉、鸡蛋、玉米淀粉", "home_cooking/html/html51.html", "")
            recipesList2.add(RecipesModel51)
            val RecipesModel52 = RecipesModel("咸蛋黄鲜虾豆腐", "https://i2.chuimg.com/b10287b1d47b4ba098e4dc57a648eb04_768w_1024h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "豆腐、虾仁、咸蛋黄、胡椒粉、淀粉、青豆、小葱、姜、开水", "home_cooking/html/html52.html", "2024-07-24 17:41:55")
            recipesList2.add(RecipesModel52)
            val RecipesModel53 = RecipesModel("下饭菜小朋友爱吃—红烧鸡腿", "https://i2.chuimg.com/79d79b9eb9294047a18479a4858ff686_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡腿、土豆、洋葱、胡萝卜、蒜头、姜", "home_cooking/html/html53.html", "2024-08-11 19:00:31")
            recipesList2.add(RecipesModel53)
            val RecipesModel54 = RecipesModel("今日吃鸡【酱油鸡】", "https://i2.chuimg.com/788061eaadbf4f0fa8fe5be39a1c4668_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡、葱、姜、生抽、老抽、红片糖、蚝油、盐、白酒、水", "home_cooking/html/html54.html", "2025-05-30 14:40:31")
            recipesList2.add(RecipesModel54)
            val RecipesModel55 = RecipesModel("100道家常菜之油淋黑鱼片", "https://i2.chuimg.com/32998f2e824c49719554deece465dcea_768w_897h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "黑鱼片、料酒、盐、淀粉、姜、葱花、生抽、油", "home_cooking/html/html55.html", "2025-05-30 20:07:32")
            recipesList2.add(RecipesModel55)
            val RecipesModel56 = RecipesModel("泡藕带炒牛肉（下饭菜）", "https://i2.chuimg.com/4603ca17d765407199317ceceaf6b50c_1182w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "泡藕带、牛肉、芹菜、小米辣、泡椒、蒜、姜、辣椒粉、米酒", "home_cooking/html/html56.html", "2025-04-09 15:53:29")
            recipesList2.add(RecipesModel56)
            val RecipesModel57 = RecipesModel("萝卜鲜贝汤，冬天喝它太舒服了", "https://i2.chuimg.com/785228c2af814fb0be6cd2a90925da5e_1912w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "白萝卜、白贝、干虾米、姜、香菜/芹菜、盐、胡椒粉、香油", "home_cooking/html/html57.html", "")
            recipesList2.add(RecipesModel57)
            val RecipesModel58 = RecipesModel("素炒油面筋，一盘比肉还香的下饭菜", "https://i2.chuimg.com/63d8af43cb9b41e0b25060b9f3629eae_2160w_2880h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "油面筋、香菇、胡萝卜、黑木耳、春笋、小葱、蚝油、生抽、老抽、白糖、胡椒粉、淀粉、水", "home_cooking/html/html58.html", "2025-03-25 16:36:26")
            recipesList2.add(RecipesModel58)
            val RecipesModel59 = RecipesModel("「宴客菜」口蘑酿虾滑🦐｜一口爆汁！太鲜美", "https://i2.chuimg.com/86f512386cef4ed583d4b226793330e6_924w_1232h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "", "home_cooking/html/html59.html", "2024-09-11 17:55:12")
            recipesList2.add(RecipesModel59)
            val RecipesModel60 = RecipesModel("家常菜✨小炒黄牛肉", "https://i2.chuimg.com/d8485193884b4ab8bdad9defa5b74eec_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "樟树辣椒（很辣）、红色辣椒（配色用）、黄牛肉、姜蒜、生抽、老抽、鸡精、蚝油、盐", "home_cooking/html/html60.html", "2025-05-03 13:45:01")
            recipesList2.add(RecipesModel60)
            val RecipesModel61 = RecipesModel("糯米珍珠丸子", "https://i2.chuimg.com/e60ec5d63fea49288e7e017f3860de5e_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "糯米、猪肉沫、马蹄(荸荠)、玉米淀粉、香油、绍兴酒、生抽、盐、糖、白胡椒粉", "home_cooking/html/html61.html", "2025-01-28 20:14:48")
            recipesList2.add(RecipesModel61)
            val RecipesModel62 = RecipesModel("超级简单肉末蒸蛋，零厨艺一次学会", "https://i2.chuimg.com/2af45e3415354326b4a7fb9cc38ba9e6_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、黄豆酱、肉沫", "home_cooking/html/html62.html", "2024-10-05 13:29:27")
            recipesList2.add(RecipesModel62)
            val RecipesModel63 = RecipesModel("蒜泥拌里脊", "https://i2.chuimg.com/196c10794c844b63a3b46f6853747ba4_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "里脊肉、红线椒（干辣椒粉）、蒜籽、小葱、食用小苏打", "home_cooking/html/html63.html", "2024-09-22 00:55:24")
            recipesList2.add(RecipesModel63)
            val RecipesModel64 = RecipesModel("翅丝卷心菜—美味又经济的经典家常菜", "https://i2.chuimg.com/acb9732b1757465c86f028985ec48a9e_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "包菜、粉丝、葱蒜小米辣", "home_cooking/html/html64.html", "2024-09-04 17:54:54")
            recipesList2.add(RecipesModel64)
            // Besides the group labels "浇汁用料" and "配菜", this list repeats "沙茶酱" and "生抽" and ends
            // with cookware, "陶瓷砂锅煲". It shows that the field is free text, not a clean ingredient
            // set.
            val RecipesModel65 = RecipesModel("潮汕沙茶牛肉煲-嫩得吞掉舌头的快手菜", "https://i2.chuimg.com/b9c5117503da428c8651389e2ac93982_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛里脊肉、沙茶酱、生抽、蚝油、淀粉水、食用油、浇汁用料、沙茶酱、生抽、盐、生粉水、水、配菜、大蒜、洋葱、金针菇、嫩芹菜、小米辣、猪油、陶瓷砂锅煲", "home_cooking/html/html65.html", "2024-07-08 09:23:22")
            recipesList2.add(RecipesModel65)
            val RecipesModel66 = RecipesModel("河南大烩菜❗️白菜炖粉条，熬菜", "https://i2.chuimg.com/0126adc6eb5e4f05a58d90f2bb4575b3_1000w_1500h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "大白菜、红薯粉条、老豆腐、五花肉、生姜、盐、白胡椒粉、生抽、老抽、蚝油", "home_cooking/html/html66.html", "2024-10-21 20:25:23")
            recipesList2.add(RecipesModel66)
            val RecipesModel67 = RecipesModel("葱爆羊肉", "https://i2.chuimg.com/ffd20efdd3c54f2084ee9c37349d5931_1280w_929h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "大葱、羊肉、姜、蒜、生粉、花生油、生抽、盐、香醋、香油", "home_cooking/html/html67.html", "")
            recipesList2.add(RecipesModel67)
            // The result is returned as the mutable ArrayList type, not as List, so callers
            // receive the concrete list and can change it.
            return recipesList2
        }
    }
}
