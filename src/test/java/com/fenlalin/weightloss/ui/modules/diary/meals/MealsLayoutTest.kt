/*
 * Opens the meals screen in the running app for the first day of the current week. It checks that
 * every laid-out meal row shows its add-item control with a non-zero size. The day is passed as a
 * generated navigation argument. addItems is re-evaluated on each poll, because the fragment, its
 * RecyclerView and its children appear asynchronously.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.WeightLossApplication
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Food and drink list: each meal row's "Add item" can be tapped (it was 0 px). */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class MealsLayoutTest {
    @Test
    fun eachMealRowShowsItsAddItemControl() {
        val activity = AppStart.atHome()
        val db = (activity.application as WeightLossApplication).appDatabase
        // First day of the first current week, passed whole as the navigation argument.
        val day = WeekRepository(db, DispatcherProvider()).getCurrentWeeks()[0].days!!.toList()[0]
        activity.navController.navigate(R.id.mealsFragment, MealsFragmentArgs(day).toBundle())
        fun addItems() = (AppStart.shown(activity) as? MealsFragment)?.view?.findViewById<RecyclerView>(R.id.rv_meals)
            ?.let { rv -> (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<View>(R.id.layoutAddItem) } }.orEmpty()
        // Waits for at least one row, so the next check cannot pass on an empty list.
        assertTrue(AppStart.waitUntil { addItems().isNotEmpty() })
        assertTrue(addItems().all { it.isShown && it.width > 0 && it.height > 0 })
    }
}
