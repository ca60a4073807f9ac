/*
 * Drives the bill book end to end under Robolectric. It taps through MainActivity to launch
 * AddAccountActivity, fills and saves the form, hands the form's result back to MainActivity by
 * hand, and then reads the texts of the rendered bill rows. The launch intent from openForm has to
 * be kept, because receiveResult matches the result to that request.
 */
package com.zenreria.zdzq

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vzykqdu.ohqgg.pkirma.R
import com.zenreria.zdzq.activty.AddAccountActivity
import com.zenreria.zdzq.activty.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * JUnit creates a new instance for each test, so every test starts with a fresh MainActivity
     * and an empty bill list.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Runs the tasks queued on the main looper, so posted work has taken effect before anything is
     * asserted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the form from the 记账 tab's 记一笔 button, as a user does. */
    private fun openForm(): Pair<Intent, AddAccountActivity> {
        main.findViewById<View>(R.id.rb_account).performClick()
        main.findViewById<View>(R.id.btn_add_account).performClick()
        // The intent that addAccount launched, recorded by the shadow; the second tap only records
        // it and starts nothing.
        val intent = shadowOf(main).nextStartedActivityForResult.intent
        return intent to Robolectric.buildActivity(AddAccountActivity::class.java, intent).setup().get()
    }

    /** Fills the form, picks the date in the date picker and saves; the result goes back to the list. */
    private fun addBill(income: Boolean, amount: String, remark: String, year: Int, month: Int, day: Int, category: Int) {
        val (intent, form) = openForm()
        if (income) form.findViewById<View>(R.id.rb_income).performClick()
        form.findViewById<EditText>(R.id.et_amount).setText(amount)
        form.findViewById<EditText>(R.id.et_remark).setText(remark)
        // Indexes match the expected rows below: 1 gives 娱乐, 2 gives 餐饮 and 4 gives 其他.
        form.findViewById<Spinner>(R.id.sp_category).setSelection(category)
        form.findViewById<View>(R.id.tv_date).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Months are zero-based here, so 2026, 0, 5 becomes 2026-01-05 in the rows.
        picker.updateDate(year, month, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        form.findViewById<View>(R.id.btn_save).performClick()
        // The form finishes only after its input passes the checks, so this catches a bill that
        // was silently rejected.
        assertTrue(form.isFinishing)
        // Plays the part of the system after the form finishes: the result code and intent go to
        // MainActivity's registered callback.
        shadowOf(main).receiveResult(intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        idle()
    }

    private fun rows(): List<List<String>> {
        val list = main.findViewById<RecyclerView>(R.id.rv_account)
        // Without a measure and layout the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null. A 4000-pixel height leaves room for
        // every row these tests add.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        return (0 until list.adapter!!.itemCount).map { position ->
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView as android.view.ViewGroup
            // A header row holds only the first two ids and a bill row only the last three, so
            // mapNotNull yields two texts for a header and three for a bill.
            listOf(R.id.tv_date_header, R.id.tv_day_expense, R.id.tv_title, R.id.tv_amount, R.id.tv_remark)
                .mapNotNull { row.findViewById<TextView>(it)?.text?.toString() }
        }
    }

    @Test
    fun savedBillsAreListedByDateNewestFirstWithTheDaysExpense() {
        // Day 5 holds 12.5 spent and 100 earned; only the expense counts in its header, giving
        // 支出：12.50. Day 7 comes first as the newer date, and within day 5 the bills keep the order
        // they were added.
        addBill(false, "12.5", "午饭", 2026, 0, 5, 2)
        addBill(true, "100", "工资", 2026, 0, 5, 4)
        addBill(false, "30", "电影", 2026, 0, 7, 1)
        assertEquals(
            listOf(
                listOf("2026-01-07", "支出：30.00"),
                listOf("娱乐", "-30.00", "电影"),
                listOf("2026-01-05", "支出：12.50"),
                listOf("餐饮", "-12.50", "午饭"),
                listOf("其他", "+100.00", "工资")
            ), rows()
        )
    }

    @Test
    fun amountIsCheckedBeforeTheFormCloses() {
        val (_, form) = openForm()
        val amount = form.findViewById<EditText>(R.id.et_amount)
        // An empty amount is refused with one message; "." below is text that is not a number and
        // gets the other.
        form.findViewById<View>(R.id.btn_save).performClick()
        assertEquals("请输入金额", amount.error.toString())
        amount.setText(".")
        form.findViewById<View>(R.id.btn_save).performClick()
        assertEquals("金额格式错误", amount.error.toString())
        assertFalse(form.isFinishing)
    }

    @Test
    fun closingTheFormByItsTopBarButtonAddsNothing() {
        val (intent, form) = openForm()
        form.findViewById<EditText>(R.id.et_amount).setText("5")
        // This button finishes the form with RESULT_CANCELED, so the callback adds no bill and the
        // list has no rows, not even a header.
        form.findViewById<View>(R.id.topbar_right_btn).performClick()
        assertTrue(form.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(form).resultCode)
        shadowOf(main).receiveResult(intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        assertEquals(0, main.findViewById<RecyclerView>(R.id.rv_account).adapter!!.itemCount)
    }
}
