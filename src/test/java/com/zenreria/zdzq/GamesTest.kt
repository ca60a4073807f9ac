/*
 * Exercises the three games as a user reaches them: the games tab of MainActivity, then each
 * game's button. idle advances Robolectric's clock so that delayed steps run. The match-3 tests
 * read and overwrite the game's private board and steps fields by reflection, which lets them lay
 * out a known board before tapping cells. The noodle tests count only the visible ingredient
 * images.
 */
package com.zenreria.zdzq

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vzykqdu.ohqgg.pkirma.R
import com.zenreria.zdzq.activty.FoodMatchGameActivity
import com.zenreria.zdzq.activty.MainActivity
import com.zenreria.zdzq.activty.NoodleSimulatorActivity
import com.zenreria.zdzq.activty.TodayEatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GamesTest {
    /**
     * Resource ids of food1 to food19, looked up by name, so there are 19 in all.
     */
    private val foods = (1..19).map { R.mipmap::class.java.getField("food$it").getInt(null) }

    /**
     * Moves the clock forward by ms and runs every task that falls due, so idle(300) lets a 300 ms
     * delay pass.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Kept so that a test can later drive the game through destroy.
     */
    private var controller: ActivityController<*>? = null

    /** Opens a game as a user does: the 游戏 tab of the start screen, then the game's button. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> fromStart(button: Int, type: Class<T>): T {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.rb_games).performClick()
        main.findViewById<View>(button).performClick()
        val intent = shadowOf(main).nextStartedActivity
        // Checks that the tapped button opened the expected screen before building it from that
        // intent.
        assertEquals(type.name, intent.component!!.className)
        controller = Robolectric.buildActivity(type, intent).setup()
        idle()
        return controller!!.get() as T
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun todayEatStopsOnOneFoodAndIgnoresTapsWhileRunning() {
        val activity = fromStart(R.id.btn_today_eat, TodayEatActivity::class.java)
        val next = activity.findViewById<View>(R.id.btnNext)
        next.performClick()
        // The second tap comes 1000 ms into the run and must be ignored. 1000 plus the 2600 below
        // is 3600 ms, which passes the 3480 ms the strip needs to stop.
        idle(1000)
        next.performClick()
        // The strip runs 39 steps of 40 ms, 19 of 80 ms and a 400 ms stop: 3480 ms in all.
        idle(2600)
        assertEquals(foods.size, activity.findViewById<RecyclerView>(R.id.rv_foods).adapter!!.itemCount)
        // The resource id the shown drawable was created from, so the stopping food can be checked
        // against foods.
        val shown = shadowOf(activity.findViewById<ImageView>(R.id.iv_food).drawable).createdFromResId
        assertTrue(shown in foods)
        activity.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(activity.isFinishing)
    }

    // --- food match-3 ---

    // The board draws from the first eight foods.
    private val icons = foods.take(8)

    /**
     * Field.get returns the game's own arrays, so writes made through this result change the board
     * the game plays on.
     */
    @Suppress("UNCHECKED_CAST")
    private fun board(game: FoodMatchGameActivity) =
        FoodMatchGameActivity::class.java.getDeclaredField("board").apply { isAccessible = true }.get(game) as Array<IntArray>

    /** Lays a board with no run: neighbours across differ by 1, down by 3 (mod 8). */
    private fun plain(game: FoodMatchGameActivity) {
        val board = board(game)
        // For example, cell (2,5) gets icons[(6+5)%8], which is icons[3].
        for (r in 0 until 8) for (c in 0 until 8) board[r][c] = icons[(3 * r + c) % 8]
        // The cells are redrawn so that what is tapped matches the board that was written.
        game.findViewById<RecyclerView>(R.id.recyclerBoard).adapter!!.notifyDataSetChanged()
        idle()
    }

    private fun game(): FoodMatchGameActivity {
        // Gives every media source a 1000 ms duration and no preparation delay, so the background
        // music can start under the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        return fromStart(R.id.btn_food_match, FoodMatchGameActivity::class.java).also { plain(it) }
    }

    /** On a plain board, swapping (0,2) with (0,3) makes a run of three at the start of row 0. */
    private fun matchInRowZero(game: FoodMatchGameActivity) {
        // Row 0 of the plain board is icons 0 to 7. After these writes it starts icons[0],
        // icons[0], icons[2], icons[0], and the swap turns its first three cells into icons[0].
        board(game)[0][1] = icons[0]
        board(game)[0][3] = icons[0]
        swap(game, 0, 2, 0, 3)
    }

    /**
     * After this write, the next counted swap ends the game in the test below.
     */
    private fun lastStep(game: FoodMatchGameActivity) =
        FoodMatchGameActivity::class.java.getDeclaredField("steps").apply { isAccessible = true }.setInt(game, 29)

    private fun swap(game: FoodMatchGameActivity, r1: Int, c1: Int, r2: Int, c2: Int) {
        val cells = game.findViewById<RecyclerView>(R.id.recyclerBoard)
        // Cells are listed row by row, so (7,1) is adapter position 57.
        cells.findViewHolderForAdapterPosition(r1 * 8 + c1)!!.itemView.performClick()
        cells.findViewHolderForAdapterPosition(r2 * 8 + c2)!!.itemView.performClick()
    }

    @Test
    fun rowRunClearsScoresSpendsAStepAndRefills() {
        val game = game()
        // All 64 cells are bound views, which the swap helper relies on when it finds cells by
        // position.
        assertEquals(64, game.findViewById<RecyclerView>(R.id.recyclerBoard).childCount)
        matchInRowZero(game)
        assertEquals("分数：30", text(game, R.id.tvScore))
        assertEquals("步数：29", text(game, R.id.tvSteps))
        // The refill happens after a delay. Once it has run, every cell again holds one of the
        // eight icons.
        idle(300)
        assertTrue(board(game).all { row -> row.all { it in icons } })
    }

    @Test
    fun columnRunCollapsesTheCellsAboveIntoItsPlace() {
        val game = game()
        val board = board(game)
        // (7,1) now holds icons[0], and swapping it into (7,0) completes a run over rows 5 to 7 of
        // column 0.
        board[5][0] = icons[0]
        board[6][0] = icons[0]
        board[7][1] = icons[0]
        val above = (0..4).map { board[it][0] }
        swap(game, 7, 0, 7, 1)
        assertEquals("分数：30", text(game, R.id.tvScore))
        idle(300)
        // The five cells that were above the run drop three rows and keep their order, and rows 0
        // to 2 are refilled.
        assertEquals(above, (3..7).map { board[it][0] })
        assertTrue((0..2).all { board[it][0] in icons })
    }

    @Test
    fun swapWithoutRunIsUndoneAndSpendsNoStep() {
        val game = game()
        // A run of three elsewhere on the board (row 7, cols 3-5) does not make this swap count.
        board(game)[7][4] = icons[0]
        board(game)[7][5] = icons[0]
        // Each row is cloned because the game changes the board's arrays in place.
        val before = board(game).map { it.clone() }
        // Row 0 becomes icons[1], icons[0], icons[2], so no run forms, and the swap is undone.
        swap(game, 0, 0, 0, 1)
        assertEquals("未形成消除！", ShadowToast.getTextOfLatestToast())
        assertEquals(before.map { it.toList() }, board(game).map { it.toList() })
        assertEquals("步数：30", text(game, R.id.tvSteps))
        assertEquals("分数：0", text(game, R.id.tvScore))
    }

    @Test
    fun lastStepEndsTheGameWhoseDialogReplaysOrCloses() {
        val game = game()
        lastStep(game)
        matchInRowZero(game)
        // The game-over dialog appears as soon as the last counted swap scores.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("你的分数：30\n是否重玩？", shadowOf(dialog).message.toString())
        // The positive button replays, resetting score to 0 and steps to 30.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(300)
        assertEquals("分数：0", text(game, R.id.tvScore))
        assertEquals("步数：30", text(game, R.id.tvSteps))

        // The known board is laid again so that matchInRowZero's setup holds for the second round.
        plain(game)
        lastStep(game)
        matchInRowZero(game)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(game.isFinishing)
    }

    @Test
    fun restartResetsAndMusicIsReleasedOnDestroy() {
        val game = game()
        matchInRowZero(game)
        game.findViewById<View>(R.id.btnRestart).performClick()
        assertEquals("分数：0", text(game, R.id.tvScore))
        assertEquals("步数：30", text(game, R.id.tvSteps))

        // Reads the private player, which must loop and be playing, and after destroy it must have
        // reached END, the state of a released player.
        val player = FoodMatchGameActivity::class.java.getDeclaredField("bgmPlayer")
            .apply { isAccessible = true }.get(game) as android.media.MediaPlayer
        val music = shadowOf(player)
        assertTrue(player.isLooping)
        assertEquals(ShadowMediaPlayer.State.STARTED, music.state)
        controller!!.destroy()
        assertEquals(ShadowMediaPlayer.State.END, music.state)
    }

    // --- noodle simulator ---

    private fun stepTitle(activity: Activity) = text(activity, R.id.tv_step_title)

    /**
     * Ids iv_ingredient1 to iv_ingredient8, looked up by name; only the visible ones belong to the
     * chosen type, which is five for 包子.
     */
    private fun ingredients(activity: Activity) = (1..8)
        .map { activity.findViewById<ImageView>(R.id::class.java.getField("iv_ingredient$it").getInt(null)) }
        .filter { it.visibility == View.VISIBLE }

    @Test
    fun noodleStepsNeedEveryIngredientThenFinishAndStartAgain() {
        val noodle = fromStart(R.id.btn_noodle, NoodleSimulatorActivity::class.java)
        val spinner = noodle.findViewById<Spinner>(R.id.spinner_type)
        assertEquals(listOf("包子", "饺子", "拉面", "馒头"), (0 until spinner.count).map { spinner.getItemAtPosition(it) })
        val next = noodle.findViewById<Button>(R.id.btn_next)
        assertEquals("步骤1：和面", stepTitle(noodle))
        assertEquals(5, ingredients(noodle).size)

        // Adding three of the five leaves two out. The toast names them, and the step does not
        // advance.
        ingredients(noodle).take(3).forEach { it.performClick() }
        next.performClick()
        assertEquals("缺少原料：肉馅, 蔬菜馅，请先添加！", ShadowToast.getTextOfLatestToast())
        assertEquals("步骤1：和面", stepTitle(noodle))

        ingredients(noodle).forEach { it.performClick() }
        // Each step has its own title and button label; idle(1000) lets each step's delayed work
        // finish before the next tap.
        for ((title, button) in listOf("步骤1：和面" to "揉面", "步骤2：发酵" to "发酵", "步骤3：包馅" to "包馅", "步骤4：蒸制" to "蒸制")) {
            assertEquals(title, stepTitle(noodle))
            assertEquals(button, next.text.toString())
            next.performClick()
            idle(1000)
        }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog's content view: child 1 is the message and child 2 the button that starts
        // over.
        val content = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertEquals("恭喜你完成了包子！", (content.getChildAt(1) as TextView).text.toString())
        content.getChildAt(2).performClick()
        assertFalse(dialog.isShowing)
        assertEquals("步骤1：和面", stepTitle(noodle))
        assertTrue(ingredients(noodle).all { it.isEnabled })
    }

    @Test
    fun changingTheTypeStartsOver() {
        val noodle = fromStart(R.id.btn_noodle, NoodleSimulatorActivity::class.java)
        ingredients(noodle).forEach { it.performClick() }
        noodle.findViewById<View>(R.id.btn_next).performClick()
        assertEquals("步骤2：发酵", stepTitle(noodle))
        // Position 2 is 拉面 in the list checked above, which shows three ingredients and goes back
        // to step 1.
        noodle.findViewById<Spinner>(R.id.spinner_type).setSelection(2)
        idle()
        assertEquals("步骤1：和面", stepTitle(noodle))
        assertEquals(3, ingredients(noodle).size)
        assertTrue(ingredients(noodle).all { it.isEnabled })
    }
}
