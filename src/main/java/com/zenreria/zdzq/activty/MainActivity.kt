/*
 * Builds the start screen once its binding exists: a radio group shows one of four sections, the
 * home list and a spinner-driven catalog list open a recipe's article on tap, three buttons start
 * the games, and the bill list grows from the add-bill form's results. catalogs feeds both the
 * spinner's labels and, by the same index, the loaders behind them. accountAdapter is shared by
 * the bill list and the result callback.
 */
package com.zenreria.zdzq.activty

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import app.sybera.SybeRaRecipes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.AccountAdapter
import com.zenreria.zdzq.adapter.HomeAdapter
import com.zenreria.zdzq.adapter.Tab2ListAdapter
import com.zenreria.zdzq.databinding.ActivityMainBinding
import com.zenreria.zdzq.entity.RecipesModel

/**
 * The launcher: four tabs, the home catalog, the other catalogs, the games and the bill book.
 */
class MainActivity : AdActivity<ActivityMainBinding>() {
    /**
     * Each entry pairs a spinner label with a loader that is called again on every selection. The
     * order here is the spinner's order, so position 2 loads soupRecipes.
     */
    private val catalogs = listOf<Pair<String, () -> List<RecipesModel>>>(
        "家常菜" to { SybeRaRecipes.homeCookingRecipes() },
        "减脂餐" to { SybeRaRecipes.fatLossMealRecipes() },
        "汤羹" to { SybeRaRecipes.soupRecipes() },
        "小吃" to { SybeRaRecipes.snackRecipes() },
        "宝宝辅食" to { SybeRaRecipes.babyMealRecipes() }
    )
    /**
     * Kept as a property so that the result callback below can reach it.
     */
    private val accountAdapter = AccountAdapter()

    // AddAccountActivity sets a result only when a bill was saved.
    private val addAccount = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        // Only a saved bill adds a row; a cancelled form, or a result with no intent, leaves the
        // list unchanged. A missing amount extra reads as 0.0.
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            // add regroups every bill by date and redraws the whole list, so a new bill lands
            // under its day's header.
            accountAdapter.add(
                AccountAdapter.Bill(
                    data.getStringExtra("type")!!, data.getDoubleExtra("amount", 0.0),
                    data.getStringExtra("remark")!!, data.getStringExtra("date")!!,
                    data.getStringExtra("category")!!
                )
            )
        }
    }

    /**
     * Called from AdActivity.onCreate after binding has been set.
     */
    override fun initViews() {
        loadAd(binding.fl)
        // Keyed by radio button id. The listener shows the matching section and hides the other
        // three. It fires only on a change, so until the first change each section keeps the
        // visibility its layout gives it.
        val sections = mapOf(
            binding.rbHome.id to binding.rvHome, binding.rbCategory.id to binding.layoutCategory,
            binding.rbGames.id to binding.layoutGames, binding.rbAccount.id to binding.layoutAccount
        )
        binding.rgTabs.setOnCheckedChangeListener { _, checkedId ->
            sections.forEach { (tab, section) -> section.visibility = if (tab == checkedId) View.VISIBLE else View.GONE }
        }

        val homeAdapter = HomeAdapter()
        homeAdapter.setList(SybeRaRecipes.buildRecipes())
        // Both lists share openArticle, which casts the tapped item to RecipesModel.
        homeAdapter.setOnItemClickListener { adapter, _, position -> openArticle(adapter, position) }
        binding.rvHome.layoutManager = LinearLayoutManager(this)
        binding.rvHome.adapter = homeAdapter

        val categoryAdapter = Tab2ListAdapter()
        categoryAdapter.setOnItemClickListener { adapter, _, position -> openArticle(adapter, position) }
        binding.rvCategory.layoutManager = LinearLayoutManager(this)
        binding.rvCategory.adapter = categoryAdapter
        // Labels come from catalogs in order, so a spinner position indexes catalogs directly.
        val names = ArrayAdapter(this, android.R.layout.simple_spinner_item, catalogs.map { it.first })
        names.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spCatalog.adapter = names
        binding.spCatalog.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // This also runs for the spinner's initial selection, which fills the list with
                // the first catalog.
                categoryAdapter.setList(catalogs[position].second())
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }

        binding.btnTodayEat.setOnClickListener { startActivity(Intent(this, TodayEatActivity::class.java)) }
        binding.btnFoodMatch.setOnClickListener { startActivity(Intent(this, FoodMatchGameActivity::class.java)) }
        binding.btnNoodle.setOnClickListener { startActivity(Intent(this, NoodleSimulatorActivity::class.java)) }

        // Launched through addAccount so that the form's result reaches the callback above. The
        // game buttons start their screens without expecting a result.
        binding.btnAddAccount.setOnClickListener { addAccount.launch(Intent(this, AddAccountActivity::class.java)) }
        binding.rvAccount.layoutManager = LinearLayoutManager(this)
        binding.rvAccount.adapter = accountAdapter
    }

    private fun openArticle(adapter: BaseQuickAdapter<*, *>, position: Int) {
        // Both adapters are filled only with RecipesModel lists in initViews, which is what makes
        // this cast hold.
        val item = adapter.getItem(position) as RecipesModel
        NewArticleDetailActivity.start(this, item.title, item.url)
    }
}
