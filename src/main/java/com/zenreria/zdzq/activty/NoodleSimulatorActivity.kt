/*
 * Runs a step-by-step dough-making mini game: a spinner picks a dish, and the ad-backed screen
 * walks through that dish's steps. startNoodle resets the shared state (selectedType, stepIndex,
 * addedIngredients, addedOrder, and the flown-in images) and shows step 0. Only during step 0 can
 * ingredient images be tapped; each tap records the name and flies a copy into the operation area.
 * The next button plays the current step's dough animation. It then advances stepIndex only when
 * every ingredient of the dish has been added. Once stepIndex passes the last step, showStep opens
 * a finish dialog whose button restarts with the spinner's current dish.
 */
package com.zenreria.zdzq.activty

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityNoodleSimulatorBinding
import com.vzykqdu.ohqgg.pkirma.R

class NoodleSimulatorActivity : AdActivity<ActivityNoodleSimulatorBinding>() {

    /**
     * The spinner is built from this list in the same order, so a spinner position indexes
     * straight into it. Each name is also the key into ingredientsByType and stepsByType; a name
     * with no key there gets an empty list.
     */
    private val noodleTypes =
        listOf(
            NoodleType(
                "包子",
                "馒头、肉馅、蔬菜馅",
                R.mipmap.game_icon1
            ),
            NoodleType("饺子", "面皮、肉馅、蔬菜馅", R.mipmap.game_icon2),
            NoodleType("拉面", "面粉、水、盐", R.mipmap.game_icon3),
            NoodleType("馒头", "面粉、水、酵母", R.mipmap.game_icon4)
        )

    /**
     * Every name listed for a dish must be in addedIngredients before any step can advance. At
     * most eight are shown, one per ingredient image view.
     */
    private val ingredientsByType = mapOf(
        "包子" to listOf("面粉", "水", "酵母", "肉馅", "蔬菜馅"),
        "饺子" to listOf("面粉", "水", "肉馅", "蔬菜馅"),
        "拉面" to listOf("面粉", "水", "盐"),
        "馒头" to listOf("面粉", "水", "酵母")
    )

    /**
     * Steps run in list order, indexed by stepIndex; an index equal to the list size means the
     * dish is finished.
     */
    private val stepsByType = mapOf(
        "包子" to listOf(
            Step("和面", StepType.KNEAD),
            Step("发酵", StepType.FERMENT),
            Step("包馅", StepType.WRAP),
            Step("蒸制", StepType.COOK)
        ),
        "饺子" to listOf(
            Step("和面", StepType.KNEAD),
            Step("擀皮", StepType.SHAPE),
            Step("包馅", StepType.WRAP),
            Step("煮制", StepType.COOK)
        ),
        "拉面" to listOf(
            Step("和面", StepType.KNEAD),
            Step("醒面", StepType.FERMENT),
            Step("拉面", StepType.PULL),
            Step("煮制", StepType.COOK)
        ),
        "馒头" to listOf(
            Step("和面", StepType.KNEAD),
            Step("发酵", StepType.FERMENT),
            Step("整形", StepType.SHAPE),
            Step("蒸制", StepType.COOK)
        )
    )

    /**
     * A name missing here falls back to R.drawable.placeholder, both for the tap targets and for
     * the flown-in copies.
     */
    private val ingredientIcons =
        mapOf(
            "面粉" to R.mipmap.game_mf,
            "水" to R.mipmap.game_shui,
            "酵母" to R.mipmap.game_jm,
            "肉馅" to R.mipmap.game_rx,
            "蔬菜馅" to R.mipmap.game_sc,
            "面皮" to R.mipmap.game_mp,
            "盐" to R.mipmap.game_yan
        )

    private var selectedType: NoodleType? = null
    private var stepIndex = 0
    private var started = false
    /**
     * A set, so tapping the same ingredient twice still counts it once; onStepClicked checks
     * against it.
     */
    private val addedIngredients = mutableSetOf<String>()
    /**
     * Holds taps in the order made, but refreshIngredients empties it on every showStep.
     */
    private val addedOrder = mutableListOf<String>()
    private lateinit var ingredientImageViews: List<ImageView>

