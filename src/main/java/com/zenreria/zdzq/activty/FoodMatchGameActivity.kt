/*
 * Runs an 8x8 match-three game on a RecyclerView grid, with looping background music and an ad
 * container. The board holds drawable resource ids. A first tap selects a cell, and a second tap
 * on a neighbour in the same row or column swaps the two. checkMatches then scans the whole board:
 * on a match it scores and animates the runs, otherwise the swap is undone and the pair shakes.
 * Cleared cells are flagged in clearing and rebound so they shrink, then collapseAndRefill drops
 * the cells above into the gap and fills the top. setupRecycler must run before resetGame, because
 * refreshBoard uses the lateinit adapter.
 */
package com.zenreria.zdzq.activty

import android.app.AlertDialog
import android.graphics.Color
import android.media.MediaPlayer
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vzykqdu.ohqgg.pkirma.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityFoodMatchGameBinding

class FoodMatchGameActivity : AdActivity<ActivityFoodMatchGameBinding>() {
    /**
     * Grid edge length; it also sets the span count, the item count (size * size) and how an
     * adapter position splits into row and column.
     */
    private val size = 8 // 8x8网格
    private val foodIcons = listOf(
        R.mipmap.food1, R.mipmap.food2, R.mipmap.food3, R.mipmap.food4,
        R.mipmap.food5, R.mipmap.food6, R.mipmap.food7, R.mipmap.food8
    )
    private val maxSteps = 30
    private var score = 0
    /**
     * Counts only swaps that produced a match; the steps label shows maxSteps minus this.
     */
    private var steps = 0
    /**
     * Each entry is a drawable resource id from foodIcons, or -1 for a short time inside
     * collapseAndRefill.
     */
    private lateinit var board: Array<IntArray>
    private var selected: Pair<Int, Int>? = null // 记录选中物品位置
    /**
     * Set per cell in checkMatches and cleared by the shrink animation's end action, so the rebind
     * after that draws the cell normally.
     */
    private val clearing = Array(size) { BooleanArray(size) } // 消除动画标记
    private val shaking = Array(size) { BooleanArray(size) } // 边摇动画标记
    private val cellViews = Array(size) { arrayOfNulls<ImageView>(size) }

    private var bgmPlayer: MediaPlayer? = null

    /**
     * Order matters: the adapter must exist before resetGame calls refreshBoard, and resetGame
     * fills the board that binding reads.
     */
    override fun initViews() {
        loadAd(binding.fl)
        binding.btnBack.setOnClickListener {
            onBackPressed()
        }
        binding.btnRestart.setOnClickListener {
            resetGame()
        }
        playBgm()
        setupRecycler()
        resetGame()
    }

    private fun playBgm() {
        // MediaPlayer.create returns null when the resource cannot be prepared, so the player is
        // used only through null-aware calls.
        bgmPlayer = MediaPlayer.create(this, R.raw.bgm)
        bgmPlayer?.isLooping = true
        bgmPlayer?.start()
    }

    /**
     * A fresh board may already contain runs of three; they stay until some swap forms a match,
     * because checkMatches then clears every run on the board.
     */
    private fun initBoard() {
        // 随机生成网格
        board = Array(size) { IntArray(size) { foodIcons.random() } }
    }

    private fun setupRecycler() {
        boardAdapter = BoardAdapter { row, col, view ->
            onCellClick(row, col, view)
        }
        binding.recyclerBoard.layoutManager = GridLayoutManager(this, size)
        binding.recyclerBoard.adapter = boardAdapter
    }

    private fun isGameOver(): Boolean {
        return steps >= maxSteps
    }

    /**
     * The first tap stores the cell and highlights its view. The second tap swaps only when the
     * two cells share a row or column and differ by one, e.g. (2,3) and (2,4). A non-adjacent or
     * repeated tap just drops the selection and costs no step.
     */
    private fun onCellClick(row: Int, col: Int, view: ImageView) {
        if (isGameOver()) return
        val sel = selected
        if (sel == null) {
            // 第一次选择
            selected = row to col
            view.setBackgroundColor(Color.parseColor("#FFD180")) // 选中高亮色
        } else {
            // 第二次选择
            val (r1, c1) = sel
            if ((r1 == row && kotlin.math.abs(c1 - col) == 1) || (c1 == col && kotlin.math.abs(r1 - row) == 1)) {
                // 交换
                val temp = board[r1][c1]
                board[r1][c1] = board[row][col]
                board[row][col] = temp
                refreshBoard()
                // The swap is written first because checkMatches scans the new board; a step is
                // spent only when a swapped cell is in a match.
                if (checkMatches(r1, c1, row, col)) {
                    steps++
                    updateStats()
                    // A step is counted only after a match, so the dialog opens when the 30th
                    // matching swap brings steps up to maxSteps.
                    if (isGameOver()) {
                        showGameOver()
                    }
                } else {
                    // 换回
                    val temp2 = board[r1][c1]
                    board[r1][c1] = board[row][col]
                    board[row][col] = temp2
                    refreshBoard()
                    Toast.makeText(this, "未形成消除！", Toast.LENGTH_SHORT).show()
                    // 触发边摇动画
                    shaking[r1][c1] = true
                    shaking[row][col] = true
                    refreshBoard()
                }
            }
            clearSelection()
        }
    }

