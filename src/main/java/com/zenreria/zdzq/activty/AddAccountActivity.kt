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
        setupToolbar(binding.frameLayout)
        binding.topBar.setTitle("添加账单")
        binding.topBar.setBackgroundColor(0xFFB1652F.toInt())
        binding.topBar.addRightIcon(R.mipmap.back_icon,R.id.topbar_right_btn).setOnClickListener {
            //返回
            finish()
        }
        // 默认选中支出
        binding.typeGroup.check(R.id.rb_expense)

        // 默认显示今天
        val calendar = Calendar.getInstance()
        // This is a var so the picker callback can replace it, and the save handler reads whatever
        // was picked last.
        var selectedDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        binding.dateText.setText(selectedDate)
        // 选择日期
        binding.dateText.setOnClickListener {
            // The picker always opens on today, not on the date shown in the field.
            val datePicker = Calendar.getInstance()
            DatePickerDialog(this, { _, year, month, day ->
                selectedDate = String.format("%04d-%02d-%02d", year, month + 1, day)
                binding.dateText.setText(selectedDate)
            }, datePicker.get(Calendar.YEAR), datePicker.get(Calendar.MONTH), datePicker.get(Calendar.DAY_OF_MONTH)).show()
        }

        // 加载类别
        val categories = listOf("办公", "娱乐", "餐饮", "日用品", "其他")
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, categories)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.categorySpinner.adapter = adapter
        binding.categorySpinner.setSelection(0)

        // 保存按钮
        binding.saveButton.setOnClickListener {
            // Any id other than rb_income, including none checked (-1), is saved as expense.
            val type = when (binding.typeGroup.checkedRadioButtonId) {
                R.id.rb_income -> "收入"
                else -> "支出"
            }
            val amountStr = binding.amountEdit.text.toString().trim()
            val remark = binding.remarkEdit.text.toString().trim()
            // A null selection falls back to "其他".
            val category = binding.categorySpinner.selectedItem?.toString() ?: "其他"

            if (amountStr.isEmpty()) {
                binding.amountEdit.error = "请输入金额"
                return@setOnClickListener
            }
            // Negative and exponent forms such as "-5" or "1e3" parse here. Only text that is not
            // a number is rejected.
            val amount = amountStr.toDoubleOrNull()
            if (amount == null) {
                binding.amountEdit.error = "金额格式错误"
                return@setOnClickListener
            }

            val resultIntent = Intent().apply {
                putExtra("type", type)
                putExtra("amount", amount)
                putExtra("remark", remark)
                putExtra("date", selectedDate)
                putExtra("category", category)
            }
            // The result is set only after the amount checks pass. Closing through the top-bar
            // icon sets none, so the caller gets RESULT_CANCELED.
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }
    }

}
