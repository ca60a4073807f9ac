/*
 * Inflates each listed binding with an application inflater under Robolectric, so every binding
 * runs its bind lookup against its own layout without any activity. The test fails at the first
 * binding whose inflate throws.
 */
package com.zenreria.zdzq

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.zenreria.zdzq.databinding.*
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingBindsItsOwnLayout() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // References to each binding's one-argument inflate, the same overload that AdActivity
        // calls by reflection.
        val bindings = listOf<(LayoutInflater) -> ViewBinding>(
            ActivityAddAccountBinding::inflate, ActivityArticleNewDetailBinding::inflate,
            ActivityFoodMatchGameBinding::inflate, ActivityMainBinding::inflate,
            ActivityNoodleSimulatorBinding::inflate, ActivityTodayEatBinding::inflate,
            DialogAddAccountBinding::inflate, ItemAccountDateHeaderBinding::inflate,
            ItemAccountRecordBinding::inflate, ItemFoodIconBinding::inflate
        )
        // bind throws on a missing view or one of another type.
        for (inflate in bindings) assertNotNull(inflate(inflater).root)
    }
}
