/*
 * Collects one bill entry on a form and hands it back to the launching screen instead of storing
 * it. initViews sets up the top bar and ad container, then defaults to expense, today's date and
 * the first category. It wires the listeners; the save listener checks the amount and packs type,
 * amount, remark, date and category into a result Intent before finishing.
 */
package com.zenreria.zdzq.activty

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.widget.ArrayAdapter
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityAddAccountBinding
import com.vzykqdu.ohqgg.pkirma.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AddAccountActivity: AdActivity<ActivityAddAccountBinding>() {
    override fun initViews() {
        loadAd(binding.fl)
        binding.topbar.setTitle("添加账单")
        binding.topbar.setBackgroundColor(0xFFB1652F.toInt())
        binding.topbar.addRightImageButton(R.mipmap.back_icon,R.id.topbar_right_btn).setOnClickListener {
            //返回
            finish()
        }
        // 默认选中支出
        binding.rgType.check(R.id.rb_expense)

        // 默认显示今天
        val calendar = Calendar.getInstance()
        // Declared var so the date picker callback can overwrite it; the save listener reads it at
        // click time, so a picked date reaches the result.
        var selectedDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        binding.tvDate.setText(selectedDate)
        // 选择日期
        binding.tvDate.setOnClickListener {
            val today = Calendar.getInstance()
            // The dialog always opens on today's date, not on the date picked earlier.
            DatePickerDialog(this, { _, year, month, day ->
                selectedDate = String.format("%04d-%02d-%02d", year, month + 1, day)
                binding.tvDate.setText(selectedDate)
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }

        // 加载类别
        val categories = listOf("办公", "娱乐", "餐饮", "日用品", "其他")
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, categories)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spCategory.adapter = adapter
        binding.spCategory.setSelection(0)

        // 保存按钮
        binding.btnSave.setOnClickListener {
            val type = when (binding.rgType.checkedRadioButtonId) {
                R.id.rb_income -> "收入"
                else -> "支出"
            }
            val amountStr = binding.etAmount.text.toString().trim()
            val remark = binding.etRemark.text.toString().trim()
            // Falls back to the last category when the spinner has no selection.
            val category = binding.spCategory.selectedItem?.toString() ?: "其他"

            if (amountStr.isEmpty()) {
                binding.etAmount.error = "请输入金额"
                return@setOnClickListener
            }
            // Rejects text that is not a number, such as "abc"; zero and negative values pass.
            val amount = amountStr.toDoubleOrNull()
            if (amount == null) {
                binding.etAmount.error = "金额格式错误"
                return@setOnClickListener
            }

            val resultIntent = Intent().apply {
                putExtra("type", type)
                putExtra("amount", amount)
                putExtra("remark", remark)
                putExtra("date", selectedDate)
                putExtra("category", category)
            }
            // RESULT_OK is set only after both checks pass; leaving through the top bar button
            // sets no result.
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }
    }

}
