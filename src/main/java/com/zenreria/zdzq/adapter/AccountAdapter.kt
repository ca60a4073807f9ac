package com.zenreria.zdzq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenreria.zdzq.databinding.ItemAccountDateHeaderBinding
import com.zenreria.zdzq.databinding.ItemAccountRecordBinding

/**
 * The bill book: the bills grouped by date, newest date first, each group a header with that day's
 * expense, then one row a bill.
 */
class AccountAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    data class Bill(val type: String, val amount: Double, val remark: String, val date: String, val category: String)

    private val bills = mutableListOf<Bill>()
    // A date (String) stands for its header; a Bill for its row.
    private var rows = listOf<Any>()

    fun add(bill: Bill) {
        bills.add(bill)
        // Dates are yyyy-MM-dd, so their text order is their time order.
        rows = bills.groupBy { it.date }.toSortedMap(reverseOrder()).flatMap { (date, day) -> listOf(date) + day }
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = if (rows[position] is String) HEADER else RECORD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == HEADER) HeaderHolder(ItemAccountDateHeaderBinding.inflate(inflater, parent, false))
        else RecordHolder(ItemAccountRecordBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        if (holder is HeaderHolder) {
            val expense = bills.filter { it.date == row && it.type == "支出" }.sumOf { it.amount }
            holder.binding.dateHeaderText.text = row as String
            holder.binding.dayExpenseText.text = String.format("支出：%.2f", expense)
        } else if (holder is RecordHolder) {
            val bill = row as Bill
            holder.binding.titleText.text = bill.category
            holder.binding.amountText.text = String.format("%s%.2f", if (bill.type == "收入") "+" else "-", bill.amount)
            holder.binding.remarkText.text = bill.remark
        }
    }

    class HeaderHolder(val binding: ItemAccountDateHeaderBinding) : RecyclerView.ViewHolder(binding.root)
    class RecordHolder(val binding: ItemAccountRecordBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val HEADER = 0
        private const val RECORD = 1
    }
}
