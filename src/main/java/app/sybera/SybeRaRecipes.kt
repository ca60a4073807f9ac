/*
 * Supplies six fixed recipe catalogs as lists of RecipesModel built from string literals, with one
 * builder function per category on the companion object and no network, file or database access in
 * the shown code. Each builder creates a new ArrayList, appends its entries in a fixed order and
 * returns it, so the functions share no state and can be called in any order and any number of
 * times. Every entry carries a title, a thumbnail address, free-text ingredients, a page path
 * under a folder for its category, and a timestamp string. In every list, page number N sits at
 * index N-1. The text fields are raw and uneven: empty values, notes, group labels and duplicates
 * appear throughout.
 */
package app.sybera

import com.zenreria.zdzq.entity.RecipesModel

// Holds the companion object that builds the fixed list of recipe entries, in the order they are added.
class SybeRaRecipes {
  companion object RecipeCatalog {
    /**
     * Returns 75 entries whose page paths run from noodle/html/html1.html to html75.html in list
     * order, so index i belongs to html(i+1). Unlike the other builders, every entry here uses
     * named arguments (name, logo, shiliao, url, dataTime). Moving a line inside one of these
     * calls therefore cannot put a value into the wrong field. Nothing is cached, and each call
     * rebuilds all 75 objects.
     */
    fun buildRecipes(): ArrayList<RecipesModel> {
      // The list starts at the default capacity and grows while the 75 entries are appended, so it
      // is resized several times on each call. It is a local created here, so no two callers ever
      // share it.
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
      // The named-argument order here matches the order in which the other builders pass their
      // positional values: title, image, ingredient text, page path, timestamp. The first
      // ingredient piece here, 目录, is a heading word rather than a food.
      recipes.add(
        RecipesModel(
          name = "烘焙缺少材料替换1.0",
          logo  = "https://i2.chuimg.com/e0c8880387174c7a9f417603a5c5b784_600w_790h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "目录、低筋面粉、中筋面粉、黄油、炼乳、鸡蛋、砂糖、柠檬汁、牛奶",
          url = "noodle/html/html2.html",
          dataTime = "2024-08-14 22:05:13"
        )
      )
      // Splitting this ingredient text on 、 gives 12 pieces. 黄油 appears twice, before and after
      // the label 脆皮酱：, and that label is itself one of the pieces. Once the label and the repeat
      // are removed, 10 distinct food names remain.
      recipes.add(
        RecipesModel(
          name = "奥利奥脆皮面包🌟外脆里软 真滴好看又好吃！",
          logo  = "https://i2.chuimg.com/667489d2aebf49e5a7d8a4b009d423ad_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、牛奶、鸡蛋、糖、盐、鲜酵母、黄油、脆皮酱：、黄油、低筋粉、糖粉、全蛋液",
          url = "noodle/html/html3.html",
          dataTime = "2024-09-04 18:11:05"
        )
      )
      // Two group labels appear here in different forms: 波兰种： ends with a full-width colon, while
      // 主面团 has none. A filter that drops pieces ending in ： removes the first and keeps the
      // second as if it were a food. 高筋面粉 is listed under both groups.
      recipes.add(
        RecipesModel(
          name = "万能面团，一个面团解锁多种面包私房可量产❗",
          logo  = "https://i2.chuimg.com/ba439f59c99d49beaee8ed0cf0f1081b_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "波兰种：、高筋面粉、水、干酵母、主面团、高筋面粉、奶粉、鸡蛋液、牛奶、细砂糖、盐、新鲜酵母、黄油",
          url = "noodle/html/html4.html",
          dataTime = "2024-12-17 11:54:20"
        )
      )
      // The title holds two spaces between its parts. The ingredient text uses labels without
      // colons (夹心酱部分, 蛋糕部分, 装饰) and keeps some repeated items apart with suffixes such as 糖A and
      // 糖B. 低筋面粉 repeats without a suffix, so a dedup pass merges that pair but not the suffixed
      // ones.
      recipes.add(
        RecipesModel(
          name = "肉松小贝  自制夹心酱",
          logo  = "https://i2.chuimg.com/60c45edc2e0b4e549d365e4ce81512e2_2725w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "夹心酱部分、蛋黄、糖A、低筋面粉、淀粉、黄油、牛奶A、糖B、沙拉酱、牛奶B、蛋糕部分、鸡蛋、低筋面粉、糖、水、玉米油、柠檬汁、装饰、熟白芝麻、肉松",
          url = "noodle/html/html5.html",
          dataTime = "2025-02-24 17:06:23"
        )
      )
      // The last piece carries a full-width parenthetical with alternatives inside it, so one
      // split piece can name more than one possible ingredient. 低筋面粉 appears twice in this list,
      // once near the start and once after 蛋清.
      recipes.add(
        RecipesModel(
          name = "书法蛋糕卷｜把艺术吃进嘴里",
          logo  = "https://i2.chuimg.com/a6dcf5b0afaf4b8192cf6ba7bab13442_1707w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "鸡蛋、玉米油、牛奶、低筋面粉、幼砂糖、柠檬汁、淡奶油、细砂糖、黄油、糖粉、蛋清、低筋面粉、竹炭粉（或可可粉或黑色素少量）",
          url = "noodle/html/html6.html",
          dataTime = "2025-04-21 12:23:38"
        )
      )
      // The title separates its parts with the full-width bar ｜, not the ASCII |. Code that splits
      // titles on one of these does not see the other.
      recipes.add(
        RecipesModel(
          name = "烘焙｜丑萌的布朗尼欧包",
          logo  = "https://i2.chuimg.com/81a991391a8a422da2a36baf903aa23f_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、低筋面粉、可可粉、干酵母、牛奶、水、橙皮丁、核桃坚果、糖、耐高温巧克力",
          url = "noodle/html/html7.html",
          dataTime = "2024-08-03 18:36:13"
        )
      )
      // The ingredient text is the single word 配方. A split returns one piece, so an ingredient
      // count reports 1 for this entry.
      recipes.add(
        RecipesModel(
          name = "万能烘焙时间表",
          logo  = "https://i2.chuimg.com/7c8902c5ceeb4273bd8136b6bb200eb0_1026w_1368h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "配方",
          url = "noodle/html/html8.html",
          dataTime = "2025-05-09 15:32:20"
        )
      )
      // Both group labels here end with ：, and 白砂糖 appears once in each group. The split gives 14
      // pieces. Removing the 2 labels and the repeated sugar leaves 11 names.
      recipes.add(
        RecipesModel(
          name = "软皮苹果馅饼",
          logo  = "https://i2.chuimg.com/e88c4caac60640c1a49bc85714d986e4_1929w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "苹果馅：、苹果、黄油、白砂糖、柠檬汁、水淀粉、主面团：、中筋面粉、耐高糖酵母、泡打粉、玉米油、白砂糖、冰牛奶、盐",
          url = "noodle/html/html9.html",
          dataTime = "2024-07-23 17:44:26"
        )
      )
      // The last ingredient piece holds a full-width parenthetical naming substitutes. The text
      // inside the brackets is not a separate ingredient, and splitting on 、 does not separate it.
      recipes.add(
        RecipesModel(
          name = "都说这是烘焙入门...那我这算入门？【司康饼干】家庭版",
          logo  = "https://i2.chuimg.com/f62b5099fd984551a0425d5c170b4f23_1280w_895h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "低筋面粉、盐、黄油、淡奶油、鸡蛋、泡打粉、砂糖、葡萄干（红葡萄干或者蔓越莓都可以）",
          url = "noodle/html/html10.html",
          dataTime = "2025-01-22 18:00:32"
        )
      )
      // This list is short and regular: four pieces, no labels, no repeats. Simple splitting on 、
      // gives exactly the foods for entries like this one.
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
      // An emoji sits inside an ingredient piece, 柠檬🍋, and the phrase 表面（夹心）材料 acts as a label
      // among the foods. A search for the exact text 柠檬 finds this piece through contains, not
      // through equality.
      recipes.add(
        RecipesModel(
          name = "6寸肉松戚风蛋糕",
          logo  = "https://i2.chuimg.com/1d4065f13fc744c3b6be8cdf6f0c617b_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "鸡蛋、玉米油、牛奶、低筋面粉、细砂糖、柠檬🍋、玉米淀粉、表面（夹心）材料、肉松、火腿丁、葱花、沙拉酱",
          url = "noodle/html/html13.html",
          dataTime = "2025-02-05 00:06:07"
        )
      )
      // The title opens with 『』 corner brackets and carries two emoji. The ingredients name the
      // apple twice in different forms, 苹果泥 first and 苹果 last, so exact-match dedup keeps both.
      recipes.add(
        RecipesModel(
          name = "『低卡甜点』苹果布朗尼🍫｜简单快手！搅一搅就ok✌",
          logo  = "https://i2.chuimg.com/7e516a8bfe2948998ff0899b26d778a9_1000w_1334h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "苹果泥、鸡蛋、植物油、低筋面粉、可可粉、泡打粉、葡萄干、熟核桃仁、苹果",
          url = "noodle/html/html14.html",
          dataTime = "2024-11-02 16:26:53"
        )
      )
      // 水 appears twice, in third and last position. 酒酿 carries another name in full-width
      // parentheses as 酒酿（醪糟）, so a lookup for 醪糟 alone matches only by substring.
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
      // Two labels without colons, 椰蓉馅 and 面团, divide this text into a filling part and a dough
      // part. 糖, 鸡蛋, 奶粉 and 黄油 each appear in both parts. Of the 17 pieces, 2 are labels and 4 are
      // repeats, which leaves 11 distinct names.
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
      // 夹心奶油 acts as a label between the cake items and the filling items, and 细砂糖 appears once on
      // each side of it. 低粉 is a short form here, so it does not equal the 低筋面粉 used in other
      // entries.
      recipes.add(
        RecipesModel(
          name = "瑞士卷",
          logo  = "https://i2.chuimg.com/605a81dbc7444a3eb94c477e30f03106_1080w_1920h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "鸡蛋、牛奶、玉米油、低粉、细砂糖、夹心奶油、淡奶油、细砂糖",
          url = "noodle/html/html19.html",
          dataTime = "2024-11-13 15:22:47"
        )
      )
      // The first label, 油皮：, has a colon, while the later 油酥 and 馅料 do not. 猪油 and 水 each appear
      // twice. A label filter based on the colon catches only one of the three group markers.
      recipes.add(
        RecipesModel(
          name = "开店配方丨老婆饼做了上千个配方只认这一个",
          logo  = "https://i2.chuimg.com/1bf94a6b2d184fd78e31ceefb4a173bc_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "油皮：、中筋面粉、糖粉、猪油、水、油酥、低筋面粉、猪油、馅料、水、黄油、细砂糖、盐、糕粉、椰蓉、熟白芝麻",
          url = "noodle/html/html20.html",
          dataTime = "2025-03-30 16:10:07"
        )
      )
      // 如图 refers the reader to the page's pictures and is not an ingredient. It splits into one
      // piece. The same note appears in other categories built below.
      recipes.add(
        RecipesModel(
          name = "酥皮泡芙",
          logo  = "https://i2.chuimg.com/6bb98658af48498a81b80e03ffe75898_1080w_1440h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "如图",
          url = "noodle/html/html21.html",
          dataTime = "2025-03-16 00:10:10"
        )
      )
      // Two labels, 6寸配料 and 两个4寸配方, each start one version of the recipe, so most foods appear
      // twice. Pieces such as 玉米淀粉/糯米粉 hold alternatives divided by a slash, and splitting on 、
      // leaves them together.
      recipes.add(
        RecipesModel(
          name = "很难失败的巴斯克蛋糕简单易学，新手小白也能轻松复刻",
          logo  = "https://i2.chuimg.com/ed255df20d45417a8c3e20c1b65c4282_2560w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "6寸配料、奶油奶酪、鸡蛋、蛋黄、白砂糖、玉米淀粉/糯米粉、柠檬汁、淡奶油、两个4寸配方、奶油奶酪、鸡蛋、白砂糖、玉米淀粉/糯米粉、柠檬汁、淡奶油",
          url = "noodle/html/html22.html",
          dataTime = "2024-07-13 02:00:18"
        )
      )
      // The title ends with an emoji outside the Basic Multilingual Plane. Taking the last
      // character of this title by index returns only the low half of a surrogate pair.
      recipes.add(
        RecipesModel(
          name = "空气炸锅手撕面包🍞",
          logo  = "https://i2.chuimg.com/3acc9689b33d479d89615fa687497916_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、酵母、鸡蛋、牛奶、盐、糖、黄油",
          url = "noodle/html/html23.html",
          dataTime = "2025-03-27 09:40:52"
        )
      )
      // 酥皮材料 marks the start of the topping group. 黄油, 高筋面粉 and 奶粉 appear both before and after
      // that label, so a per-recipe set of names is smaller than the piece count.
      recipes.add(
        RecipesModel(
          name = "外面买不到了！超厚酥皮裂纹菠萝包~酥掉渣",
          logo  = "https://i2.chuimg.com/785f461e88a7412b93baa575a0411afe_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、牛奶、鸡蛋、细砂糖、黄油、盐、奶粉、干酵母、酥皮材料、黄油、糖粉、全蛋液、高筋面粉、奶粉",
          url = "noodle/html/html24.html",
          dataTime = "2025-03-18 11:36:24"
        )
      )
      // Three acid alternatives are joined inside a single piece with full-width bars, 柠檬汁｜塔塔粉｜白醋.
      // Splitting on 、 therefore yields 3 pieces, although the text names 5 things.
      recipes.add(
        RecipesModel(
          name = "蛋白打发的具体区别「烘焙原理」",
          logo  = "https://i2.chuimg.com/3feed86da6114a7c823fed0f4d42852e_720w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "蛋清、糖、柠檬汁｜塔塔粉｜白醋",
          url = "noodle/html/html25.html",
          dataTime = "2025-05-06 00:08:56"
        )
      )
      // This is the first of nine entries in this list whose ingredient text is empty. The others
      // are html56, 57, 59, 67, 68, 69, 70 and 73. Code that shows the field directly gets an
      // empty string for all of them.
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
      // 全麦种 appears first as a label and later as an ingredient of the main dough, so the same
      // piece text can be a heading in one place and a food in another. 水 also appears twice.
      recipes.add(
        RecipesModel(
          name = "像一根树枝的面包，网红店招牌全麦坚果棒！",
          logo  = "https://i2.chuimg.com/fabb2a3feb344f8d9e0b5bd0f3c9f040_2303w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "全麦种、全麦粉、水、干酵母、面团、高筋粉、盐、蜂蜜、低糖干酵母、水、全麦种、核桃、蔓越莓干",
          url = "noodle/html/html28.html",
          dataTime = "2024-10-21 16:22:54"
        )
      )
      // The title is about substitutions, but the ingredient text holds only 低筋面粉. The field does
      // not summarize what the page covers.
      recipes.add(
        RecipesModel(
          name = "烘焙材料紧急替换🍰",
          logo  = "https://i2.chuimg.com/b8aa6274555e439ab1bea054572d857b_1242w_1660h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "低筋面粉",
          url = "noodle/html/html29.html",
          dataTime = "2025-01-22 15:31:54"
        )
      )
      // 老面（可选） marks an optional item with a full-width parenthetical. No field separates required
      // items from optional ones, so that information exists only inside the text.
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
      // 耐糖酵母 here and 耐高糖酵母 in entry html9 are different strings. This file does no normalization,
      // so they count as separate ingredients in any exact comparison.
      recipes.add(
        RecipesModel(
          name = "烘焙小白一次成功的可颂面包",
          logo  = "https://i2.chuimg.com/ed69776edcec4fd59346ce841334350d_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "鸡蛋、高筋面粉、低筋面粉、盐、细砂糖、耐糖酵母、水、黄油",
          url = "noodle/html/html32.html",
          dataTime = "2024-07-13 16:43:55"
        )
      )
      // The final piece, 模具：, is a label with nothing after it, because the text ends right after
      // the colon. Code that pairs each label with the items that follow it finds an empty group
      // here.
      recipes.add(
        RecipesModel(
          name = "古早蛋糕",
          logo  = "https://i2.chuimg.com/99a08a3faa7e429e912fb20842c238c8_1080w_1080h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "低筋面粉、鸡蛋、牛奶、玉米油、细砂糖、模具：",
          url = "noodle/html/html33.html",
          dataTime = "2024-11-06 13:28:13"
        )
      )
      // Each group label starts with ⭐️, a star plus a variation selector, and ends with ：. 蜜桃酱
      // appears as a label and then as an item in two later groups. 吉利丁片 and 细砂糖 also repeat.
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
      // This text mixes three labels ending with ：, an item that starts with a digit (0卡糖) and a
      // cooking-water item, 煮贝果水. 水, 酵母 and 高筋粉 each appear twice.
      recipes.add(
        RecipesModel(
          name = "软糯拉丝🔥芋泥麻薯肉松贝果❗️做法简单",
          logo  = "https://i2.chuimg.com/0a05a59205204194a9a3bf4211a620fc_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "主面团材料：、高筋粉、紫薯粉、酵母、盐、水、波兰种：、水、酵母、高筋粉、麻薯馅料：、糯米粉、玉米淀粉、牛奶、0卡糖、黄油、芋泥、肉松、煮贝果水",
          url = "noodle/html/html36.html",
          dataTime = "2024-08-15 16:55:09"
        )
      )
      // 汤种 appears first as a label and again inside the 面包体 group as an ingredient. 高粉, 水 and 盐
      // repeat as well, and 辅助材料 is a third label without a colon.
      recipes.add(
        RecipesModel(
          name = "香葱肉松面包",
          logo  = "https://i2.chuimg.com/0041cefc3997482795b93e968525c742_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "汤种、高粉、水、面包体、高粉、低粉、新鲜酵母、盐、细砂糖、奶粉、鸡蛋液、水、汤种、无盐黄油、辅助材料、鸡蛋、食用油、葱花、肉松、盐、脱皮白芝麻",
          url = "noodle/html/html37.html",
          dataTime = "2025-03-12 13:28:10"
        )
      )
      // Some pieces carry buying advice inside full-width parentheses, so their text holds more
      // than the food name.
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
      // Ten pieces with no labels and no repeats. 泡打粉 and 小苏打 are separate leavening pieces.
      recipes.add(
        RecipesModel(
          name = "燕麦提子曲奇",
          logo  = "https://i2.chuimg.com/ce0a2c8e883340d3b403c7edf808dc15_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "黄油、低筋面粉、红糖、鸡蛋液、燕麦片、熟核桃仁、葡萄干、泡打粉、小苏打、盐",
          url = "noodle/html/html40.html",
          dataTime = "2024-07-18 19:56:08"
        )
      )
      // The split gives 13 pieces. 鲜酵母, 糖 and 蛋白 repeat exactly, while 牛奶 repeats only if the
      // parenthetical on its second occurrence is stripped. Exact dedup therefore gives 10 names,
      // and dedup after stripping parentheses gives 9.
      recipes.add(
        RecipesModel(
          name = "100%冷藏中种北海道吐司2.0版",
          logo  = "https://i2.chuimg.com/f2926ccf67ed46e2954ff6e883340cec_3000w_4000h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "面包粉、鲜酵母、糖、蛋白、淡奶油、牛奶、奶粉、鲜酵母、盐、糖、蛋白、牛奶（可预留调整）、黄油",
          url = "noodle/html/html41.html",
          dataTime = "2024-09-01 14:43:25"
        )
      )
      // The piece 表面装饰：煮熟的鸡蛋 holds a label and a food together, because the colon is not followed
      // by 、. Splitting on ： as well would separate them, but it would also cut the labels in
      // other entries that end a piece.
      recipes.add(
        RecipesModel(
          name = "向全世界宣布这个面包巨好吃安利你们都去做❗",
          logo  = "https://i2.chuimg.com/9ec1ea7d90b0408bbd946ce4127312a5_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、奶粉、全蛋液、牛奶、新鲜酵母、细砂糖、盐、黄油、表面装饰：煮熟的鸡蛋、全蛋液、肉松、沙拉酱、欧芹碎",
          url = "noodle/html/html42.html",
          dataTime = "2024-09-21 22:24:53"
        )
      )
      // Four labels end with ：. 蛋清, 可可粉 and 细砂糖 appear in two groups each, and 可可 in the last
      // group is a shorter form that exact matching treats as a different name.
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
      // The first piece is just 油, and 玉米淀粉 appears twice, once among the batter items and once at
      // the end. 鲜奶/牛奶 puts two names in one piece, divided by a slash.
      recipes.add(
        RecipesModel(
          name = "原味鲜奶金枕蛋糕 | 一次成功so easy ‼️",
          logo  = "https://i2.chuimg.com/8208af687c9d4003bcc5c854c5bae6ec_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "油、鲜奶/牛奶、低筋面粉、玉米淀粉、泡打粉、蛋黄、白砂糖、玉米淀粉",
          url = "noodle/html/html45.html",
          dataTime = "2024-07-16 09:50:36"
        )
      )
      // The group labels here end with 🍓 instead of ：, so a colon test does not identify them. The
      // four labels are 波兰种🍓, 主面团🍓, 雪芙酱🍓 and 草莓酱🍓, and the last one has no items after it.
      recipes.add(
        RecipesModel(
          name = "草莓雪芙包🍓",
          logo  = "https://i2.chuimg.com/8d944e8e9f3748ff85fe9639e084f0ee_2560w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "波兰种🍓、高筋面粉、水、干酵母、主面团🍓、高筋面粉、全蛋液、牛奶、细砂糖、奶粉、盐、干酵母、黄油、雪芙酱🍓、黄油、细砂糖、牛奶、低筋面粉、草莓酱🍓",
          url = "noodle/html/html46.html",
          dataTime = "2024-12-14 10:11:03"
        )
      )
      // Two pieces give alternatives inside the text itself, 牛奶或水 and 柠檬汁或白醋, joined with 或 rather
      // than a slash.
      recipes.add(
        RecipesModel(
          name = "斑马纹戚风蛋糕",
          logo  = "https://i2.chuimg.com/9e7c2403b4f944999f3b4d13ef55f514_3024w_3660h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "低筋面粉、鸡蛋（个头大点的）、牛奶或水、细砂糖、玉米油、可可粉、柠檬汁或白醋",
          url = "noodle/html/html47.html",
          dataTime = "2025-04-18 15:07:12"
        )
      )
      // There are 17 pieces, and 开心果酱 appears both in the middle and at the end. One piece gives
      // an alternative flour in full-width parentheses.
      recipes.add(
        RecipesModel(
          name = "今年爆火的开心果脆皮月饼｜开心果霸霸月饼",
          logo  = "https://i2.chuimg.com/e8d42623d3594b4f81df6638dedaa8e1_1922w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "熟开心果仁、熟杏仁片、熟白芝麻、糯米粉（或中筋面粉）、玉米油、糖粉、椒盐、开心果酱、中筋面粉、花生油、泡打粉、细砂糖、枧水、全蛋液、水饴、水、开心果酱",
          url = "noodle/html/html48.html",
          dataTime = "2024-08-31 10:02:44"
        )
      )
      // 黑芝麻或白芝麻 is one piece that names two choices. 手抓饼 is a prepared item, so not every piece is
      // a raw ingredient.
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
      // The only ingredient is 牛奶, so this entry splits into a one-piece list.
      recipes.add(
        RecipesModel(
          name = "烘焙：烤牛奶",
          logo  = "https://i2.chuimg.com/b9193f24ddb742c0bc864ce8e00fb190_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "牛奶",
          url = "noodle/html/html51.html",
          dataTime = "2024-08-09 11:55:54"
        )
      )
      // The title starts with 0️⃣, a keycap sequence made of the digit, a variation selector and a
      // combining keycap mark. That is three chars for one visible symbol, and the same sequence
      // appears again before 糖.
      recipes.add(
        RecipesModel(
          name = "0️⃣油0️⃣糖！南瓜软欧包🥖",
          logo  = "https://i2.chuimg.com/d19d3c1ed8904c21882a514377ef9f47_1000w_1252h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、南瓜泥、水、盐、酵母粉、蔓越莓",
          url = "noodle/html/html52.html",
          dataTime = "2024-07-21 07:43:06"
        )
      )
      // The labels here end with ：, and the final piece is the single character 蛋. 淡奶油 appears in
      // all four groups and 细砂糖 in three of them.
      recipes.add(
        RecipesModel(
          name = "不出意外可以用到去世的花式蛋挞配方❗安利你们都去做❗",
          logo  = "https://i2.chuimg.com/850ea9a2841944158be3f6b5ff9407f2_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "葡式蛋挞液用料：、牛奶、淡奶油、蛋黄、细砂糖、炼乳、玉米淀粉、海盐、抹茶奶油：、抹茶粉、淡奶油、细砂糖、蓝莓奶油：、蓝莓酱、淡奶油、原味奶油：、淡奶油、细砂糖、蛋",
          url = "noodle/html/html53.html",
          dataTime = "2025-02-06 12:14:27"
        )
      )
      // 鸡蛋（60g以上） mixes ASCII digits and letters inside a full-width parenthetical. 玉米淀粉 appears
      // twice.
      recipes.add(
        RecipesModel(
          name = "酸奶蛋糕（6寸圆模）",
          logo  = "https://i2.chuimg.com/308f7850c0274b93a4aad863f250088b_1179w_1429h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "无糖酸奶（浓稠常温）、玉米油、低筋面粉、玉米淀粉、鸡蛋（60g以上）、糖、玉米淀粉、柠檬汁",
          url = "noodle/html/html54.html",
          dataTime = "2025-04-16 22:33:31"
        )
      )
      // Three labels without colons (蛋糕体部分, 面包体部分, 装饰) divide the text, and 糖, 牛奶 and 鸡蛋 appear in
      // both the cake group and the bread group.
      recipes.add(
        RecipesModel(
          name = "蓝莓包 网红爆火的面包🔥🔥🔥",
          logo  = "https://i2.chuimg.com/ed2c0db6bf5d429fa9ad6a2337af4991_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "蛋糕体部分、鸡蛋、玉米油、牛奶、低筋面粉、糖、柠檬汁、面包体部分、高筋面粉、糖、牛奶、鸡蛋、盐、干酵母、黄油、装饰、蓝莓酱、椰蓉、沙拉酱",
          url = "noodle/html/html55.html",
          dataTime = "2025-04-04 14:12:35"
        )
      )
      // Empty ingredient text again. The next entry, html57, and html59 two places later are also
      // empty.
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
      // The first piece is a preparation note with a full-width comma inside its parentheses.
      // Splitting on ， as well as 、 would cut that piece in two.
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
      // 菠菜混合物 and 老面 refer to preparations made beforehand rather than single foods, so the list
      // names intermediate mixtures as well as raw items.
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
      // This entry matches babyMealRecipes entry html33 in title, image, ingredient text and
      // timestamp. Only the page path differs: noodle/html/html62.html here against
      // baby_meal/html/html33.html there. A merged view keyed by title shows one of them, while
      // one keyed by path shows both.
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
      // 柠檬🍋汁 places an emoji between the two parts of a name, so a contains check for 柠檬汁 does not
      // match this piece.
      recipes.add(
        RecipesModel(
          name = "私房爆单🔥邋遢奥巧脏脏桶爆浆蛋糕配方分享",
          logo  = "https://i2.chuimg.com/40e5647bb5d14902b89fe35fa2089c20_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "鸡蛋、玉米油、牛奶、细砂糖、玉米淀粉、低筋面粉、可可粉、柠檬🍋汁、耐烤巧克豆、巧克力奶油糊：、巧克力、淡奶油、表面装饰",
          url = "noodle/html/html64.html",
          dataTime = "2025-04-12 07:27:15"
        )
      )
      // The title repeats the first entry of this list exactly, while the image, ingredient text,
      // page and timestamp all differ. A lookup by title that returns the first match finds index
      // 0, not this entry at index 64.
      recipes.add(
        RecipesModel(
          name = "蓝莓慕斯巴斯克",
          logo  = "https://i2.chuimg.com/6e856c7286a74bc99f1bc6c4dd12d579_1179w_2556h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "奶油奶酪、全蛋液、淡奶油、低粉（玉米淀粉）、糖、牛奶、吉利丁、奶油奶酪、淡奶油、糖、蓝莓果酱",
          url = "noodle/html/html65.html",
          dataTime = "2025-04-17 15:43:16"
        )
      )
      // 橙汁（橙子1个，柠檬1个） carries quantities and a full-width comma inside one piece. The labels 橙片部分
      // and 蛋糕部分 have no colon.
      recipes.add(
        RecipesModel(
          name = "香橙蛋糕 香橙 戚风蛋糕",
          logo  = "https://i2.chuimg.com/6cfeb43147f14312b9540e45d923cb19_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "橙片部分、橙子、白砂糖、水、蛋糕部分、鸡蛋、橙汁（橙子1个，柠檬1个）、糖、低筋面粉、玉米油",
          url = "noodle/html/html66.html",
          dataTime = "2024-12-21 17:49:46"
        )
      )
      // From here, entries html67, html68, html69 and html70 all have empty ingredient text. Any
      // placeholder for an empty field shows four times in a row, at indexes 66 to 69.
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
      // Pieces such as 鸡蛋（个头大点的） carry advice in parentheses. The water piece names milk as an
      // alternative, with an amount, so the text inside one piece can name a second ingredient.
      recipes.add(
        RecipesModel(
          name = "8寸戚风蛋糕--用了10年的配方",
          logo  = "https://i2.chuimg.com/f844489cc32b4b6f84c45813bf47c052_3024w_4032h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "低筋面粉、鸡蛋（个头大点的）、水 （或牛奶75克)、玉米油、细砂糖、柠檬汁或白醋",
          url = "noodle/html/html71.html",
          dataTime = "2024-12-13 14:21:42"
        )
      )
      // Two pieces name flour types, with extra names in full-width parentheses. 黄油 and 有盐黄油 both
      // appear, so a substring search for 黄油 matches both of them.
      recipes.add(
        RecipesModel(
          name = "脆皮盐面包2.0",
          logo  = "https://i2.chuimg.com/04e0eaf79d0e4281913d49c2eb14e601_2850w_3800h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋粉（樱花）、法式粉（野赫中力）、鲜酵母、奶粉、细砂糖、盐、水、黄油、老面、有盐黄油",
          url = "noodle/html/html72.html",
          dataTime = "2025-05-26 11:34:16"
        )
      )
      // Another empty ingredient text. With this one, the list holds nine empty ingredient fields
      // in all.
      recipes.add(
        RecipesModel(
          name = "🌿斑斓奶酥小吐司🍞只要一次发酵，外酥里软",
          logo  = "https://i2.chuimg.com/7a054257e87c4d23b3231d4c92b7e146_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "",
          url = "noodle/html/html73.html",
          dataTime = "2025-03-19 12:01:11"
        )
      )
      // dataTime is an empty string here and on the next, final entry, the only two in this list.
      // Every other entry has the 19-character yyyy-MM-dd HH:mm:ss form, so an ascending text sort
      // puts these two first.
      recipes.add(
        RecipesModel(
          name = "烘焙｜做了软到下腰的香草吐司",
          logo  = "https://i2.chuimg.com/4fc1a7aa647049b682a8c119e99391c5_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "高筋面粉、牛奶、白砂糖、香草荚、干酵母、盐、黄油",
          url = "noodle/html/html74.html",
          dataTime = ""
        )
      )
      // The title contains 🈶, which String.length counts as 2, next to ❗ and 🔥.
      recipes.add(
        RecipesModel(
          name = "哄娃必备❗卡皮巴拉玛德琳蛋糕🔥🈶手就会做",
          logo  = "https://i2.chuimg.com/e3ec77d771a14b58a2e318bcad871863_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
          shiliao = "全蛋液、绵白糖、低筋面粉、杏仁粉、泡打粉、黄油、新鲜柠檬汁、柠檬皮屑",
          url = "noodle/html/html75.html",
          dataTime = ""
        )
      )
      // The list itself is returned, not a read-only view. The caller holds the only reference and
      // owns the list from here on.
      return recipes
    }

