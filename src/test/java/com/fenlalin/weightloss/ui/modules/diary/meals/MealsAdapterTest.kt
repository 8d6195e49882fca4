/*
 * Binds one MealsAdapter row holder twice with a lunch item and checks that the row's inner
 * adapter count follows. The first bind has one entry; the second comes after a new list with no
 * entries. The lunch helper builds a MealItem from names, one calorie row per name. The holder is
 * created once and reused, as a RecyclerView would when recycling.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import android.app.Application
import android.text.SpannableString
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.data.model.DiaryType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Food and drink lists: a meal row bound again without entries lists none (it kept its old ones). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MealsAdapterTest {
    @Test
    fun aMealRowReboundWithoutEntriesListsNone() {
        // Views are inflated with the app theme so the theme attributes in the row layout resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val meals = MealsAdapter()
        fun lunch(vararg entries: String) = MealItem(
            entries.map {
                MealCalorieItem(
                    CalorieEntity(type = DiaryType.LUNCH, name = it, calories = 300), true, true, DiaryType.LUNCH,
                    onEditMealClickListener = { }, onChangeEntityFavourite = { }
                )
            },
            SpannableString(""), true, true, "0 kcals", DiaryType.LUNCH, false
        ) { }

        meals.submitList(listOf(lunch("Soup")))
        // The holder is created directly with a FrameLayout parent, outside any RecyclerView, and
        // is kept for both binds.
        val row = meals.createViewHolder(FrameLayout(context), meals.getItemViewType(0)) as MealViewHolder
        meals.bindViewHolder(row, 0)
        assertEquals(1, row.adapter.itemCount)

        // Rebinding position 0 after the new list must leave the holder's inner adapter with 0
        // items, not the earlier 1.
        meals.submitList(listOf(lunch()))
        meals.bindViewHolder(row, 0)
        assertEquals(0, row.adapter.itemCount)
    }
}