    /**
     * Step types absent here (KNEAD, WRAP, PULL, DRAG_INGREDIENT) show R.mipmap.pen on the dough
     * instead.
     */
    private val stepIcons = mapOf(
        StepType.SHAPE to R.mipmap.game_ganmian,
        StepType.COOK to R.mipmap.game_zheng,
        StepType.FERMENT to R.mipmap.game_mt
    )
    override fun initViews() {
        loadAd(binding.frameLayout)
        binding.backImage.setOnClickListener { onBackPressed() }
        // Must be assigned before setupSpinner, because the first startNoodle reaches
        // refreshIngredients, which reads this lateinit list.
        ingredientImageViews = listOf(
            binding.ingredientImage1,
            binding.ingredientImage2,
            binding.ingredientImage3,
            binding.ingredientImage4,
            binding.ingredientImage5,
            binding.ingredientImage6,
            binding.ingredientImage7,
            binding.ingredientImage8
        )
        setupSpinner()
    }

    private fun setupSpinner() {
        val names = noodleTypes.map { it.name }
        val adapter = android.widget.ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            names
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.typeSpinner.adapter = adapter
        // The first startNoodle call below does not wait for the listener. startNoodle fully
        // resets the state, so any later selection of the same item just restarts that dish.
        binding.typeSpinner.setSelection(0)
        binding.typeSpinner.onItemSelectedListener =
            object : android.widget.AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: android.widget.AdapterView<*>, view: android.view.View?,
                    position: Int, id: Long
                ) {
                    startNoodle(noodleTypes[position])
                }