    /**
     * The highlight is painted straight onto the view and not kept in board state, so every
     * attached child is reset to transparent.
     */
    private fun clearSelection() {
        selected = null
        // 取消所有高亮
        for (child in binding.recyclerBoard.children) {
            child.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * 检查整个棋盘是否有 3 个及以上的连子，
     * 有则记录到 clearing 中，然后执行消除逻辑
     */
    private fun checkMatches(
        r1: Int,
        c1: Int,
        r2: Int,
        c2: Int
    ): Boolean {
        // 记录所有需要消除的位置
        val toClear = Array(size) { BooleanArray(size) }
        // 检查行
        for (row in 0 until size) {
            // Run length along the row. E.g. A A A B gives counts 2 and 3 at columns 1 and 2, so
            // columns 2, 1 and 0 are marked, and the B resets the count to 1.
            var cnt = 1
            for (col in 1 until size) {
                if (board[row][col] == board[row][col - 1]) cnt++ else cnt = 1
                if (cnt >= 3) for (k in 0 until cnt) toClear[row][col - k] = true
            }
        }
        // 检查列
        for (col in 0 until size) {
            var cnt = 1
            for (row in 1 until size) {
                if (board[row][col] == board[row - 1][col]) cnt++ else cnt = 1
                if (cnt >= 3) for (k in 0 until cnt) toClear[row - k][col] = true
            }
        }
        // A run already on the board does not make a swap that forms none count.
        if (!toClear[r1][c1] && !toClear[r2][c2]) return false
        // 记录需要消除的坐标
        val animCells = mutableListOf<Pair<Int, Int>>()
        var found = false
        for (row in 0 until size) {
            for (col in 0 until size) {
                if (toClear[row][col]) {
                    // Every flagged cell on the whole board scores, not only the swapped run. A
                    // plus shape of 3 across and 3 down sharing one cell flags 5 cells, for 50
                    // points.
                    score += 10
                    found = true
                    animCells.add(row to col) // 记录消除坐标
                }
            }
        }
        if (found) {
            for ((row, col) in animCells) {
                clearing[row][col] = true
                // Rebinding the cell starts its shrink animation, because clearing is now set.
                boardAdapter.notifyItemChanged(row * size + col)
            }
            // 260 ms is just past the 250 ms shrink, so the board is rewritten after the cells
            // have faded out.
            binding.recyclerBoard.postDelayed(
                {
                    // 只消除当前动画格子
                    collapseAndRefill(animCells)
                }, 260
            )
        }
        return found
    }

    // 清除已消除的格子，上方格子下落并随机补充
    private fun collapseAndRefill(animCells: List<Pair<Int, Int>>) {
        // -1 is not a drawable id, so it cannot equal a real food and marks a hole.
        for ((row, col) in animCells) {
            board[row][col] = -1 // 标记为消除
        }
        for (col in 0 until size) {
            // Compaction works from the bottom. With holes at rows 5 and 6, row 7 stays, rows 4 to
            // 0 move down to rows 6 to 2, emptyRow ends at 1, and rows 1 and 0 get new random
            // food.
            var emptyRow = size - 1
            for (row in size - 1 downTo 0) {
                if (board[row][col] != -1) {
                    board[emptyRow][col] = board[row][col]
                    emptyRow--
                }
            }
            for (row in emptyRow downTo 0) {
                // Refills are random and are not checked, so any new runs stay until a later
                // matching swap clears them.
                board[row][col] = foodIcons.random()
            }
        }
        refreshBoard()
    }

    private lateinit var boardAdapter: BoardAdapter

    private fun refreshBoard() {
        // Rebinds every cell, which cancels running animations and starts new ones for cells whose
        // flag is still set.
        boardAdapter.notifyDataSetChanged()
    }

    /**
     * Stats are written before the new board, so the labels show score 0 and 30 steps left.
     */
    private fun resetGame() {
        score = 0
        steps = 0
        clearSelection()
        updateStats()
        initBoard()
        refreshBoard()
    }

    private fun showGameOver() {
        // The dialog cannot be cancelled, so the player must choose: replay through resetGame or
        // leave through finish.
        AlertDialog.Builder(this)
            .setTitle("游戏结束")
            .setMessage("你的分数：$score\n是否重玩？")
            .setPositiveButton("重玩") { di, _ ->
                di.dismiss()
                resetGame()
            }
            .setNegativeButton("返回") { di, _ ->
                di.dismiss()
                finish()
            }
            .setCancelable(false)
            .create().show()
    }

    private fun updateStats() {
        binding.tvScore.text = "分数：$score"
        // Shows steps left, e.g. 30 at the start and 0 at game over.
        binding.tvSteps.text = "步数：${maxSteps - steps}"
    }

    // RecyclerView 适配器 + 边摇动画
    inner class BoardAdapter(
        private val onCellClick: (Int, Int, ImageView) -> Unit
    ) : RecyclerView.Adapter<BoardAdapter.CellViewHolder>() {
        inner class CellViewHolder(private val imageView: ImageView) :
            RecyclerView.ViewHolder(imageView) {
            fun getImageView() = imageView
        }

        override fun getItemCount() = size * size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CellViewHolder {
            // Cell side is the parent's width split eight ways with integer division, e.g. 805 px
            // gives 100 px cells.
            val totalWidth = parent.measuredWidth
            val cellSize = totalWidth / size
            val imageView = ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(cellSize, cellSize)
                scaleType = ImageView.ScaleType.CENTER_INSIDE
            }
            return CellViewHolder(imageView)
        }

        override fun onBindViewHolder(holder: CellViewHolder, position: Int) {
            // Positions map row by row, e.g. position 19 is row 2, column 3, which matches row *
            // size + col in checkMatches.
            val row = position / size
            val col = position % size
            with(holder.getImageView()) {
                setImageResource(board[row][col])
                // The listener passes this holder's view, so onCellClick can paint the highlight
                // on it.
                setOnClickListener { onCellClick(row, col, holder.getImageView()) }
            }
            // 重置动画状态
            holder.getImageView().animate().cancel()
            holder.getImageView().scaleX = 1f
            holder.getImageView().scaleY = 1f
            holder.getImageView().alpha = 1f
            holder.getImageView().translationX = 0f
            holder.getImageView().translationY = 0f
            if (clearing[row][col]) {
                holder.getImageView().animate().scaleX(0f).scaleY(0f).alpha(0f)
                    .setDuration(250)
                    .withEndAction {
                        // 动画结束后不再做重排，由 collapseAndRefill 统一处理
                        clearing[row][col] = false
                        // Rebinding with the flag cleared redraws the cell at full scale and
                        // alpha.
                        notifyItemChanged(position)
                    }
                    .start()
                // 边摇动画
            } else if (shaking[row][col]) {
                // Five chained 50 ms legs move the cell to -16, 16, -8, 8 and back to 0 px, about
                // 250 ms in all, before the flag is cleared and the cell rebound.
                holder.getImageView().animate().translationX(-16f).setDuration(50)
                    .withEndAction {
                        holder.getImageView().animate().translationX(16f).setDuration(50)
                            .withEndAction {
                                holder.getImageView().animate().translationX(-8f).setDuration(50)
                                    .withEndAction {
                                        holder.getImageView().animate().translationX(8f)
                                            .setDuration(50).withEndAction {
                                                holder.getImageView().animate().translationX(0f)
                                                    .setDuration(50).withEndAction {
                                                        shaking[row][col] = false
                                                        notifyItemChanged(position)
                                                    }.start()
                                            }.start()
                                    }.start()
                            }.start()
                    }.start()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // After release the player is nulled, so any later null-aware calls do nothing.
        bgmPlayer?.release()
        bgmPlayer = null
    }

    /**
     * Music follows the activity's visibility: it pauses here and restarts in onResume, which also
     * runs right after creation.
     */
    override fun onPause() {
        super.onPause()
        bgmPlayer?.pause()
    }

    override fun onResume() {
        super.onResume()
        bgmPlayer?.start()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }
}
