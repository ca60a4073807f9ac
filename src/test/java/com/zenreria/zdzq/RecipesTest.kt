/*
 * Robolectric tests drive the recipe screens end to end: MainActivity's home list and category
 * tab, and NewArticleDetailActivity's HTML cleaning. The helpers read bound RecyclerView rows and
 * wait for the article page, which is cleaned off the main thread before the WebView receives it.
 * Each test builds its own activity with setup(), so no state is shared between tests.
 */
package com.zenreria.zdzq

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.sybera.SybeRaRecipes
import com.vzykqdu.ohqgg.pkirma.R
import com.zenreria.zdzq.activty.MainActivity
import com.zenreria.zdzq.activty.NewArticleDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecipesTest {
    /**
     * Only works for a position that has been laid out and bound; otherwise the view holder is
     * null and !! throws.
     */
    private fun row(activity: MainActivity, list: Int, position: Int): View =
        activity.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** Waits for the worker thread that cleans a page, then returns what the WebView loaded last. */
    private fun page(activity: NewArticleDetailActivity, before: Any? = null): String {
        // The shadow records the arguments of the most recent loadDataWithBaseURL call.
        val web = shadowOf(activity.findViewById<WebView>(R.id.tv_content))
        // Ten-second deadline, so a page that never loads cannot hang the test.
        val end = System.currentTimeMillis() + 10_000
        // Keeps waiting while nothing is loaded, or while the last load is still the same object
        // as before, compared by identity with ===.
        while ((web.lastLoadDataWithBaseURL == null || web.lastLoadDataWithBaseURL === before) && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            // Idling the main looper runs callbacks posted from the worker thread, including the
            // call that loads the WebView.
            shadowOf(Looper.getMainLooper()).idle()
        }
        return web.lastLoadDataWithBaseURL.data
    }

    /**
     * The html extra is a path that the activity reads the page from, as the asset paths in the
     * tests below show.
     */
    private fun open(html: String) = Robolectric.buildActivity(
        NewArticleDetailActivity::class.java,
        android.content.Intent().putExtra("title", "标题").putExtra("html", html)
    ).setup().get()

    @Test
    fun homeShowsRuTuWhereARecipeHasNoIngredients() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Picks the first recipe with blank info, so the test checks the placeholder text 如图 shown
        // in place of an ingredient list.
        val blank = SybeRaRecipes.buildRecipes().indexOfFirst { it.info.isBlank() }
        activity.findViewById<RecyclerView>(R.id.rv_home).scrollToPosition(blank)
        // Scrolling only requests a layout; idling lets the row at that position be bound before
        // row() reads it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("如图", text(row(activity, R.id.rv_home, blank), R.id.info))
    }

    @Test
    fun categoryTabSwitchesBetweenTheOtherCatalogs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.rb_category).performClick()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rv_home).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layout_category).visibility)
        val soups = SybeRaRecipes.soupRecipes()
        // The test expects catalog index 2 to be the soup list.
        activity.findViewById<android.widget.Spinner>(R.id.sp_catalog).setSelection(2)
        // Lets the spinner's selection callback run and the category adapter refresh.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(soups.size, activity.findViewById<RecyclerView>(R.id.rv_category).adapter!!.itemCount)
        assertEquals(soups[0].title, text(row(activity, R.id.rv_category, 0), R.id.title))
        assertEquals(soups[0].time, text(row(activity, R.id.rv_category, 0), R.id.time))
    }

    @Test
    fun tappingARecipeOpensItsArticleAndBackCloses() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        row(main, R.id.rv_home, 0).performClick()
        // The shadow captures the started intent without launching it, so the test launches it
        // itself with its extras intact.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(NewArticleDetailActivity::class.java.name, intent.component!!.className)

        val article = Robolectric.buildActivity(NewArticleDetailActivity::class.java, intent).setup().get()
        assertEquals("蓝莓慕斯巴斯克", article.findViewById<TextView>(R.id.tv_title).text.toString())
        val html = page(article)
        assertTrue(html.contains("奶油奶酪、糖粉、鸡蛋"))
        assertTrue(html.contains("59d2ce5ab2fe44d38a4d9f522a2c4f1d"))
        article.findViewById<View>(R.id.back).performClick()
        assertTrue(article.isFinishing)
    }

    @Test
    fun cleaningSizesImagesDropsHrefsAndRemovesReplyRead() {
        val article = open("noodle/html/html1.html")
        page(article)
        // Recorded so that the second page() call can tell the new load apart from the first one.
        val before = shadowOf(article.findViewById<WebView>(R.id.tv_content)).lastLoadDataWithBaseURL
        // loadHtml is not public, so reflection is used to feed it raw HTML directly.
        val loadHtml = NewArticleDetailActivity::class.java.getDeclaredMethod("loadHtml", String::class.java)
        loadHtml.isAccessible = true
        loadHtml.invoke(article, "<img src=\"a.png\" style=\"width:10px\"><a href=\"http://x\">link</a>"
                + "<div class=\"reply-read\">reply</div><p>kept</p>")
        val html = page(article, before)
        // Expected cleaning: the style is replaced by width 100% and auto height, the href is
        // dropped, and the reply-read block is removed.
        assertTrue(html.contains("<img src=\"a.png\" width=\"100%\" height=\"auto\">"))
        assertTrue(html.contains("<a>link</a>"))
        assertFalse(html.contains("reply"))
        assertTrue(html.contains("kept"))
    }

    @Test
    fun missingAssetShowsAnEmptyPage() {
        val html = page(open("no/such/page.html"))
        // Whitespace is stripped, so the check holds however the empty body is formatted.
        assertTrue(html.replace(Regex("\\s"), "").contains("<body></body>"))
    }
}
