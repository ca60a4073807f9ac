/*
 * Shows a horizontal strip of food images and, when the next button is tapped, plays a
 * slot-machine-style random pick. The winning index is chosen first. The adapter is then filled
 * with three laps of the list plus the winner, and a main-thread Handler scrolls one item per
 * step, slowing down near the end. After the last step it restores the plain list, jumps to the
 * winner and shows it in the large image. The picking flag blocks a second pick while one is
 * running.
 */
package com.zenreria.zdzq.activty

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityTodayEatBinding
import com.zenreria.zdzq.databinding.ItemFoodIconBinding
import com.vzykqdu.ohqgg.pkirma.R

class TodayEatActivity :
    AdActivity<ActivityTodayEatBinding>() {

    // 食物数据
    data class Food(val name: String, val imageRes: Int)
    /**
     * There are 19 entries, and this size sets both the length of one lap and the length of the
     * slow final stretch in startRandomPick.
     */
    private val foods = listOf(
        Food("", R.mipmap.food1),
        Food("", R.mipmap.food2),
        Food("", R.mipmap.food3),
        Food("", R.mipmap.food4),
        Food("", R.mipmap.food5),
        Food("", R.mipmap.food6),
        Food("", R.mipmap.food7),
        Food("", R.mipmap.food8),
        Food("", R.mipmap.food9),
        Food("", R.mipmap.food10),
        Food("", R.mipmap.food11),
        Food("", R.mipmap.food12),
        Food("", R.mipmap.food13),
        Food("", R.mipmap.food14),
        Food("", R.mipmap.food15),
        Food("", R.mipmap.food16),
        Food("", R.mipmap.food17),
        Food("", R.mipmap.food18),
        Food("", R.mipmap.food19)
    )

    /**
     * This is set only by showFood when a pick finishes, so it stays null until the first pick
     * completes.
     */
    private var currentFood: Food? = null

    private lateinit var foodAdapter: FoodAdapter
    private lateinit var layoutManager: LinearLayoutManager

    /**
     * This is true from the start of startRandomPick until the restore step, so taps on the next
     * button in between are ignored.
     */
    private var picking = false
    /**
     * Because it is bound to the main looper, every scroll step and the restore step run on the UI
     * thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun initViews() {
        loadAd(binding.frameLayout)

        binding.backButton.setOnClickListener { finish() }
        binding.nextButton.setOnClickListener {
            if (!picking) startRandomPick()
        }
        setupRecycler()
    }

    private fun setupRecycler() {
        // This is kept in a field so the restore step can jump straight to a position without
        // animation.
        layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.foodList.layoutManager = layoutManager
        foodAdapter = FoodAdapter(foods)
        binding.foodList.adapter = foodAdapter
    }

    private fun showFood(food: Food) {
        currentFood = food
        binding.foodImage.setImageResource(food.imageRes)
        binding.foodNameText.text = food.name
    }

    private fun startRandomPick() {
        picking = true
        // The winner is picked before the animation, so the item appended to the long list and the
        // position restored afterwards are the same food.
        val finalPosition = foods.indices.random()
        val repeat = 3
        val times = foods.size
        val longList = mutableListOf<Food>()
        // 构造长队列
        repeat(repeat) { longList.addAll(foods) }
        // With 19 foods this gives 3 × 19 + 1 = 58 items, so the last index, 57, holds the winner.
        longList.add(foods[finalPosition]) // 最终中奖目标
        foodAdapter.setFoods(longList)

        // 控制列表滚到最终目标
        var position = 0
        val delay = 40L // 初始速度
        // This local function closes over position, scrolls to one item, then reposts itself until
        // every item has been visited.
        fun scrollStep() {
            if (position < longList.size) {
                binding.foodList.smoothScrollToPosition(position)
                position++
                // 最后一轮放慢
                handler.postDelayed({ scrollStep() }, if (position > longList.size - times) delay * 2 else delay)
            } else {
                // 最后画面停住时加延迟，然后归位为原数据
                handler.postDelayed({
                    // This switches back to the 19-item list so positions match foods again before
                    // the jump.
                    foodAdapter.setFoods(foods)
                    layoutManager.scrollToPosition(finalPosition)
                    showFood(foods[finalPosition])
                    picking = false
                }, 400) // 停400ms再回归
            }
        }
        scrollStep()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the steps of a pick still running, which would touch the closed screen's views.
        handler.removeCallbacksAndMessages(null)
    }

    // Adapter
    class FoodAdapter(private var foods: List<Food>) : RecyclerView.Adapter<FoodAdapter.FoodViewHolder>() {
        /**
         * The whole list is replaced and every row is rebound, with no diffing.
         */
        fun setFoods(newFoods: List<Food>) {
            foods = newFoods
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodViewHolder {
            val binding = ItemFoodIconBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return FoodViewHolder(binding)
        }

        override fun onBindViewHolder(holder: FoodViewHolder, position: Int) {
            // Rows bind only the image, not the food's name.
            holder.binding.iconImage.setImageResource(foods[position].imageRes)
        }

        override fun getItemCount(): Int = foods.size

        class FoodViewHolder(val binding: ItemFoodIconBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