                override fun onNothingSelected(parent: android.widget.AdapterView<*>) {}
            }
        // 首次直接开始
        startNoodle(noodleTypes[0])
    }

    /**
     * Resets everything for one dish and shows its first step. showFinishDialog(null) returns at
     * once, so it leaves no dialog open.
     */
    private fun startNoodle(type: NoodleType) {
        selectedType = type
        addedIngredients.clear()
        // Drops the images flown in and the pulling step's swipe, which belong to the last run.
        removeIngredientViews()
        binding.doughImage.setOnTouchListener(null)
        // Must be zero before showStep, since refreshIngredients decides from stepIndex whether
        // the ingredient images are tappable.
        stepIndex = 0
        started = false
        refreshIngredients(type)
        showStep(type, 0)
        showFinishDialog(null)
    }

    /**
     * Hides all eight image views, then fills the first n with the dish's ingredients. For
     * example, 拉面 has three, so images 1–3 show and 4–8 stay GONE. On step 0, already-added
     * ingredients are dimmed to 0.5 and unclickable. On any later step, every ingredient is dimmed
     * and unclickable.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun refreshIngredients(type: NoodleType){
        ingredientImageViews.forEach { it.visibility = View.GONE; it.setOnClickListener(null) }
        val ingredients = ingredientsByType[type.name] ?: emptyList()
        addedOrder.clear()
        val isFirstStep = stepIndex == 0
        ingredients.take(ingredientImageViews.size).forEachIndexed { idx, ing ->
            val iv = ingredientImageViews[idx]
            iv.setImageResource(ingredientIcons[ing] ?: R.drawable.placeholder)
            iv.visibility = View.VISIBLE
            // 只在第一步可点击
            if (isFirstStep) {
                val isAdded = addedIngredients.contains(ing)
                iv.isEnabled = !isAdded
                iv.alpha = if (isAdded) 0.5f else 1.0f
                if (!isAdded)
                    iv.setOnClickListener { onIngredientClicked(ing, iv, it) }
                else
                    iv.setOnClickListener(null)
            } else {
                iv.isEnabled = false
                iv.alpha = 0.5f
                iv.setOnClickListener(null)
            }
        }

        // The dough picture follows the current step type. For 包子, step 1 is FERMENT and shows
        // game_mt; step 0 is KNEAD, which is not in stepIcons, so it shows pen. An index past the
        // end gives null and also shows pen.
        val stepType = stepsByType[type.name]?.getOrNull(stepIndex)?.type
        val stepIcon =
            stepIcons.get(stepType)
        stepIcon?.let { binding.doughImage.setImageResource(it) }?:binding.doughImage.setImageResource(R.mipmap.pen)

        // 切换到非第一步时也清空原料区（防止残留）
        if (!isFirstStep) removeIngredientViews()
    }

    /**
     * Disabling the view stops it from firing further clicks, so one ingredient image adds its
     * name only once per step-0 display.
     */
    private fun onIngredientClicked(name: String, imageView: ImageView, view: View) {
        addIngredient(name)
        imageView.isEnabled = false
        imageView.alpha = 0.5f
    }

    /**
     * Picks a random landing spot inside operationArea, keeping 10 px from the left and top and 70
     * px from the right and bottom. With a width of 500, x is drawn from 10..430. When the area is
     * under 80 px, the range is empty, randomOrNull gives null, and x falls back to 10. The image
     * starts offset toward the ingredient container's centre, then animates translation to zero so
     * it lands at its margins. It ends at scale 1.2 and rotated by a random extra 0–360°.
     */
    private fun flyIngredient(name: String) {
        val layout = binding.operationArea
        val img = android.widget.ImageView(this)
        img.setImageResource(ingredientIcons[name] ?: R.drawable.placeholder)
        val imgSize = 160
        val flyMargin = 10
        val params = android.widget.FrameLayout.LayoutParams(imgSize, imgSize)
        // 随机目标点，范围为空时使用边距
        val maxX = layout.width - 70
        val maxY = layout.height - 70
        val randomX = (flyMargin..maxX).randomOrNull() ?: flyMargin
        val randomY = (flyMargin..maxY).randomOrNull() ?: flyMargin
        params.leftMargin = randomX
        params.topMargin = randomY
        img.layoutParams = params
        img.alpha = 0f
        img.scaleX = 0.3f
        img.scaleY = 0.3f
        val randomAngle = (-30..30).random()
        img.rotation = randomAngle.toFloat()
        layout.addView(img)
        val startX = binding.ingredientContainer.x + binding.ingredientContainer.width / 2 - layout.x
        val startY = binding.ingredientContainer.y + binding.ingredientContainer.height / 2 - layout.y - 30f // 向上偏移
        img.translationX = startX - 30f
        img.translationY = startY
        img.animate()
            .translationX(0f)
            .translationY(0f)
            .scaleX(1.2f)
            .scaleY(1.2f)
            .alpha(1f)
            .rotationBy((0..360).random().toFloat()) // 飞入时随机旋转
            .setDuration(350)
            .withEndAction {
                // Brings the 1.2 overshoot back to scale 1.
                settleView(img)
            }
            .start()
    }

    private fun settleView(img: android.widget.ImageView) {
        img.animate().scaleX(1f).scaleY(1f).setDuration(120).start()
    }

    /**
     * Walks children from last to first because removeViewAt shifts later indices down, and a
     * forward loop would skip the child after each removal. doughImage is the only child kept.
     */
    private fun removeIngredientViews() {
        val layout = binding.operationArea
        for (i in layout.childCount - 1 downTo 0) {
            val child = layout.getChildAt(i)
            if (child != binding.doughImage) {
                layout.removeViewAt(i)
            }
        }
    }

    private fun addIngredient(name: String) {
        addedIngredients.add(name)
        addedOrder.add(name)
        flyIngredient(name)
        android.widget.Toast.makeText(this, "已添加：$name", android.widget.Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * An index at or beyond the step count opens the finish dialog and leaves the step views
     * untouched. For example, 4 steps with stepIdx 4 shows the dialog.
     */
    private fun showStep(type: NoodleType, stepIdx: Int) {
        val steps = stepsByType[type.name] ?: emptyList()
        if (stepIdx >= steps.size) {
            showFinishDialog(type)
            return
        }
        val step = steps[stepIdx]
        binding.stepTitle.text = "步骤${stepIdx + 1}：${step.name}"
        binding.operationTip.visibility = View.GONE
        binding.nextButton.visibility = View.VISIBLE
        val btnText = when (step.type) {
            StepType.KNEAD -> "揉面"
            StepType.FERMENT -> "发酵"
            StepType.WRAP -> "包馅"
            StepType.PULL -> "拉面完成"
            // COOK reads 煮制 for 拉面 and 饺子 and 蒸制 for every other dish.
            StepType.COOK -> if (type.name == "拉面" || type.name == "饺子") "煮制" else "蒸制"
            StepType.SHAPE -> "整形"
            StepType.DRAG_INGREDIENT -> if (stepIdx == steps.size - 1) "完成" else "下一步"
        }
        binding.nextButton.text = btnText
        // The lambda captures this step and index, so each showStep call replaces the listener
        // with one bound to the step now shown.
        binding.nextButton.setOnClickListener { onStepClicked(step, type, stepIdx) }
        refreshIngredients(type)
    }

    /**
     * Starts the step's animation first, then checks the ingredients. When any are missing, it
     * only shows a toast and leaves stepIndex unchanged, so the same button retries the same step.
     * Ingredients can only be tapped on step 0, and addedIngredients is not cleared between steps.
     * So once step 0 passes, the check passes for every later step of that run.
     */
    private fun onStepClicked(step: Step, type: NoodleType, stepIdx: Int) {
        when (step.type) {
            StepType.KNEAD -> {
                // 揉面：圆体拍打动画
                binding.doughImage.animate()
                    .rotationBy(20f)
                    .scaleX(1.1f)
                    .scaleY(0.9f)
                    .setDuration(120)
                    .withEndAction { twistDough() }
                    .start()
            }

            StepType.FERMENT -> {
                // 发酵：面团膨胀动画
                binding.doughImage.animate()
                    .scaleX(1.3f)
                    .scaleY(1.3f)
                    .alpha(0.8f)
                    .setDuration(600)
                    .withEndAction {
                        restoreDoughScale()
                    }
                    .start()
            }

            StepType.WRAP -> {
                // 包馅：面团压扁+缩小
                binding.operationTip.text = "点击添加馅料"
                binding.operationTip.visibility = View.VISIBLE
                binding.doughImage.animate()
                    .scaleX(0.7f)
                    .scaleY(0.7f)
                    .setDuration(180)
                    .withEndAction {
                        pressDough()
                    }
                    .start()
            }

            StepType.PULL -> {
                // 拉面：面团拉伸放大+横向拉伸+可左右滑动
                binding.operationTip.text = "左右滑动拉面"
                binding.operationTip.visibility = View.VISIBLE
                // The swipe handler stays attached through later steps until startNoodle clears
                // it.
                binding.doughImage.setOnTouchListener { v, event -> onPullTouch(v, event) }
                binding.doughImage.animate()
                    .scaleX(1.7f)
                    .scaleY(0.5f)
                    .setDuration(200)
                    .withEndAction {
                        resetPull()
                    }
                    .start()
            }

            StepType.COOK -> {
                // 煮制/蒸制：仅面团淡入淡出
                binding.doughImage.animate()
                    .alpha(0.2f)
                    .setDuration(400)
                    .withEndAction {
                        fadeDoughIn()
                    }
                    .start()
            }

            StepType.SHAPE -> {
                // 整形：面团拉伸再回弹动画
                binding.doughImage.animate()
                    .scaleX(1.3f)
                    .scaleY(0.7f)
                    .setDuration(200)
                    .withEndAction {
                        stretchDough()
                    }
                    .start()
            }

            StepType.DRAG_INGREDIENT -> {
                // 拖拽原料（示例：点击添加原料）
                binding.operationTip.text = "点击添加原料"
                binding.operationTip.visibility = View.VISIBLE
            }
        }
        // 检查原料是否齐全
        val ingredients = ingredientsByType[type.name] ?: emptyList()
        val notAdded = ingredients.filter { !addedIngredients.contains(it) }
        if (notAdded.isNotEmpty()) {
            android.widget.Toast.makeText(
                this,
                "缺少原料：${notAdded.joinToString()}，请先添加！",
                android.widget.Toast.LENGTH_SHORT
            ).show()
            return
        }
        // Advancing by the clicked step's index plus one keeps stepIndex and the displayed step in
        // step.
        stepIndex = stepIdx + 1
        showStep(type, stepIndex)
    }

    // 包馅动画：面团点击缩放
    private fun pressDough() {
        binding.doughImage.animate()
            .scaleX(1.1f)
            .scaleY(1.1f)
            .setDuration(120)
            .withEndAction {
                releaseDough()
            }
            .start()
    }

    private fun releaseDough() {
        binding.doughImage.animate()
            .scaleX(1.0f)
            .scaleY(1.0f)
            .setDuration(100)
            .start()
    }

    // 拉面动画：左右滑动纵向拉伸
    private fun onPullTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                val centerX = view.width / 2
                // rawX is in screen coordinates: the parent's screen x and the view's left give
                // where its centre stands untranslated, so the centre follows the finger.
                val parentX = IntArray(2).also { (view.parent as View).getLocationOnScreen(it) }[0]
                val dx = event.rawX - (parentX + view.left + centerX)
                view.translationX = dx
                view.scaleX = 1.5f
                view.scaleY = 0.6f
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                view.translationX = 0f
                view.scaleX = 1.0f
                view.scaleY = 1.0f
            }
        }
        return true
    }

    /**
     * Ends the PULL button's 1.7 × 0.5 stretch at normal size; later swipes set scale directly in
     * onPullTouch.
     */
    private fun resetPull() {
        binding.doughImage.animate()
            .scaleX(1.0f)
            .scaleY(1.0f)
            .setDuration(200)
            .start()
    }

    // 煮制动画：面团淡入
    private fun fadeDoughIn() {
        binding.doughImage.animate()
            .alpha(1f)
            .setDuration(400)
            .start()
    }

    // 整形动画：面团拉伸再回弹
    private fun stretchDough() {
        binding.doughImage.animate()
            .scaleX(0.7f)
            .scaleY(1.3f)
            .setDuration(200)
            .withEndAction {
                relaxDough()
            }
            .start()
    }

    private fun relaxDough() {
        binding.doughImage.animate()
            .scaleX(1.0f)
            .scaleY(1.0f)
            .setDuration(200)
            .start()
    }

    // 揉面动画：面团左右晃动
    private fun twistDough() {
        binding.doughImage.animate()
            .rotationBy(-40f)
            .scaleX(0.9f)
            .scaleY(1.1f)
            .setDuration(180)
            .withEndAction {
                untwistDough()
            }
            .start()
    }

    private fun untwistDough() {
        binding.doughImage.animate()
            .rotationBy(20f)
            .scaleX(1.0f)
            .scaleY(1.0f)
            .setDuration(120)
            .start()
    }

    // 发酵动画后恢复面团缩放
    private fun restoreDoughScale() {
        binding.doughImage.animate()
            .scaleX(1f)
            .scaleY(1f)
            .alpha(1f)
            .setDuration(300)
            .start()
    }

    /**
     * A null type does nothing, which startNoodle relies on. Otherwise it builds the whole dialog
     * in code: image, title, and restart button in a vertical layout. Its width is 70% of the
     * screen, so a 1080 px screen gives 756 px. The image starts at half size and transparent, and
     * grows and fades in after show().
     */
    private fun showFinishDialog(type: NoodleType?) {
        if (type == null) return
        val dialog = android.app.Dialog(this)
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        val layout = android.widget.LinearLayout(this)
        layout.orientation = android.widget.LinearLayout.VERTICAL
        layout.setPadding(48, 48, 48, 48)
        layout.gravity = android.view.Gravity.CENTER
        layout.setBackgroundResource(R.drawable.bg_dialog)
        val imageView = android.widget.ImageView(this)
        imageView.setImageResource(type.imageRes)
        imageView.layoutParams = android.widget.LinearLayout.LayoutParams(320, 320)
        imageView.scaleX = 0.5f
        imageView.scaleY = 0.5f
        imageView.alpha = 0f
        val titleView = android.widget.TextView(this)
        titleView.text = "恭喜你完成了${type.name}！"
        titleView.textSize = 22f
        titleView.setTextColor(android.graphics.Color.parseColor("#FF5722"))
        titleView.setTypeface(null, android.graphics.Typeface.BOLD)
        titleView.gravity = android.view.Gravity.CENTER
        titleView.setPadding(0, 32, 0, 0)
        val btn = android.widget.Button(this)
        btn.text = "重新开始"
        btn.setTextColor(android.graphics.Color.parseColor("#b1652f"))
        btn.textSize = 18f
        btn.setTypeface(null, android.graphics.Typeface.BOLD)
        btn.setBackgroundResource(R.drawable.main_btn_main)
        val btnParams = android.widget.LinearLayout.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The margin is 20 dp converted to pixels; at density 3 that is 60 px.
        btnParams.topMargin = (20 * btn.resources.displayMetrics.density).toInt()
        btn.layoutParams = btnParams
        // Restarts with the spinner's current position rather than selectedType, so the dish shown
        // in the spinner is the one replayed.
        btn.setOnClickListener {
            dialog.dismiss()
            stepIndex = 0
            addedIngredients.clear()
            val idx = binding.typeSpinner.selectedItemPosition
            startNoodle(noodleTypes[idx])
        }
        layout.addView(imageView)
        layout.addView(titleView)
        layout.addView(btn)
        dialog.setContentView(layout)
        // Dismissing the dialog without the button leaves stepIndex past the last step until a new
        // dish is chosen or restarted.
        dialog.setCancelable(true)
        val window = dialog.window
        val width = (resources.displayMetrics.widthPixels * 0.7).toInt()
        window?.setLayout(width, android.view.ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
        imageView.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(500).start()
    }

    /**
     * showStep and onStepClicked use exhaustive when expressions over these values, so adding a
     * constant requires a branch in both.
     */
    enum class StepType {
        DRAG_INGREDIENT, KNEAD, FERMENT, WRAP, PULL, COOK, SHAPE
    }

    /**
     * name is the lookup key into ingredientsByType and stepsByType and is shown in the spinner;
     * imageRes is the picture in the finish dialog.
     */
    data class NoodleType(val name: String, val desc: String, val imageRes: Int)
    data class Step(val name: String, val type: StepType)
}