        // Builds the list of built-in home-cooking recipes.
        fun homeCookingRecipes(): ArrayList<RecipesModel> {
            // Each call builds a new list of 67 entries. A caller can sort, filter or remove from
            // its copy without changing what later calls return. Entries stay in the order they
            // are added here, so list index N-1 holds entry N, whose page is htmlN.html. The
            // timestamps are not in time order, so any sort by time has to be done by the caller.
            val recipes = ArrayList<RecipesModel>()
            // From their content, the arguments are: title, thumbnail URL, ingredient text joined
            // with "、", a relative page path, and timestamp text. The title is not a key, because
            // plain "家常菜" appears on many entries below. The page path differs on every entry, so
            // use it for lookups.
            recipes.add(RecipesModel("家常菜", "https://i2.chuimg.com/2d37fe4c3ebb4747985b432225125ccb_1133w_1574h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋", "home_cooking/html/html1.html", "2024-09-25 12:50:23"))
            // The image path records the source size (2560w_2560h here), while the query asks for
            // w/215 and h/136 at q/75. Every thumbnail is therefore requested at the same 215 by
            // 136 size, whatever the shape of the source.
            recipes.add(RecipesModel("✅挑战365天晚餐不重样第131天：剁辣椒炒鸡蛋‼️", "https://i2.chuimg.com/70cb6ce3c5fb48b9bf84282d60ecdabc_2560w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、尖青椒、大蒜、调料", "home_cooking/html/html2.html", "2024-09-16 14:10:39"))
            // Some ingredient fields are a note rather than a list. Splitting "如图" on "、" yields
            // one item that is not an ingredient. The same holds for entries 14, 25 and 47.
            recipes.add(RecipesModel("家常菜", "https://i2.chuimg.com/c1511335dfb54fb9b9c060b0b412dec9_1080w_1440h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "如图", "home_cooking/html/html3.html", "2025-05-06 02:28:50"))
            // 淀粉 here and 水淀粉 in other entries are different strings, so matching on exact piece
            // text keeps them apart.
            recipes.add(RecipesModel("芹菜豆干炒肉丝", "https://i2.chuimg.com/d45b0fa3df574ad9b9b014028717061f_1206w_1754h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "豆干、芹菜、姜丝、淀粉、盐、生抽、里脊肉", "home_cooking/html/html4.html", "2025-03-12 15:05:18"))
            // Ten pieces ending with the oil. 生抽 and 老抽 appear as two separate soy pieces, a
            // pattern that recurs across many entries in this list.
            recipes.add(RecipesModel("红烧土豆片", "https://i2.chuimg.com/f275ecea95034536b158367e12407a74_1017w_768h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "土豆、五花肉、干辣椒、洋葱、青椒、蒜、生抽、老抽、盐、花生油", "home_cooking/html/html5.html", "2025-06-05 13:39:43"))
            // This is the third entry titled 家常菜. Seven entries use that title in all, at html1,
            // 3, 6, 12, 23, 35 and 49, and each of them has a one-piece ingredient text.
            recipes.add(RecipesModel("家常菜", "https://i2.chuimg.com/4d957a06552d417e8d2fa830636ce65c_1024w_1365h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "葱花", "home_cooking/html/html6.html", "2025-02-22 23:18:45"))
            // The title promises a formula, but the ingredient text is only 盐, so this field
            // cannot describe the page.
            recipes.add(RecipesModel("家常菜万能公式", "https://i2.chuimg.com/e7de60510a974e2487061e6713f23628_1080w_1440h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "盐", "home_cooking/html/html7.html", "2025-02-21 12:39:22"))
            // Titles carry emoji outside the Basic Multilingual Plane. "💿" counts as 2 in
            // String.length, so cutting a title by length can split a surrogate pair.
            recipes.add(RecipesModel("🔥糖醋里脊｜家常菜超详细做法 直接光盘💿", "https://i2.chuimg.com/d8926df723a14a5990ce8b5c523f23b7_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "猪里脊、土豆淀粉、番茄酱、白砂糖、白醋、黑胡椒、盐、鸡蛋", "home_cooking/html/html8.html", "2024-07-19 16:52:48"))
            // The title, image, ingredient text and timestamp here match soupRecipes entry html3
            // exactly. Only the folder and number in the page path differ, so the same dish
            // appears in two categories.
            recipes.add(RecipesModel("鲜掉眉毛！咸蛋黄鲜虾豆腐｜天冷煮一锅，暖胃又舒心", "https://i2.chuimg.com/161db4602103468d8d2fc44b77044af4_1000w_1500h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "咸蛋黄、基围虾、嫩豆腐、白玉菇、青豆、黄酒、盐、胡椒粉、食用油、水淀粉、葱花", "home_cooking/html/html9.html", "2024-11-26 17:03:06"))
            // Items in this list are mixed with group labels such as "1️⃣腌肉用调料". Entries 37, 41
            // and 65 do the same, so not every split item is something to buy.
            recipes.add(RecipesModel("豆角炒肉丝", "https://i2.chuimg.com/14df033cd8a643fa8cba1250df0b0db9_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "四季豆、瘦肉丝、大蒜、干辣椒、花椒、1️⃣腌肉用调料、食用油、老抽、淀粉、2️⃣炒菜用调料、食盐、生抽、味精", "home_cooking/html/html10.html", "2025-03-05 21:53:06"))
            // Eleven pieces, including three whole spices, 八角, 香叶 and 桂皮, each as its own piece.
            recipes.add(RecipesModel("红烧肉的家常做法", "https://i2.chuimg.com/282f7407e5614b58bd326cae1ace0776_1280w_1625h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "五花肉、生姜、大葱、八角、香叶、桂皮、老抽、生抽、冰糖、料酒、盐", "home_cooking/html/html11.html", "2024-11-12 22:19:40"))
            // Both the title and the ingredient text, 家常菜 and 鸡蛋, equal those of entry html1, and
            // the same pair occurs again at html23 and html35. Even these two fields together do
            // not identify an entry; only the image and path tell the four apart.
            recipes.add(RecipesModel("家常菜", "https://i2.chuimg.com/44752c64cc11451295e06a1bbaa3473a_1133w_1570h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋", "home_cooking/html/html12.html", "2024-09-25 13:13:42"))
            // The ingredient text is empty here. In Kotlin, "".split("、") returns a list with one
            // empty string, not an empty list, so counting items gives 1. Entries 17, 19, 26 and
            // 59 are also empty.
            recipes.add(RecipesModel("十道家常菜", "https://i2.chuimg.com/b6f2ae17eb3946acab3c3b2a23b421e7_720w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "", "home_cooking/html/html13.html", "2024-08-08 20:27:01"))
            recipes.add(RecipesModel("干锅牛肉", "https://i2.chuimg.com/ad857224e54d4cb2a3d624daffd41547_1080w_1433h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "如图", "home_cooking/html/html14.html", "2025-03-09 02:48:00"))
            recipes.add(RecipesModel("素手撕包菜", "https://i2.chuimg.com/e751a3bee40f422faadeed483896602e_1152w_1535h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "包菜、葱、蒜、干辣椒、蚝油、生抽、盐", "home_cooking/html/html15.html", "2025-04-13 14:26:27"))
            // The timestamp is empty here and on entries 39, 51, 57 and 67. Any parse of this
            // field has to accept that. For example, DateFormat.parse("") throws ParseException.
            recipes.add(RecipesModel("酱香干锅花菜", "https://i2.chuimg.com/f50d4827eed74461a6f3a19cda469217_684w_676h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "花菜（切小朵）、五花肉（切片）、蒜头（拍蒜）、姜（切小）、青红线椒（切小）、豆瓣酱、黄酒（或料酒）、生抽、糖（提鲜）、鸡精、孜然粉、大蒜叶", "home_cooking/html/html16.html", ""))
            recipes.add(RecipesModel("多汁爽口下饭菜 双菇滑鸡", "https://i2.chuimg.com/d80284edee724f9b996f18448e5670b0_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "", "home_cooking/html/html17.html", "2024-11-21 16:23:14"))
            // One piece, 蕃茄膏或番茄酱, offers two choices joined by 或. The first is written with 蕃 and
            // the second with 番, so a search for 番茄膏 does not match it.
            recipes.add(RecipesModel("番茄土豆炖牛肉", "https://i2.chuimg.com/11986a8a8be34e4b85129314ce35ceec_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛肋条、番茄、土豆、葱、姜、香叶、桂皮、料酒、生抽、老抽、蚝油、蕃茄膏或番茄酱、冰糖、盐", "home_cooking/html/html18.html", "2025-02-21 20:09:47"))
            // The title ends with a full-width comma. String.trim removes only whitespace, so the
            // comma stays in any displayed or compared title.
            recipes.add(RecipesModel("超级简单的家常下饭菜，", "https://i2.chuimg.com/0e7b54b2a43a4bbfa44e05579320cbcf_1280w_720h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "", "home_cooking/html/html19.html", "2025-01-05 12:59:51"))
            recipes.add(RecipesModel("减脂必备💢什锦玉米粒｜轻食素菜", "https://i2.chuimg.com/a0233b9847df431ab80db916a0c8bc4f_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "玉米、黄瓜、火腿肠、生抽、盐、白糖", "home_cooking/html/html20.html", "2025-05-15 21:34:30"))
            recipes.add(RecipesModel("丝瓜炒蛏子", "https://i2.chuimg.com/e7b501b007944ebca1b7ce3fd7d0be1e_1280w_855h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "丝瓜、蛏子、盐、蒜、姜、葱、淀粉", "home_cooking/html/html21.html", "2024-07-13 15:20:20"))
            // The title carries the full-width tag （下饭菜）. The same tag appears in html33 and
            // html56, so a filter on it finds three entries.
            recipes.add(RecipesModel("肉末炒豆泡（下饭菜）", "https://i2.chuimg.com/a532cb39c8b7414aa833b6b5dcb15737_1280w_1577h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "肉末、豆泡、蒜、小米辣、小葱、豆瓣酱、淀粉、辣椒粉", "home_cooking/html/html22.html", "2024-12-24 14:19:51"))
            recipes.add(RecipesModel("家常菜", "https://i2.chuimg.com/03d18e026dad42838ccc2fedd4e4e79f_1133w_1553h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋", "home_cooking/html/html23.html", "2024-09-27 13:42:08"))
            // The oil here is 菜籽油, while other entries use 花生油, 食用油 or plain 油. These stay
            // separate strings.
            recipes.add(RecipesModel("蒜苔炒肉丝", "https://i2.chuimg.com/dfedc599e25842f5b7e92075d35f4b70_1022w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "蒜苔、猪里脊、生抽、蚝油、老抽、淀粉、鸡精、菜籽油", "home_cooking/html/html24.html", "2025-05-17 10:25:07"))
            recipes.add(RecipesModel("简单下饭菜", "https://i2.chuimg.com/da118fe8fcda410987ee005c6abe5ee0_1080w_1414h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "如图", "home_cooking/html/html25.html", "2025-01-21 00:15:05"))
            recipes.add(RecipesModel("超级嫩滑的肉沫蒸鸡蛋，营养丰富的下饭菜，太适合孩子吃了！", "https://i2.chuimg.com/e013c5207f7049bc9355812341d480a2_1080w_1920h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "", "home_cooking/html/html26.html", "2024-12-05 16:45:51"))
            // The title ends with ⑧, a circled digit. Character.isDigit returns false for it, so
            // scanning the title for a number finds none. 🉑 earlier in the title takes 2 chars.
            recipes.add(RecipesModel("素🉑50道家常菜⑧", "https://i2.chuimg.com/fd1d8131ee9045b39c667b3efec46551_1280w_1920h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "羊肚耳菌、红椒、柠檬", "home_cooking/html/html27.html", "2025-02-10 15:43:52"))
            // 葱姜 holds two foods in one piece with no separator between them.
            recipes.add(RecipesModel("糖醋排骨简单好做", "https://i2.chuimg.com/56f17645ecde4cf79036d856f8f48de7_800w_1067h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "排骨、料酒、醋、生抽、老抽、白糖、葱姜、蒜、盐", "home_cooking/html/html28.html", "2025-04-12 11:42:48"))
            // The title uses 【】 brackets, 🌱 and ？！, so characters outside the common CJK range
            // appear at its start, middle and end.
            recipes.add(RecipesModel("【土豆炒豆角】🌱救命！这盘素菜居然会光合作用？！", "https://i2.chuimg.com/554722d1501e4ffe9580d8abe02eac83_1321w_1211h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "土豆、豆角、生抽、淀粉、盐、老抽、朝天椒、糖", "home_cooking/html/html29.html", "2025-03-12 06:29:48"))
            recipes.add(RecipesModel("清爽可口的虾仁黄瓜炒鸡蛋", "https://i2.chuimg.com/54519c55cc024b859bab1bbbe88c6c17_1022w_1362h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "黄瓜、鸡蛋、虾仁、淀粉、盐、味精、白胡椒粉", "home_cooking/html/html30.html", "2024-11-13 12:20:33"))
            // The title quotes the dish name in curly quotes “ ”. JSON or HTML escaping leaves
            // them unchanged, because only the ASCII quote marks need escaping.
            recipes.add(RecipesModel("秋燥最下饭开胃的“虎椒皮蛋”", "https://i2.chuimg.com/f681df58e17241b2a79ccecd9af0844e_690w_921h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "皮蛋、大蒜、生抽、香油、香醋、蚝油", "home_cooking/html/html31.html", "2024-09-02 13:30:33"))
            recipes.add(RecipesModel("不加一滴水的电饭煲叉烧", "https://i2.chuimg.com/48eefb40eb1b4a4ebf8d7f18018b25ad_616w_804h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "梅花肉、叉烧酱、蜂蜜、生姜、葱白", "home_cooking/html/html32.html", "2024-09-26 20:47:57"))
            // This list repeats "干辣椒" three times. Splitting gives 14 items, but only 12 are
            // distinct, so deduplicate before counting or showing a set.
            recipes.add(RecipesModel("香辣干锅虾（下饭菜）", "https://i2.chuimg.com/90cd6e5688d843278615b018e2d24cf7_1280w_1638h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "虾、土豆、玉米、洋葱、芹菜、小葱、干辣椒、姜、蒜、干辣椒、火锅底料、干辣椒、孜然粉、白芝麻", "home_cooking/html/html33.html", "2024-12-21 14:07:30"))
            // 山药/莲藕 joins two choices with a slash inside one piece.
            recipes.add(RecipesModel("家常菜-荷塘小炒", "https://i2.chuimg.com/d97b962d74a745f1b3f34789c8eb5526_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "荷兰豆、胡萝卜、木耳、山药/莲藕、水淀粉、蒜末、葱花", "home_cooking/html/html34.html", "2025-01-11 10:50:17"))
            recipes.add(RecipesModel("家常菜", "https://i2.chuimg.com/90318d689f6a4605816b3a4cd643b624_1111w_1517h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋", "home_cooking/html/html35.html", "2024-09-25 12:52:52"))
            recipes.add(RecipesModel("巨下饭的椒盐鸡翅，巨酥巨香", "https://i2.chuimg.com/f6c0a39ae8bf4bec835020420b3cc669_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡翅、白酒、鸡蛋、油、蚝油、糖、盐、酱油、淀粉、椒盐粉、罗勒碎", "home_cooking/html/html36.html", "2024-12-27 09:50:05"))
            recipes.add(RecipesModel("肉沫豆腐煲", "https://i2.chuimg.com/88705e6f342e44f99f1df13106636631_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "豆腐、猪肉、腌肉调料：、花生油、盐、白砂糖、淀粉、酱油、烹饪调料：、花生油、酱油、白砂糖、清水、淀粉、蒜头、小米辣、葱", "home_cooking/html/html37.html", "2025-01-11 21:58:21"))
            // This list opens with 盐 rather than the main food, so the first piece cannot be
            // relied on to stand for the main ingredient.
            recipes.add(RecipesModel("白菜炖豆腐", "https://i2.chuimg.com/3d9db79a952b40b6a39619514815ff0c_1080w_1286h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "盐、五花肉、白菜、豆腐、粉条、八角、姜、干辣椒、葱、生抽、胡椒粉", "home_cooking/html/html38.html", "2025-03-02 15:35:24"))
            recipes.add(RecipesModel("从小吃到大的一道家常菜‼", "https://i2.chuimg.com/68121c45ec1e4fbfbc27643a1d9d80bd_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "韭菜花、新鲜鱿鱼、蒜沫、食用盐、蚝油", "home_cooking/html/html39.html", ""))
            recipes.add(RecipesModel("烧腐竹", "https://i2.chuimg.com/db0c786f030247e096f3bcab7808146b_1280w_1503h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "腐竹、青椒、木耳、蒜、盐、生抽、蚝油、淀粉", "home_cooking/html/html40.html", "2024-12-06 19:20:33"))
            // Besides the labels described above the entry for html10, 盐 appears twice here, once
            // after 黄酒 and once at the very end.
            recipes.add(RecipesModel("东北锅包肉～酥脆可口，有又实惠，新手小白也能轻松驾驭", "https://i2.chuimg.com/e5612a4587504a16bcf4300b91c7e417_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "猪瘦肉、配料、土豆淀粉、油、胡萝卜丝、香菜、调料、黄酒、盐、料汁、米醋、白糖、酱油、水淀粉、盐", "home_cooking/html/html41.html", "2025-02-06 22:35:02"))
            // 淀粉水 here and 水淀粉 elsewhere are the same two characters in a different order, so
            // exact matching treats them as different.
            recipes.add(RecipesModel("肉末蒸蛋😋比布丁还嫩", "https://i2.chuimg.com/01472ffa014647959007f73c299481b9_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、肉末、盐、生抽、蚝油、淀粉水", "home_cooking/html/html42.html", "2024-09-21 15:22:58"))
            // 白醋 and 醋 both appear as separate pieces, so a search for 醋 by exact match finds one
            // of them and by substring finds both.
            recipes.add(RecipesModel("酸辣土豆丝", "https://i2.chuimg.com/8845126914e3441eb621bd6acdc13e6e_1170w_1425h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "土豆、白醋、葱、蒜、干红辣椒、醋、生抽、盐、白糖、鸡精、青椒", "home_cooking/html/html43.html", "2025-02-19 13:44:10"))
            // 耗油 is written here, where most entries in this list write 蚝油, so an exact search for
            // 蚝油 skips this entry. The last piece is marked optional with （可选）.
            recipes.add(RecipesModel("杏鲍菇三丝", "https://i2.chuimg.com/ae335437864248f481fe910878e1370f_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "杏鲍菇、胡萝卜、青辣椒、蒜、小米辣、生抽、耗油、盐、鸡精、食用油、藤椒油（可选）", "home_cooking/html/html44.html", "2024-11-02 09:05:05"))
            // The title contains two consecutive spaces, and so does entry 47. Exact title
            // matching has to keep them.
            recipes.add(RecipesModel("家常菜  辣椒炒肉", "https://i2.chuimg.com/83e70767afec4408a6d2cd8e9c14f072_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "青椒、姜蒜、猪肉、生抽、老抽、蚝油、松茸鲜", "home_cooking/html/html45.html", "2025-03-25 13:23:11"))
            recipes.add(RecipesModel("5分钟蒜蓉蚝油生菜", "https://i2.chuimg.com/7345c089d8934afd9ab1a2ce31848d88_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "生菜、蒜、生抽、蚝油、鸡精、淀粉", "home_cooking/html/html46.html", "2025-01-24 11:08:17"))
            recipes.add(RecipesModel("家常菜  好吃到破防的香辣鸡爪", "https://i2.chuimg.com/e37e53864e9c4a81959e814349d0b863_690w_920h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "看图解", "home_cooking/html/html47.html", "2024-12-30 20:14:22"))
            recipes.add(RecipesModel("年夜饭必须做上这道意头满满的家常菜～招财进宝", "https://i2.chuimg.com/20337f91a0734b559030af1047802923_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "口蘑、鹌鹑蛋、葱、小米辣、千岛源有机茶油、蒸鱼豉油", "home_cooking/html/html48.html", "2024-12-15 18:05:42"))
            // This is the seventh and last entry titled 家常菜, with 胡萝卜 as its only ingredient
            // piece.
            recipes.add(RecipesModel("家常菜", "https://i2.chuimg.com/9510360fc17c4ce18f711b36be07115b_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "胡萝卜", "home_cooking/html/html49.html", "2024-10-19 16:19:02"))
            recipes.add(RecipesModel("10分钟快手家常菜蒜蓉金针菇，好吃到舔盘～", "https://i2.chuimg.com/f28088029cfe4fb5a728802bb7f52b10_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "金针菇、小米辣、生抽、蚝油", "home_cooking/html/html50.html", "2024-12-17 10:13:01"))
            // The same title, image and ingredient text appear in snackRecipes at
            // snack/html/html26.html. The timestamp is empty here but filled in there, so the two
            // copies sort to different places.
            recipes.add(RecipesModel("没有一节藕能活着走出湖北——湖北名菜麻辣鲜香的【干煸藕丝】【家常菜系列10】", "https://i2.chuimg.com/5e4f9002a0e5498f9361190543ddce5c_2714w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "藕、红花椒、青花椒、小葱、芹菜、干辣椒、白芝麻、大蒜、生姜、盐、糖、味精、五香粉、鸡蛋、玉米淀粉", "home_cooking/html/html51.html", ""))
            // This tofu, prawn and salted-yolk dish is close in content to entry html9 but has its
            // own title, image and list. Near-duplicates like this are not linked anywhere in the
            // data.
            recipes.add(RecipesModel("咸蛋黄鲜虾豆腐", "https://i2.chuimg.com/b10287b1d47b4ba098e4dc57a648eb04_768w_1024h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "豆腐、虾仁、咸蛋黄、胡椒粉、淀粉、青豆、小葱、姜、开水", "home_cooking/html/html52.html", "2024-07-24 17:41:55"))
            recipes.add(RecipesModel("下饭菜小朋友爱吃—红烧鸡腿", "https://i2.chuimg.com/79d79b9eb9294047a18479a4858ff686_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡腿、土豆、洋葱、胡萝卜、蒜头、姜", "home_cooking/html/html53.html", "2024-08-11 19:00:31"))
            recipes.add(RecipesModel("今日吃鸡【酱油鸡】", "https://i2.chuimg.com/788061eaadbf4f0fa8fe5be39a1c4668_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡、葱、姜、生抽、老抽、红片糖、蚝油、盐、白酒、水", "home_cooking/html/html54.html", "2025-05-30 14:40:31"))
            recipes.add(RecipesModel("100道家常菜之油淋黑鱼片", "https://i2.chuimg.com/32998f2e824c49719554deece465dcea_768w_897h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "黑鱼片、料酒、盐、淀粉、姜、葱花、生抽、油", "home_cooking/html/html55.html", "2025-05-30 20:07:32"))
            recipes.add(RecipesModel("泡藕带炒牛肉（下饭菜）", "https://i2.chuimg.com/4603ca17d765407199317ceceaf6b50c_1182w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "泡藕带、牛肉、芹菜、小米辣、泡椒、蒜、姜、辣椒粉、米酒", "home_cooking/html/html56.html", "2025-04-09 15:53:29"))
            // This entry is repeated in soupRecipes at soup/html/html38.html with the same title
            // and image. The timestamp is filled in there and empty here, so only the soup copy
            // can be placed by time.
            recipes.add(RecipesModel("萝卜鲜贝汤，冬天喝它太舒服了", "https://i2.chuimg.com/785228c2af814fb0be6cd2a90925da5e_1912w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "白萝卜、白贝、干虾米、姜、香菜/芹菜、盐、胡椒粉、香油", "home_cooking/html/html57.html", ""))
            // Thirteen pieces ending with 水, and this list uses 淀粉 rather than 水淀粉.
            recipes.add(RecipesModel("素炒油面筋，一盘比肉还香的下饭菜", "https://i2.chuimg.com/63d8af43cb9b41e0b25060b9f3629eae_2160w_2880h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "油面筋、香菇、胡萝卜、黑木耳、春笋、小葱、蚝油、生抽、老抽、白糖、胡椒粉、淀粉、水", "home_cooking/html/html58.html", "2025-03-25 16:36:26"))
            recipes.add(RecipesModel("「宴客菜」口蘑酿虾滑🦐｜一口爆汁！太鲜美", "https://i2.chuimg.com/86f512386cef4ed583d4b226793330e6_924w_1232h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "", "home_cooking/html/html59.html", "2024-09-11 17:55:12"))
            // Pieces carry notes in full-width parentheses, （很辣） and （配色用）, which describe the
            // item rather than name another food.
            recipes.add(RecipesModel("家常菜✨小炒黄牛肉", "https://i2.chuimg.com/d8485193884b4ab8bdad9defa5b74eec_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "樟树辣椒（很辣）、红色辣椒（配色用）、黄牛肉、姜蒜、生抽、老抽、鸡精、蚝油、盐", "home_cooking/html/html60.html", "2025-05-03 13:45:01"))
            // 马蹄(荸荠) uses ASCII parentheses while other pieces in this list use full-width ones,
            // so parenthesis handling has to accept both widths.
            recipes.add(RecipesModel("糯米珍珠丸子", "https://i2.chuimg.com/e60ec5d63fea49288e7e017f3860de5e_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "糯米、猪肉沫、马蹄(荸荠)、玉米淀粉、香油、绍兴酒、生抽、盐、糖、白胡椒粉", "home_cooking/html/html61.html", "2025-01-28 20:14:48"))
            recipes.add(RecipesModel("超级简单肉末蒸蛋，零厨艺一次学会", "https://i2.chuimg.com/2af45e3415354326b4a7fb9cc38ba9e6_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、黄豆酱、肉沫", "home_cooking/html/html62.html", "2024-10-05 13:29:27"))
            // 红线椒（干辣椒粉） puts a substitute in parentheses, so one piece names two different
            // ingredients.
            recipes.add(RecipesModel("蒜泥拌里脊", "https://i2.chuimg.com/196c10794c844b63a3b46f6853747ba4_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "里脊肉、红线椒（干辣椒粉）、蒜籽、小葱、食用小苏打", "home_cooking/html/html63.html", "2024-09-22 00:55:24"))
            // The last piece, 葱蒜小米辣, runs three foods together with no separator at all, so no
            // splitting rule can recover them.
            recipes.add(RecipesModel("翅丝卷心菜—美味又经济的经典家常菜", "https://i2.chuimg.com/acb9732b1757465c86f028985ec48a9e_3414w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "包菜、粉丝、葱蒜小米辣", "home_cooking/html/html64.html", "2024-09-04 17:54:54"))
            // Besides the group labels "浇汁用料" and "配菜", this list repeats "沙茶酱" and "生抽" and ends
            // with cookware, "陶瓷砂锅煲". It shows that the field is free text, not a clean ingredient
            // set.
            recipes.add(RecipesModel("潮汕沙茶牛肉煲-嫩得吞掉舌头的快手菜", "https://i2.chuimg.com/b9c5117503da428c8651389e2ac93982_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛里脊肉、沙茶酱、生抽、蚝油、淀粉水、食用油、浇汁用料、沙茶酱、生抽、盐、生粉水、水、配菜、大蒜、洋葱、金针菇、嫩芹菜、小米辣、猪油、陶瓷砂锅煲", "home_cooking/html/html65.html", "2024-07-08 09:23:22"))
            recipes.add(RecipesModel("河南大烩菜❗️白菜炖粉条，熬菜", "https://i2.chuimg.com/0126adc6eb5e4f05a58d90f2bb4575b3_1000w_1500h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "大白菜、红薯粉条、老豆腐、五花肉、生姜、盐、白胡椒粉、生抽、老抽、蚝油", "home_cooking/html/html66.html", "2024-10-21 20:25:23"))
            // This is the 67th and final entry. Its path, html67, matches the count given at the
            // top of the function.
            recipes.add(RecipesModel("葱爆羊肉", "https://i2.chuimg.com/ffd20efdd3c54f2084ee9c37349d5931_1280w_929h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "大葱、羊肉、姜、蒜、生粉、花生油、生抽、盐、香醋、香油", "home_cooking/html/html67.html", ""))
            // The result is returned as the mutable ArrayList type, not as List, so callers
            // receive the concrete list and can change it.
            return recipes
        }

        /**
         * Each call builds and returns a new mutable list of sixty entries, and nothing is cached.
         * A caller may sort or remove items without changing what later calls get, but every call
         * repeats the allocation.
         */
        fun fatLossMealRecipes(): ArrayList<RecipesModel> {
            // The local list starts empty at the default capacity and grows while the 60 entries
            // are added, since no expected size is passed.
            val list = ArrayList<RecipesModel>()

            // Every line passes five strings in the same order: title, image URL, ingredients
            // joined by 、, an html path with no scheme or leading slash, and a time in "yyyy-MM-dd
            // HH:mm:ss" form. Only the position ties each value to its parameter, so a swapped
            // pair still compiles. Every image URL carries the same query with w/215, h/136 and
            // q/75, so a different image size means editing all sixty URLs.
            list.add(RecipesModel("一周减脂餐•一人食•早中晚（含每餐大概卡路里）", "https://i2.chuimg.com/d1e3a2c4b1e2439f8449e06ea7385bb2_2562w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、玉米、甜椒、口蘑、秋葵、鸡胸肉、西兰花、紫薯、胡萝卜、南瓜、黄瓜", "fat_loss_meal/html/html1.html", "2022-02-12 13:20:07"))
            // The title ends with 🤣. The ingredient text splits into four foods and lists no
            // seasoning.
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
            // The title joins its two parts with an ASCII hyphen. Other titles in this list use
            // ——, —, --, --- or ｜ for the same role, so no single separator splits titles into a
            // name and a tagline.
            list.add(RecipesModel("瘦身减脂干净饮食-西葫芦牛肉", "https://i2.chuimg.com/abdc6d7e3e904627848358b59da118ca_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "西葫芦、牛肉、生抽、蚝油、淀粉、黑胡椒、盐", "fat_loss_meal/html/html6.html", "2023-10-25 11:48:43"))
            // The ingredient text lists only two seasonings, 辣椒油 and 孜然粉, and no main food, so
            // this field does not always name what the dish is made of.
            list.add(RecipesModel("减脂餐，巨好吃", "https://i2.chuimg.com/b11b834baaae4ab78a8844c71ee06633_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "辣椒油、孜然粉", "fat_loss_meal/html/html7.html", "2024-04-13 16:36:05"))
            // Titles and ingredients contain emoji, some followed by a variation selector. One
            // visible symbol can therefore be two to three UTF-16 chars, and cutting by length or
            // substring can split a surrogate pair and leave a broken glyph.
            list.add(RecipesModel("🔥一辈子吃不胖的减脂餐‼️鸡蛋拌生菜～～", "https://i2.chuimg.com/7d16ee00b883431e8daa5f75a1e5f3d5_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、生菜、小米椒、蒜末、洋葱、苦菊", "fat_loss_meal/html/html8.html", "2021-06-03 21:55:51"))
            list.add(RecipesModel("元气满满减脂早餐～水煎素锅贴", "https://i2.chuimg.com/63a52bf1f91444a5b48619abd55d0b43_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "馄饨皮、鸡蛋、白菜叶、胡萝卜、青菜叶", "fat_loss_meal/html/html9.html", "2021-10-28 17:40:27"))
            // This is the second of three entries titled 减肥餐, this one with 鸡蛋. The third, at
            // html50, has empty ingredient text.
            list.add(RecipesModel("减肥餐", "https://i2.chuimg.com/450f5a027a7f4cafb54f67ace37e1339_1080w_1440h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋", "fat_loss_meal/html/html10.html", "2025-04-28 22:07:50"))
            // 葱花蒜末 holds two items in one piece with no separator.
            list.add(RecipesModel("快手减脂餐❗️爆好吃的凉拌鸡丝荞麦面", "https://i2.chuimg.com/b6b1535f087f4c7fb5ce164d2db10816_1500w_1124h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "荞麦面、鸡胸肉、鸡蛋、黄瓜、葱花蒜末、小米椒", "fat_loss_meal/html/html11.html", "2019-10-02 11:34:01"))
            list.add(RecipesModel("欧阳娜娜同款｜无米蛋炒饭，减肥妹子必学", "https://i2.chuimg.com/06c278544cea49c78ad8be1dc119c972_1080w_1616h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "花菜、鸡蛋、鲜虾、玉米粒、盐、胡椒粉", "fat_loss_meal/html/html12.html", "2019-09-16 19:23:27"))
            // The title uses three ASCII hyphens between the name and the description.
            list.add(RecipesModel("减脂餐---茄子鸡蛋饼，被惊艳到了！！", "https://i2.chuimg.com/96819833a6404a4aaa4cafd52893e74d_620w_800h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "茄子、鸡蛋、葱花、面粉", "fat_loss_meal/html/html13.html", "2024-11-18 13:44:49"))
            // The title uses the ASCII | together with full-width ！, so a splitter on the
            // full-width ｜ leaves this title whole.
            list.add(RecipesModel("1分钟搞定好喝燕麦奶昔！减脂掉秤|低卡饱腹！", "https://i2.chuimg.com/5d713148f2ae417ebcc2f45e99901d85_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "即食燕麦、牛奶、水果", "fat_loss_meal/html/html14.html", "2022-09-14 10:53:18"))
            list.add(RecipesModel("减脂一定要吃的生菜鸡丝卷🐔好吃饱腹不胖", "https://i2.chuimg.com/54587c8131344018aa8babf8404bbc0d_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡胸肉、胡萝卜、黄瓜、土豆、生菜叶、香葱、生姜、八角、花椒粒、料酒、盐、生抽、蚝油、香醋、大蒜、小米辣、熟白芝麻、香芝麻油", "fat_loss_meal/html/html15.html", "2023-03-04 19:04:08"))
            // The title separates its parts with ——, two em dashes, as html22 and html26 also do.
            list.add(RecipesModel("减脂餐——孜然土豆鸡胸肉", "https://i2.chuimg.com/41203cec7de140a6891fa903fc2fedc7_620w_800h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡胸肉、土豆、料酒、生抽、蚝油、胡椒粉、盐、白芝麻、辣椒面、孜然粉、葱", "fat_loss_meal/html/html16.html", "2025-01-20 13:43:27"))
            list.add(RecipesModel("日瘦一斤的减脂瘦身汤", "https://i2.chuimg.com/7c81dda4a30c415da6984e6fe31ec472_756w_962h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "番茄、嫩豆腐、小葱、油、蚝油、生抽、盐、鸡精", "fat_loss_meal/html/html17.html", "2019-09-09 11:10:57"))
            list.add(RecipesModel("越吃越掉称的减脂餐", "https://i2.chuimg.com/929a4fc4283d42f18fdc437ffe222cf1_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡胸肉、口蘑", "fat_loss_meal/html/html18.html", "2022-03-18 21:00:25"))
            list.add(RecipesModel("推荐给全国减肥人民", "https://i2.chuimg.com/1311df65ba6a4a3eb1b3cdba2ca31998_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "生菜、鸡蛋、金针菇、香菇、小米辣", "fat_loss_meal/html/html19.html", "2021-08-18 12:43:51"))
            // Thirteen pieces, two of them with advice in full-width parentheses. 耗油 appears where
            // other entries write 蚝油.
            list.add(RecipesModel("减脂餐--虾仁鸡蛋西蓝花", "https://i2.chuimg.com/cf9d723b8a4543ef90c88b9bb6419653_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "西兰花、虾仁、胡萝卜、水煮鸡蛋、玉米粒、豌豆粒、生抽、醋、耗油、盐、黑胡椒粉（现磨）、欧芹（没有可不放）、白芝麻", "fat_loss_meal/html/html20.html", "2022-03-19 19:29:24"))
            // This entry groups foods under category labels and separates the foods in each group
            // with spaces. Splitting only on 、 leaves several foods in one item here.
            list.add(RecipesModel("减脂健身餐", "https://i2.chuimg.com/e7c10bc795b04ab9bdae741cd11a2aa9_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "主食：玉米 紫薯 南瓜 土豆 山药 芋头等粗粮、肉类：鸡胸肉 虾肉 牛肉 鱼肉 等、蔬菜：菠菜 芹菜 西兰花 花菜 生菜 秋葵等、水果：葡萄 猕猴桃 苹果 梨 火龙果等", "fat_loss_meal/html/html21.html", "2020-08-24 09:40:34"))
            list.add(RecipesModel("越吃越瘦的减脂餐——冬瓜玉米汤", "https://i2.chuimg.com/b008a2ba8a05466e8e8f52eddd701b1e_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "玉米、冬瓜、香菜", "fat_loss_meal/html/html22.html", "2021-05-20 07:51:21"))
            // The title wraps words in 【】 twice, so processing that extracts bracketed text finds
            // two parts.
            list.add(RecipesModel("【超级柔软】鸡胸肉【减肥】", "https://i2.chuimg.com/09a80ea49bed41f480d6765305b222f3_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡胸肉、盐、胡椒", "fat_loss_meal/html/html23.html", "2021-08-25 08:23:14"))
            list.add(RecipesModel("减肥食谱！无油低脂【去皮洋葱鸡腿】超好吃", "https://i2.chuimg.com/04343b187a164d7c9097076f5a4e4c5a_2160w_2160h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "大鸡腿、洋葱、蚝油、生抽、黑胡椒粉、食盐、料酒、生姜", "fat_loss_meal/html/html24.html", "2020-09-08 23:39:05"))
            // The title ends with 👍🏻, a thumbs-up followed by a skin-tone modifier. That is two
            // code points and four UTF-16 chars that display as one symbol, so cutting after any
            // of the first three chars leaves a broken symbol.
            list.add(RecipesModel("不愧是健身教练推荐的！真滴行！👍🏻", "https://i2.chuimg.com/85bd039cc75c4b7982eb2b5efd80b5f6_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "燕麦、抹茶粉、香蕉、牛奶、凉白开", "fat_loss_meal/html/html25.html", "2023-02-22 10:38:49"))
            // 混沌皮 here and 馄饨皮 in entry html9 are different strings for a similar wrapper, so
            // neither matches the other.
            list.add(RecipesModel("减脂餐——时蔬卷", "https://i2.chuimg.com/22b35741c84b4e2ba8cb5d5be4000850_1170w_1537h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、胡萝卜、西葫芦、木耳、混沌皮", "fat_loss_meal/html/html26.html", "2023-05-12 10:15:27"))
            list.add(RecipesModel("轻食店老板给的配方！好喝到飞起😭！！！", "https://i2.chuimg.com/5f28b63abf594abdaecf9dcafaf25a67_1080w_1440h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛油果、香蕉、燕麦、牛奶", "fat_loss_meal/html/html27.html", "2023-04-25 20:55:05"))
            list.add(RecipesModel("鲜虾菌菇豆腐汤", "https://i2.chuimg.com/f821d515be83481db33be3ba8ab552ca_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "虾、鸡蛋、嫩豆腐、白玉菇、黑胡椒、料酒、食用油、清水、盐、香葱", "fat_loss_meal/html/html28.html", "2023-03-14 09:14:04"))
            list.add(RecipesModel("减脂餐｜番茄虾滑粉丝汤，汤鲜味美～", "https://i2.chuimg.com/41162dc871c349769e8db11c3a315d8d_1080w_1389h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "番茄、鸡蛋、粉丝、虾、黑胡椒、淀粉、葱花、料酒、盐", "fat_loss_meal/html/html29.html", "2020-12-25 08:58:44"))
            list.add(RecipesModel("🔥巨好吃的减脂拌菜合集❗️太掉秤太解馋了！！！", "https://i2.chuimg.com/552d9c94c2ca47c9aa246cff33a9a053_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、肥牛、生菜、玉米、西兰花、虾仁、鸡胸肉", "fat_loss_meal/html/html30.html", "2022-03-02 23:33:23"))
            // Four grain pieces and no seasoning; entries vary widely in how complete their lists
            // are.
            list.add(RecipesModel("从营养师那学来的杂粮饭配方", "https://i2.chuimg.com/790523da21fe4d999bfc6fe4eb5ec055_1032w_776h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "黑米、燕麦、糙米、大米", "fat_loss_meal/html/html31.html", "2022-01-21 16:12:04"))
            // Splitting on 、 does not always give ingredient names. This entry and two later ones
            // hold headings such as "酱料：" as items of their own, so a parser that treats every
            // piece as a food will list the headings too.
            list.add(RecipesModel("真的想把这个安利给所有减肥的姐妹！！！", "https://i2.chuimg.com/03283a67544b46ccafd4370209dbaa7b_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "黄瓜、虾、玉米、酱料：、蒜末、小米辣、辣椒粉、白芝麻、生抽、耗油、油醋汁、陈醋、代糖、香油、盐、白开水", "fat_loss_meal/html/html32.html", "2021-07-13 22:47:13"))
            // 代糖 appears here and in html32, and neither entry lists a plain sugar.
            list.add(RecipesModel("花菜别在炒了✅这样做不仅好吃还减脂", "https://i2.chuimg.com/0b377c1572ab4f5f8239e781e43d8a0b_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "花菜、小米辣、蒜、葱、辣椒粉、芝麻、生抽、蚝油、陈醋、代糖", "fat_loss_meal/html/html33.html", "2022-07-04 22:16:55"))
            list.add(RecipesModel("减脂凉拌菜", "https://i2.chuimg.com/f8b64fd9e9fa4e86b67d2005ae3736d3_611w_819h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "金针菇、香菜、豆腐皮", "fat_loss_meal/html/html34.html", "2022-06-07 09:32:42"))
            // 清水 and the last piece, 脱脂牛奶, show that the list includes liquids as well as solid
            // foods.
            list.add(RecipesModel("减肥土豆泥", "https://i2.chuimg.com/0ed06ede9cca411ebca6458d58d2dddc_3024w_4032h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "土豆、盐、黑胡椒、蚝油、淀粉、清水、脱脂牛奶", "fat_loss_meal/html/html35.html", "2021-01-01 13:54:32"))
            // 材料： and 调味料： are the first and seventh pieces, so labels mark both the food group
            // and the seasoning group.
            list.add(RecipesModel("我要向全世界安利这个减脂餐！！！", "https://i2.chuimg.com/fa12b64cf60e4fb39193ade89d0da4e9_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "材料：、魔芋丝、鸡蛋、胡萝卜、韭菜、饺子皮、调味料：、耗油、生抽、十三香、盐、香油", "fat_loss_meal/html/html36.html", "2021-10-12 23:29:15"))
            list.add(RecipesModel("姐妹们，减肥也要多吃肉！空气炸锅版奥尔良蜜汁烤翅根来啦！", "https://i2.chuimg.com/ea2d0283aa8a4a62a2eeebb81dc8f620_888w_1185h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡翅根、料酒、奥尔良粉、蜂蜜、孜然粉、耗油", "fat_loss_meal/html/html37.html", "2022-01-19 23:33:08"))
            // 各种杂菇 names a category rather than one food, and 火腿肠 and 木耳 sit among the fresh
            // items.
            list.add(RecipesModel("好喝不胖的酸辣汤", "https://i2.chuimg.com/54f1b1efb92347c992eb82d1168289d5_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "番茄、嫩豆腐、火腿肠、木耳、香菜、各种杂菇、鸡蛋、淀粉、生抽、陈醋、胡椒粉", "fat_loss_meal/html/html38.html", "2022-10-29 17:27:18"))
            // This is the second entry titled 快手减脂餐, again with 鸡蛋 alone, the same pair of values
            // as html3. The two differ only in image, path and timestamp.
            list.add(RecipesModel("快手减脂餐", "https://i2.chuimg.com/2f0c67a389374e28afe13813ee91d514_1280w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋", "fat_loss_meal/html/html39.html", "2025-03-19 21:03:53"))
            // Several pieces carry an emoji after the name, such as 奶油奶酪🧀️ with a cheese emoji and
            // a variation selector. The last piece names cups or molds rather than food.
            list.add(RecipesModel("帕梅拉同款脆墩墩🍪", "https://i2.chuimg.com/07325b05646242b6b2cd76188c195448_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "100%黑巧克力🍫、奶油奶酪🧀️、燕麦片、碧根果/山核桃碎、椰子油🥥、零卡糖🍬、抹茶粉🍵、巴西莓粉、一次性纸杯/圆形模具", "fat_loss_meal/html/html40.html", "2023-08-29 13:44:01"))
            list.add(RecipesModel("减脂餐|低卡饱腹牛排时蔬沙拉🥗好吃哭了", "https://i2.chuimg.com/7de0a03c96094d6eb9dcf4e14d21b1c4_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛排、鸡蛋、玉米粒、秋葵、小番茄", "fat_loss_meal/html/html41.html", "2023-03-20 11:02:59"))
            // 水 comes first and 鸡蛋 fifth, so the order of pieces follows the text and not the
            // importance of each item.
            list.add(RecipesModel("减肥必吃的酱鸡蛋", "https://i2.chuimg.com/dfe6af9c09134d1d997cac18090e9baa_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "水、洋葱、小葱、白芝麻、鸡蛋、生抽、小米辣、老抽、盐", "fat_loss_meal/html/html42.html", "2022-04-29 22:25:06"))
            // The title repeats entry html36 exactly, but the two ingredient lists share only 材料：,
            // 耗油 and 生抽. A merge by title would hide one of the two recipes.
            list.add(RecipesModel("我要向全世界安利这个减脂餐！！！", "https://i2.chuimg.com/a787b63bb79245f09318c7f759a6f9d7_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "材料：、鸡胸肉、洋葱、玉米粒、腌制料：、料酒、生抽、耗油、老抽、黑胡椒粉、淀粉", "fat_loss_meal/html/html43.html", "2021-10-10 11:52:01"))
            list.add(RecipesModel("每天一道减脂汤", "https://i2.chuimg.com/eef9eeb418ad4efd9a2fb31b7c236bce_2160w_2160h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "黄瓜、香菜、鸡蛋、蚝油、香油、盐、鸡精", "fat_loss_meal/html/html44.html", "2020-10-07 12:18:06"))
            list.add(RecipesModel("减脂餐day1", "https://i2.chuimg.com/5f513ba71dda4b2db00b392f3b8b128c_1169w_1545h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "内酯豆腐、香肠、生菜", "fat_loss_meal/html/html45.html", "2023-09-07 21:23:09"))
            // The last piece, 喜欢的调料, stands for any seasoning, so it names no specific ingredient.
            list.add(RecipesModel("让你的鸡胸肉好吃一百倍 减肥必备弹牙鸡胸肉完败所有速食鸡胸肉", "https://i2.chuimg.com/bdedd6b0a1f54191bab942b1c92727c3_1440w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡胸肉、小苏打、喜欢的调料", "fat_loss_meal/html/html46.html", "2022-03-20 01:30:44"))
            list.add(RecipesModel("减脂一定要吃的无面炒面😋低脂低卡杏鲍菇伪炒面", "https://i2.chuimg.com/642945de5c1747a29419bc671c053de6_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、西红柿、杏鲍菇、小油菜、洋葱、生抽、盐、食用油", "fat_loss_meal/html/html47.html", "2023-05-14 10:58:59"))
            // The ingredient text is the single piece 燕麦.
            list.add(RecipesModel("燕麦粥最近真的好火！减脂期营养价值高饱腹还好吃", "https://i2.chuimg.com/07e3355cd6694adc894311cc70ff4476_1170w_1535h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "燕麦", "fat_loss_meal/html/html48.html", "2022-10-06 12:36:41"))
            list.add(RecipesModel("减肥的都来吃这个！低脂高蛋白超快手！", "https://i2.chuimg.com/5cf11b8cf59d40d283eea02daab88185_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "老豆腐、黑胡椒、胡萝卜、黄瓜、鸡蛋、面粉、盐", "fat_loss_meal/html/html49.html", "2025-05-16 20:09:01"))
            // The ingredient text here is empty, so code that shows or splits this field must
            // accept an empty value. In Kotlin, splitting "" on 、 gives one empty item, not an
            // empty list.
            list.add(RecipesModel("减肥餐", "https://i2.chuimg.com/365997275fec4a8a91d359dc3e6cfcc2_720w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "", "fat_loss_meal/html/html50.html", "2023-12-20 20:26:28"))
            // 肥牛 is listed last although it is the main food, and 青红辣椒 puts two colors of pepper
            // into one piece.
            list.add(RecipesModel("低脂凉拌肥牛", "https://i2.chuimg.com/9a69c1490dd44b278e1bc9e89fe82f76_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "香菜、蒜、生抽、醋、蚝油、青红辣椒、白芝麻、辣椒面、肥牛", "fat_loss_meal/html/html51.html", "2022-05-01 19:26:35"))
            list.add(RecipesModel("减脂餐-低脂无糖但香甜好吃的胡萝卜煎蛋", "https://i2.chuimg.com/c85f74a53dd74dce96b94b72d742860b_2448w_2448h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、胡萝卜、盐、油", "fat_loss_meal/html/html52.html", "2021-05-05 20:21:31"))
            list.add(RecipesModel("减脂餐—番茄金针菇焖豆腐", "https://i2.chuimg.com/211b697b68674946b4fcf0755710df1b_2052w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "番茄、鸡蛋、豆腐、金针菇", "fat_loss_meal/html/html53.html", "2022-04-18 16:23:24"))
            // Only 牛肉 is listed, although the title names 孜然, so the seasoning in the title is
            // missing from this field.
            list.add(RecipesModel("减脂餐——孜然牛肉（家庭版）", "https://i2.chuimg.com/162d88d52ac641ee9dfe522135757fc7_1154w_1538h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛肉", "fat_loss_meal/html/html54.html", "2023-05-16 13:40:05"))
            // The title mixes curly quotes, an ASCII letter C and spaces around a full-width
            // comma. Splitting it on spaces gives three parts.
            list.add(RecipesModel("减脂餐“菠菜卷” 补充维生素C ，提高免疫力", "https://i2.chuimg.com/f6edecb18dd348659233d89c8c74f097_1080w_608h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "菠菜、红萝卜、鸡蛋、面粉、千张", "fat_loss_meal/html/html55.html", "2023-01-11 15:18:10"))
            // Some items here are cooking advice rather than food names. Pieces of this field can
            // be whole sentences, not only short names.
            list.add(RecipesModel("减肥期间可以放心吃的美味低脂麻辣烫", "https://i2.chuimg.com/b944ff25f50642bf88cd95218f7b403f_1024w_768h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "姜葱蒜、郫县豆瓣、酱油、牛奶、想吃啥菜都放进去、肉最后放，不然会老", "fat_loss_meal/html/html56.html", "2021-11-05 18:44:18"))
            list.add(RecipesModel("减肥餐低脂鸡胸肉饼", "https://i2.chuimg.com/fec8fcedbb214faeb0b1f14efb89c45d_960w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡胸肉、淀粉、胡萝卜、西兰花、生抽、盐、熟玉米、蚝油", "fat_loss_meal/html/html57.html", "2019-06-15 09:41:02"))
            list.add(RecipesModel("减脂期必备！墙裂推荐给减肥的姐妹们", "https://i2.chuimg.com/48e9a6c441fe4377adb89b31cbe99420_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "虾滑、黄瓜、玉米粒、生抽、香醋、老抽、糖、小米辣、蒜", "fat_loss_meal/html/html58.html", "2022-03-18 11:37:25"))
            // The first piece, 随便一个火锅底料, reads as an instruction to use any hotpot base. It is
            // free text, not a product name.
            list.add(RecipesModel("可以喝的健康麻辣烫", "https://i2.chuimg.com/2d6359c3fe3d4b93b4dfc6fa9030c91e_1242w_1654h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "随便一个火锅底料、牛奶、芝麻酱、葱段、大蒜、盐、鸡精、蚝油", "fat_loss_meal/html/html59.html", "2019-09-25 10:19:36"))
            // This is the 60th and last entry, with two grains as its whole ingredient list. Its
            // path, html60, matches the count stated above the function.
            list.add(RecipesModel("炒米水（养生排毒减肥月子水）", "https://i2.chuimg.com/27762a9bb66946128277b93b309e1895_3024w_2419h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "大米、小米", "fat_loss_meal/html/html60.html", "2020-06-18 05:17:54"))

            // The order follows the html file number, not the time field, so a newest-first view
            // has to sort. The times are plain strings in a fixed-width form, so comparing them as
            // text gives chronological order.
            return list
        }

        /**
         * Builds a new list of 69 new RecipesModel objects on every call. A caller that sorts,
         * filters or removes entries changes only its own copy, and the next call starts from the
         * full set again. Each constructor call passes five strings in the same order: title,
         * image URL, ingredient text, a relative page path, and a date-time string.
         */
        fun soupRecipes(): ArrayList<RecipesModel> {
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
            // This entry copies homeCookingRecipes entry html9 in title, image, ingredient text
            // and timestamp. Only the page path differs.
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
            // Five pieces, all foods. The title names no dish, so a search on title text alone
            // finds little for this entry.
            recipes.add(
                RecipesModel(
                    "广东妈妈经常煲给孩子的成长靓汤",
                    "https://i2.chuimg.com/f5af3ec1f8a041478023dce6070ce339_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "羊肚菌、鲍鱼、淮山片、红枣、猪骨",
                    "soup/html/html5.html",
                    "2024-11-23 16:16:19"
                )
            )
            // The last piece, 山药枸杞口蘑, joins three foods with no separator, so splitting on 、 gives
            // six pieces for eight items.
            recipes.add(
                RecipesModel(
                    "大骨头汤—术后提升免疫力",
                    "https://i2.chuimg.com/b49b219cd923405896977b34bfcd5a16_1024w_635h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "料酒、姜、骨头、盐、猪油、山药枸杞口蘑",
                    "soup/html/html6.html",
                    "2024-09-09 17:55:53"
                )
            )
            // 白菜或青菜 offers a choice inside one piece. 口菇 here is a different string from the 口蘑 in
            // entry html4.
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
            // Sixteen pieces, the longest list near the top of this function. 黄油 and 植物油 are both
            // present as separate fats.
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
            // The title is the single character 汤, the shortest in this list, and the ingredient
            // text is the one word 香菇.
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
            // Only 黄芪 is listed, so this entry splits into one piece.
            recipes.add(
                RecipesModel(
                    "补气血的汤",
                    "https://i2.chuimg.com/663816c9a42e41e58d47ccc62e8d40d5_1080w_1444h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "黄芪",
                    "soup/html/html19.html",
                    "2024-09-27 08:54:30"
                )
            )
            // Fifteen pieces, including 十三香 and 味精. The main meat comes first here, unlike entries
            // that open with a seasoning.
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
            // 奶粉（可有可无） marks an optional item in parentheses, and 盐 and 味精 sit near the end of the
            // list.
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
            // The first piece describes whatever mushrooms the reader can buy, and 枸杞或红枣 is a
            // choice inside one piece.
            recipes.add(
                RecipesModel(
                    "鲜掉眉毛的菌菇汤",
                    "https://i2.chuimg.com/a16d53ac66b64f67affb75d7baed0d22_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "能够买到的各种菌菇、生姜、食用油、枸杞或红枣、食盐、鸡精",
                    "soup/html/html24.html",
                    "2024-07-27 14:12:39"
                )
            )
            // Every piece here is a description rather than a single food name. The last one,
            // 调味只需一点盐🧂, is a whole phrase that ends with an emoji.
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
            // The title uses ASCII slashes as separators, so code that turns titles into file
            // names has to handle the slash characters.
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
            // Seven pieces, all named foods, with the meat first.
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
            // The first piece, 一人量, states a serving size rather than an ingredient, and 黄芪/北芪
            // gives two names for one item.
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
            // This entry has the same title and image as homeCookingRecipes entry html57. The
            // timestamp is filled in here and empty in the home copy, so only this copy can be
            // placed by time.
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
            // The title quotes the dish name in curly double quotes, like several titles in the
            // other lists.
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
            // Pieces here carry cutting notes after a space and a full-width comma, as in 牛里脊 ，切丝,
            // and one piece holds two full-width commas. 玉米淀粉 appears twice, so the 15 pieces hold
            // 14 distinct strings.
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
            // Seven pieces. The title joins three parts with ASCII hyphens.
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
            // Only three pieces, tomato, egg and spring onion, and no salt is listed.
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
            // 瓦罐, a clay pot, sits among the ingredients, so this field mixes cookware with food.
            recipes.add(
                RecipesModel(
                    "皮蛋肉饼汤（简易版瓦罐汤）",
                    "https://i2.chuimg.com/cca48b87a37d4274880c5910bd3e2c8c_1921w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "梅花肉、皮蛋、鸡蛋、矿泉水、瓦罐、盐、鸡精",
                    "soup/html/html56.html",
                    "2025-03-04 19:04:35"
                )
            )
            // Twelve pieces, with both 姜粉 and 姜片, which stay separate strings.
            recipes.add(
                RecipesModel(
                    "100道家常菜之牛肉丸子白萝卜汤",
                    "https://i2.chuimg.com/217feea02d9546028dcc8cbcf31dc05d_1280w_1739h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "牛肉馅、鸡蛋、白萝卜、小葱、蒜、淀粉、姜粉、白胡椒粉、姜片、鸡精、盐、香油",
                    "soup/html/html57.html",
                    "2024-12-21 08:26:58"
                )
            )
            // Each of the first five pieces has a label, a full-width bar, a color and a food in
            // full-width parentheses, and the last piece joins three seasonings with slashes.
            // Splitting on 、 gives 7 pieces that hold 9 foods.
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
            // 地瓜/玉米/土豆淀粉 gives three starch choices in one piece, sharing the suffix 淀粉.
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
            // The title carries a long full-width parenthetical, and the ingredient text is the
            // single piece 薏米.
            recipes.add(
                RecipesModel(
                    "祛湿汤（大人小孩食欲不佳，怎么睡都很疲惫，尿少）",
                    "https://i2.chuimg.com/83b3407a1c0e496a8bde523a1df0125d_1128w_2000h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "薏米",
                    "soup/html/html62.html",
                    "2024-12-07 09:45:48"
                )
            )
            // 牛奶🥛 carries an emoji, so it does not equal the plain 牛奶 used in other entries.
            recipes.add(
                RecipesModel(
                    "银耳牛奶花胶，一次就成功😋润fei、养颜，补xue超简单‼️",
                    "https://i2.chuimg.com/31790edcf757472cb7d49dce62cc7422_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "花胶、牛奶🥛、银耳干、百合干、老莲子、红枣、姜",
                    "soup/html/html63.html",
                    "2024-10-31 15:17:40"
                )
            )
            // The title opens with ［］, full-width square brackets, unlike the 【】 used in other
            // titles.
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
            // The last piece points to step 4 of the page for the seasoning instead of listing it,
            // so this field is complete only together with the page.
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
            // 鸡精盐 joins two seasonings into one piece.
            list.add(
                RecipesModel(
                    "土豆块（小吃）",
                    "https://i2.chuimg.com/799ca1de015c4a398eb7e63354cc4a4a_1170w_1539h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "土豆、火腿丁、葱、黑胡椒粉、小酥肉粉、鸡精盐、花生油",
                    "snack/html/html2.html",
                    "2024-11-30 19:40:36"
                )
            )
            // The title holds an ASCII slash and a full-width colon. 葱姜水 and 耗油 are among the 11
            // pieces.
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
            // 蒸熟的南瓜肉(步骤3) refers to step 3 inside ASCII parentheses, so this field points into the
            // page.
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
            // The last piece is a sentence of advice inside ASCII parentheses, and it contains a
            // full-width comma, so a split on ， would break it.
            list.add(
                RecipesModel(
                    "好吃到舔手指‼️秘制蒜香孜然烤五花肉～",
                    "https://i2.chuimg.com/69de20ff0de5442092de6c263496b7c6_1280w_1697h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "五花肉、蒜末、生抽、老抽、蚝油、辣椒粉、孜然粒、盐和糖(小的调味罐里的勺子，少放一点点就行)",
                    "snack/html/html10.html",
                    "2025-01-03 09:40:16"
                )
            )
            // The first piece, 汤水（下面有介绍）包含大料粉, holds a heading, a note and the first food
            // together. The last piece points to another recipe in parentheses.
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
            // The title contains 🍙 and ✌. The ten pieces are all foods, ending with 海苔片.
            list.add(
                RecipesModel(
                    "三角饭团造型🍙鸡肉薯饼｜免油炸！完胜麦乐鸡✌",
                    "https://i2.chuimg.com/6b4dfb0496a241b8a30828d9cd818195_920w_1228h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "土豆泥、鸡胸肉、鸡蛋、生姜、洋葱、生抽、盐、黑胡椒碎、玉米淀粉、海苔片",
                    "snack/html/html15.html",
                    "2025-06-03 17:42:00"
                )
            )
            // 冰水（带冰渣或者小冰块） describes a state of the water, and 熟玉米粒 is listed last.
            list.add(
                RecipesModel(
                    "脆皮玉米烤肠",
                    "https://i2.chuimg.com/bfe13b3e1a244d8aa54ae0b447aa4dc2_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "猪肉、盐、鸡精、黑胡椒粉、糖、蜂蜜、木薯淀粉、蚝油、红曲粉、冰水（带冰渣或者小冰块）、熟玉米粒",
                    "snack/html/html16.html",
                    "2024-12-27 13:36:11"
                )
            )
            // The ingredient text is the note 见下图）, which refers to a picture and ends with a
            // closing parenthesis. It splits into one piece.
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
            // Group labels here are joined to the first item of each group, as in A：熟香蕉一根 and
            // B：牛奶. 牛奶 and 白糖 occur in two groups. 小羊毛笔 is a brush, so tools are mixed in with the
            // food.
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
            // 炸东西的油 describes the frying oil by its use rather than by its name.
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
            // Twenty-four pieces, the longest list in this function. Three of the pieces carry
            // notes in full-width parentheses.
            list.add(
                RecipesModel(
                    "家庭版麻辣卤鸭货，卤鸭翅鸭脖，好吃的嗦手指！",
                    "https://i2.chuimg.com/75bcc6b3da8b4044bc2c42411b5c0bd4_2494w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "鸭翅、鸭脖、鸡爪、脆藕、海带、冰糖（炒糖色）、八角、桂皮、香叶、白芷、草果、小茴香、花椒、干辣椒、辣椒面（可无）、姜片、大葱、料酒（焯水去腥）、生抽、老抽、盐、鸡精、甜面酱、豆瓣酱",
                    "snack/html/html24.html",
                    "2025-04-04 13:48:31"
                )
            )
            // The ingredient text uses 。 and ： and only one 、, so a split on 、 returns two pieces.
            // The first holds a heading, the potato with its weight, a second heading and the
            // sugar; the second holds the starch with its amount.
            list.add(
                RecipesModel(
                    "张三教你做土豆泥糕点特色小吃",
                    "https://i2.chuimg.com/169877a420464ec680c7faa5398e4c57_500w_450h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "准备食材：土豆500克。配料：白糖1小勺、玉米淀粉2大勺",
                    "snack/html/html25.html",
                    "2024-10-24 10:36:19"
                )
            )
            // This copies homeCookingRecipes entry html51 in title, image and ingredients. It is
            // filed here with a timestamp, while the home copy has an empty one.
            list.add(
                RecipesModel(
                    "没有一节藕能活着走出湖北——湖北名菜麻辣鲜香的【干煸藕丝】【家常菜系列10】",
                    "https://i2.chuimg.com/5e4f9002a0e5498f9361190543ddce5c_2714w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "藕、红花椒、青花椒、小葱、芹菜、干辣椒、白芝麻、大蒜、生姜、盐、糖、味精、五香粉、鸡蛋、玉米淀粉",
                    "snack/html/html26.html",
                    "2024-12-21 22:45:37"
                )
            )
            // The last piece is a sentence containing a space, and it explains the filling rather
            // than naming an item. 肉馅 appears just before it.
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
            // Labels here end with an ASCII colon, as in 配料:, not the full-width ： used elsewhere,
            // so a label test on ： alone misses all three. 盐🧂 carries an emoji.
            list.add(
                RecipesModel(
                    "外表酥脆里软糯，秒杀路边摊的章鱼小丸子🐙",
                    "https://i2.chuimg.com/fbcc388fc20b471ead9f895039af8b14_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "配料:、章鱼须、洋葱、卷心菜、面糊部分:、低筋面粉、鸡蛋、盐🧂、泡打粉、生抽、蚝油、水、其他配料:、照烧酱、沙拉酱、番茄酱、海苔丝、木鱼花",
                    "snack/html/html29.html",
                    "2024-08-25 12:59:31"
                )
            )
            // The title uses ASCII parentheses, while most titles in this list use full-width
            // ones.
            list.add(
                RecipesModel(
                    "皮蛋瘦肉粥(经典粤菜)",
                    "https://i2.chuimg.com/96714a06814e428e9ef4c5ced74a33c4_2560w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "青菜、皮蛋、猪瘦肉、葱姜、大米",
                    "snack/html/html30.html",
                    "2024-08-17 08:00:00"
                )
            )
            // After the base items, two labels, 腌牛肉： and 凉拌料汁：, are each joined to the first item
            // and its amount, as in 腌牛肉：生抽1勺. Amounts such as 1勺, 两勺 and 小半勺 appear inside pieces,
            // written with digits in some and with characters in others.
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
            // 牙签, a toothpick, is listed among the ingredients.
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
            // This is the second of the five entries with an empty timestamp. Comparing these
            // strings as text puts all five before every dated entry in ascending order, and
            // Kotlin's sortedBy is stable, so it keeps them in insertion order among themselves.
            list.add(
                RecipesModel(
                    "浇汁豆腐～夜市超🔥的小吃",
                    "https://i2.chuimg.com/9cc1fb351a884e2bb559207c8c4b61ba_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75",
                    "豆腐、包菜、生抽、白醋、盐、白糖、辣椒面、蒜沫、松茸鲜、白胡椒面、淀粉、孜然粉",
                    "snack/html/html37.html",
                    ""
                )
            )
            // 成品 in first place names the finished item, not an ingredient, so only three of the
            // four pieces are foods.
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
            // The labels here start with the full-width ＃, and 猪油/鸡油 and 白糖/红糖 give choices
            // divided by slashes. This is the 40th and last entry.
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

        /**
         * Builds the whole catalog on every call and returns a new mutable list, so a caller that
         * sorts, filters or removes items does not affect what the next caller gets. The result
         * always holds 52 entries.
         */
        fun babyMealRecipes(): ArrayList<RecipesModel> {
            // Entries are appended in a fixed order. That order is not by date: the first is from
            // 2020, the second from 2024 and the third from 2019. Any date ordering has to be
            // applied to the returned list.
            val recipes = ArrayList<RecipesModel>()
            // The page path numbering follows list position, so the entry at index i points to
            // html(i + 1).html. Inserting or removing an entry in the middle breaks that match for
            // every later entry unless the paths are renumbered too.
            recipes.add(RecipesModel("超嫩鸡蛋羹（婴幼儿都可以吃）", "https://i2.chuimg.com/3a87e39aa1864e64b1cbc170fc528fb1_864w_1152h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、温水、生抽", "baby_meal/html/html1.html", "2020-06-09 18:40:24"))
            recipes.add(RecipesModel("婴幼儿0添加山楂苹果蓝莓棒", "https://i2.chuimg.com/454c38ef16d5442e8ff40c47701ab169_1280w_1531h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "新鲜山楂、苹果、蓝莓、红枣、水、玉米淀粉", "baby_meal/html/html2.html", "2024-06-20 14:28:42"))
            // The title is long and uses full-width parentheses. 土鸡蛋 and 配方奶粉 are the egg and milk
            // pieces.
            recipes.add(RecipesModel("宝宝健脾胃松软山药小饼（九个月以上婴幼儿辅食）全程不加一滴水", "https://i2.chuimg.com/ddb34396f2ad4f26a8e3bcb303c549ca_1080w_864h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "山药、白糖、配方奶粉、普通面粉、土鸡蛋、酵母", "baby_meal/html/html3.html", "2019-12-07 21:38:01"))
            recipes.add(RecipesModel("健脾清蒸山药肉丸！一岁以上婴幼儿辅食儿童餐减脂餐", "https://i2.chuimg.com/ac5f3c4552094cfd9de1771dbf26e38b_1244w_1865h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "前腿肉馅、山药、胡萝卜、蛋清、香菜、生姜、盐、糖、白胡椒粉、味极鲜酱油、玉米淀粉", "baby_meal/html/html4.html", "2024-08-21 18:14:19"))
            recipes.add(RecipesModel("超级嫩滑蒸鸡蛋羹！宝宝辅食西兰花蒸蛋羹（适用10个月以上婴幼儿）", "https://i2.chuimg.com/e692ca55ff91481d917aa267d5b51171_726w_655h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、西兰花、薄盐生抽、香油", "baby_meal/html/html5.html", "2020-06-16 14:37:41"))
            // The title has two runs of double spaces and three single spaces between its parts,
            // so collapsing whitespace changes its length.
            recipes.add(RecipesModel("婴幼儿消积健脾茶  儿童山楂六物膏  宝宝健脾胃 助消化 消积膏 家中常备", "https://i2.chuimg.com/12ec85d4a10f490eaf2e424693ead627_1089w_1452h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "山楂、茯苓、陈皮、山药、炒鸡内金、炒麦芽、黄冰糖、水", "baby_meal/html/html6.html", "2020-05-02 18:32:13"))
            // The title 儿童营养餐 comes with the single piece 鸡蛋. html9 and html10 follow with 面粉 and
            // 大米 alone, so one-piece lists are common near the top.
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
            // Several pieces carry long notes in full-width parentheses, and one note holds a
            // full-width comma and a number. The text has 9 pieces, two of which are the labels
            // 芋泥馅 and 汤圆皮.
            recipes.add(RecipesModel("你没吃过的芋泥汤圆（婴幼儿辅食）", "https://i2.chuimg.com/254c5d1a4f9c4c3f8b5ba9a21412a24c_1080w_1620h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "芋泥馅、浦江芋头、奶粉、水（视芋头的含水量自己酌情加）、红糖（视每个人口味不一样，也可用其他糖代替）、椰子油（也可用黄油、橄榄油代替）、汤圆皮、糯米粉（我做的皮比较薄，大家可以增加100克，对应水增加）、开水（视面团的软硬程度克适量加减）", "baby_meal/html/html15.html", "2024-08-24 10:50:52"))
            recipes.add(RecipesModel("14月龄婴幼儿辅食 拌饭", "https://i2.chuimg.com/7db73962ed8d4a03be132166e84a7bb2_768w_1024h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "胡萝卜、鸡蛋、西兰花、羊肉、米饭", "baby_meal/html/html16.html", "2024-09-27 20:00:00"))
            // Three of the five pieces carry notes in full-width parentheses.
            recipes.add(RecipesModel("婴幼儿辅食—南瓜馒头", "https://i2.chuimg.com/3334637c626e4b70a98c5cd70f80772b_480w_384h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "南瓜泥（黄色圆南瓜）、面粉、婴儿奶粉、水（根据实际用量）、酵母粉（我用的燕子牌）", "baby_meal/html/html17.html", "2018-10-07 21:54:15"))
            // The title contains ❤️ and an ASCII plus sign in 18+.
            recipes.add(RecipesModel("鲜嫩清蒸巴沙鱼片❤️（适合月龄18+婴幼儿）宝宝辅食清蒸鱼柳无刺", "https://i2.chuimg.com/0e52f3d75a5e430f8162ab505326bd0f_1280w_1705h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "巴沙鱼柳、葱丝、红菜椒丝、姜丝、料酒、柠檬蒸鱼酱油、玉米油", "baby_meal/html/html18.html", "2020-11-03 14:27:14"))
            recipes.add(RecipesModel("宝宝辅食午餐肉  自制高蛋白易消化蒸肉糕 鸡肉午餐肉（十个月以上婴幼儿辅食）", "https://i2.chuimg.com/f38fd6c8602d4494beb229d788aaa868_1080w_864h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "淀粉、鸡蛋、鸡胸肉、姜片、香菇粉、胡萝卜、西兰花", "baby_meal/html/html19.html", "2020-02-06 22:05:00"))
            recipes.add(RecipesModel("早餐鸡蛋饼【宝宝辅食】", "https://i2.chuimg.com/f01ce5546142468ea31a62f751cb0e8b_7008w_4672h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛奶、鸡蛋、午餐肉、普通面粉、西兰花、胡萝卜、葱花、油", "baby_meal/html/html20.html", "2023-05-15 08:38:08"))
            // GIF thumbnails add "/format/gif" to the otherwise identical query suffix. This
            // happens here and in the entries for html36 and html40, so code that matches or
            // rewrites the suffix has to allow for both forms.
            recipes.add(RecipesModel("【宝宝辅食】山药苹果馒头", "https://i2.chuimg.com/4c2d9d9b0d254424b37914a40247e1b6_230w_408h.gif?imageView2/1/w/215/h/136/interlace/1/q/75/format/gif", "铁棍山药、苹果、中筋面粉、红枣、黑芝麻、酵母", "baby_meal/html/html21.html", "2025-03-07 08:49:31"))
            recipes.add(RecipesModel("零失败的婴幼儿版曲奇", "https://i2.chuimg.com/c7f07acbbcba4991a745becb97658dfc_3264w_2448h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "蛋黄、黄油、低筋面粉、奶液、糖", "baby_meal/html/html22.html", "2021-04-02 13:22:40"))
            recipes.add(RecipesModel("宝宝早餐｜黑芝麻馒头", "https://i2.chuimg.com/f345195c3bd74a4ebb2b421dc96dece3_1920w_2560h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "黑芝麻、白砂糖、牛奶、面粉、发酵母", "baby_meal/html/html23.html", "2025-02-10 22:58:59"))
            // The four pieces are broad category names rather than specific foods.
            recipes.add(RecipesModel("儿童（幼儿园/小学生）快手早餐", "https://i2.chuimg.com/9c1ae0ea89a0412987a054bc51cbe50f_4032w_3024h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "蛋白、蔬菜、肉类、牛奶", "baby_meal/html/html24.html", "2024-04-29 22:51:16"))
            recipes.add(RecipesModel("奶香山药小软饼（宝宝辅食）", "https://i2.chuimg.com/180695e862f5414fa7bd3a5939a50a4f_1280w_1091h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "山药、鸡蛋、配方奶、低筋面粉、黑芝麻", "baby_meal/html/html25.html", "2024-07-14 21:31:43"))
            recipes.add(RecipesModel("十分钟快手早餐煎土豆丝饼儿童早餐营养中餐", "https://i2.chuimg.com/ac127421c88a405cb67fee097ef7640a_1898w_1265h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "土豆、胡萝卜、鸡蛋、小葱、面粉、盐、白胡椒粉、十三香粉", "baby_meal/html/html26.html", "2024-09-18 18:26:17"))
            recipes.add(RecipesModel("清蒸山药肉丸（宝宝辅食）", "https://i2.chuimg.com/3930fd84755644a9b189b5911f3a27b7_1280w_1060h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "山药、肉馅、葱、姜、酱油、玉米淀粉", "baby_meal/html/html27.html", "2024-07-12 12:59:26"))
            recipes.add(RecipesModel("婴幼儿辅食版-鲫鱼汤", "https://i2.chuimg.com/fedcd68dd1bb4dd69f779bc5b353a913_1280w_960h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鲫鱼、姜、葱", "baby_meal/html/html28.html", "2025-02-14 07:15:48"))
            // There are two pieces, 牛肉 and 腌料, and the second names a marinade as a whole.
            recipes.add(RecipesModel("香煎牛肉（黄油版）～自制儿童牛排～配料安全，吃的放心", "https://i2.chuimg.com/1111bd14066b4c5bbb8baac92a423371_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛肉、腌料", "baby_meal/html/html29.html", "2024-07-21 23:05:25"))
            // The last piece, 香菇粉（1岁以上）, carries an age note with an ASCII digit inside a
            // full-width parenthetical.
            recipes.add(RecipesModel("豆腐虾仁饼（宝宝辅食）", "https://i2.chuimg.com/bcbf1d01eb19443c96e16eb09029177f_1280w_1164h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "虾仁、豆腐、葱花、蛋清、胡萝卜、玉米粒、盐、香菇粉（1岁以上）", "baby_meal/html/html30.html", "2024-03-27 20:45:08"))
            // The last ingredient item here is a yield note, "该配方成品约500克", not an ingredient.
            recipes.add(RecipesModel("婴幼儿山楂片宝宝山楂条（五斤山楂只用一斤糖）", "https://i2.chuimg.com/dc8f5098d57944c3bd649aa1e0acb96f_1632w_1224h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "山楂、白砂糖、梨或苹果、水、该配方成品约500克", "baby_meal/html/html31.html", "2017-12-17 01:01:52"))
            // The labels 面皮 and 肉馅 have no colon, and 耗油 appears where other entries write 蚝油.
            // There are 18 pieces in all.
            recipes.add(RecipesModel("【我家挑食宝宝的最爱！】家庭版小笼包，一口咬下幸福满满！", "https://i2.chuimg.com/b78d58e5ef1f4bff88e90caee8c09821_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "面皮、面粉、酵母、白糖、温水、肉馅、猪肉、水、盐、生抽、老抽、耗油、十三香、食用油、香油、小葱、姜末、松鲜粉", "baby_meal/html/html32.html", "2023-07-30 15:30:40"))
            // This ingredient string also lists tools such as gloves, molds, cling film and baking
            // paper. It also carries brand and optional notes in ASCII parentheses, while other
            // entries use full-width ones.
            recipes.add(RecipesModel("低糖曲奇饼干懒人快手版（适用幼儿）", "https://i2.chuimg.com/a94f3509f965422b849bce3f513f1db5_1280w_1707h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "动物黄油(多美鲜、安佳)、低筋面粉、鸡蛋、绵白糖、纯牛奶(可要可不要)、一次性PVC手套、饼干长条模具、卡通饼干模具、保鲜膜、烘焙油纸", "baby_meal/html/html33.html", "2025-03-24 10:03:56"))
            // Two pieces use ASCII parentheses for their notes, (黑白皆可) and (可用可不用).
            recipes.add(RecipesModel("宝宝小零食，鸡蛋小饼干，童年的味道～", "https://i2.chuimg.com/f5664b36e5574ef3979dc584a2fce142_1280w_1706h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "蛋黄、全蛋、砂糖、低筋面粉、熟芝麻(黑白皆可)、糖粉(可用可不用)", "baby_meal/html/html34.html", "2023-04-03 17:43:32"))
            recipes.add(RecipesModel("豆沙千层饼【宝宝辅食】", "https://i2.chuimg.com/7a6b61fc032a4c33b149f8639dea3c2a_1080w_1920h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "中筋面粉、酵母、温水、豆沙", "baby_meal/html/html35.html", "2023-08-16 08:33:54"))
            // 面粉 and 食用油 each appear twice, with no label between the two groups, so the text
            // gives no sign of where the second group starts.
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
            // The title uses 《》 angle brackets, yet another bracket style next to 【】 and （）.
            recipes.add(RecipesModel("蒸馒头加一物，补钙又补铁！宝宝版芝麻酱花卷《十个月以上婴幼儿辅食》一次发酵法", "https://i2.chuimg.com/a7cfa7a347714264ba3a56750fb96ae2_1080w_864h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "面粉、酵母、白糖（可不放）、水", "baby_meal/html/html43.html", "2019-12-30 11:01:25"))
            // The title holds a double space, and 水（加入面粉淀粉中） carries an instruction inside
            // parentheses.
            recipes.add(RecipesModel("别再给孩子买火腿肠了！试试这款自制午餐肉  无添加肉香软（适合一岁以上婴幼儿辅食）蒸肉糕，蒸午餐肉", "https://i2.chuimg.com/701aca6d8d474a36851396d02f0f310d_620w_496h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "猪前腿肉、土鸡蛋、面粉、淀粉、水（加入面粉淀粉中）、盐、蚝油、薄盐生抽、姜粉、白糖、红曲米粉（可不放）、玉米油", "baby_meal/html/html44.html", "2020-05-16 23:28:21"))
            recipes.add(RecipesModel("三丁烩肥牛饭，可爱儿童餐", "https://i2.chuimg.com/6d3fe3a194a24626b1e1bc1133e58a5d_750w_1000h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "肥牛、土豆、洋葱、胡萝卜、轻盐酱油、蚝油、料酒、白糖、淀粉、老抽、米饭、黑胡椒", "baby_meal/html/html45.html", "2021-05-28 11:02:51"))
            recipes.add(RecipesModel("菠菜蒸糕（八个月以上的宝宝就可以吃了）", "https://i2.chuimg.com/cb6ee1270cd7448897779e22a695e3cb_1280w_1280h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "焯水的菠菜、常温鸡蛋、大枣、低筋面粉", "baby_meal/html/html46.html", "2023-09-24 22:00:55"))
            recipes.add(RecipesModel("【宝宝辅食】菠菜山药卷", "https://i2.chuimg.com/144a1f24fa024608a68e6263a17f0d0a_1080w_720h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "中筋面粉、菠菜汁、酵母、小苏打、铁棍山药、红枣、黑芝麻", "baby_meal/html/html47.html", "2025-04-29 08:51:39"))
            recipes.add(RecipesModel("娃娃菜豆腐三鲜汤", "https://i2.chuimg.com/d33dc290647343098c47a535e88ab0f0_544w_614h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "鸡蛋、娃娃菜、豆腐、盐、味精", "baby_meal/html/html48.html", "2024-03-28 17:34:16"))
            recipes.add(RecipesModel("如何做出威化口感的宝宝零食-鲜虾片", "https://i2.chuimg.com/d199cdc372e144448a6d0bd69b1606aa_2832w_4240h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "剥壳熟虾仁、木薯淀粉、虾油、生姜、酱油（生抽）、糖、冷水、开水", "baby_meal/html/html49.html", "2024-05-22 20:13:12"))
            // 柠檬🍋 puts an emoji in the ingredient text, and the title uses ASCII parentheses.
            recipes.add(RecipesModel("宝宝爱吃的香喷喷牛肉饼(健康营养辅食)", "https://i2.chuimg.com/e285c1f21cdd4e3486509b7eee9c1674_1440w_1152h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "牛肉、胡萝卜、洋葱、鸡蛋、淀粉、盐、柠檬🍋、葱姜水", "baby_meal/html/html50.html", "2022-05-04 20:31:19"))
            recipes.add(RecipesModel("卡通造型馒头 蒸奶香小馒头 云朵馒头（适合一岁以上婴幼儿辅食）花样馒头增进宝宝食欲", "https://i2.chuimg.com/2c45bddcc4714b8dbac385194912716a_1080w_864h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "中筋面粉、牛奶、酵母、白糖（可不放）、椰子油", "baby_meal/html/html51.html", "2020-05-20 16:04:50"))
            // This is the only entry whose timestamp is an empty string. Code that parses the
            // fifth field as a date must handle a value with no date in it.
            recipes.add(RecipesModel("小米别再只会煮粥了 这样做给宝宝抢着吃  蒸小米香菇胡萝卜肉丸子  小米蒸肉丸 蔬菜肉丸 （一岁以上婴幼儿辅食）营养丰富不上火", "https://i2.chuimg.com/9f15c893b03e4b058cf5110980df2dd7_1080w_864h.jpg?imageView2/1/w/215/h/136/interlace/1/q/75", "小米、猪腿肉、香菇、胡萝卜、盐、糖、薄盐生抽、蚝油（可不放）、姜粉（可不放）、香菇粉、蛋清、玉米淀粉", "baby_meal/html/html52.html", ""))

            // Returns the mutable list of 52 entries. The path of the last entry, html52, matches
            // that count.
            return recipes
        }
  }
}
