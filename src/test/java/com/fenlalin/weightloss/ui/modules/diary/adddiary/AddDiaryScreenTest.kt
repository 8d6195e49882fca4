/*
 * Opens the add-diary screen inside the running app for a dinner on the current week's second day
 * and checks how its views behave. The added-item notice must stay hidden until an entry is added,
 * and the portion plus button must raise the count. Both tests take the day id from the app's own
 * database and navigate with generated arguments. They then poll AppStart.shown for the fragment,
 * because navigation and view creation finish asynchronously.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.WeightLossApplication
import com.fenlalin.weightloss.data.DataModule
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.databinding.AddDiaryBinding
import com.fenlalin.weightloss.util.DispatcherProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Add food: "Item Added!" appears after an add, not as the screen opens; the portion buttons can be tapped. */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class AddDiaryScreenTest {

    @Test
    fun itemAddedShowsOnlyAfterAnAdd() {
        val activity = AppStart.atHome()
        val db = (activity.application as WeightLossApplication).appDatabase
        // Index 1 picks the second day of the first current week; its id is set because the row is
        // stored.
        val dayId = WeekRepository(db, DispatcherProvider()).getCurrentWeeks()[0].days!!.toList()[1].id!!
        // The rewards the splash caches, which an add's badge check reads.
        runBlocking { ScreenCache(DataModule.provideSharedPreferences(activity), DispatcherProvider(), DataModule.provideJson()).saveRewards(emptyList()) }
        // The bundle from AddDiaryFragmentArgs gives the fragment the diary type and day id its
        // view model reads.
        activity.navController.navigate(R.id.addDiaryFragment, AddDiaryFragmentArgs(DiaryType.DINNER, dayId).toBundle())
        fun screen() = AppStart.shown(activity) as? AddDiaryFragment
        fun result() = (screen()!!.binding as AddDiaryBinding).tvAddItemResult
        assertTrue(AppStart.waitUntil { screen()?.view != null })
        // Checked as soon as the view exists, so a notice shown on open fails here.
        assertFalse(result().isShown)

        // Fields are set on the view model directly instead of typing into the views; a name with
        // 600 kcal makes a valid entry.
        screen()!!.viewModel.apply { name.value = "Pasta"; caloriesOrMinutes.value = "600" }
        (screen()!!.binding as AddDiaryBinding).btnAddToDiary.performClick()
        // The click starts the save asynchronously, so the notice is waited for.
        assertTrue(AppStart.waitUntil { result().isShown })
    }

    @Test
    fun portionButtonsAreShownAndTapped() {
        val activity = AppStart.atHome()
        val db = (activity.application as WeightLossApplication).appDatabase
        val dayId = WeekRepository(db, DispatcherProvider()).getCurrentWeeks()[0].days!!.toList()[1].id!!
        activity.navController.navigate(R.id.addDiaryFragment, AddDiaryFragmentArgs(DiaryType.DINNER, dayId).toBundle())
        // Null until the shown fragment is an AddDiaryFragment and its view exists.
        fun binding() = (AppStart.shown(activity) as? AddDiaryFragment)?.takeIf { it.view != null }?.binding as? AddDiaryBinding
        assertTrue(AppStart.waitUntil { binding()?.addDiaryPortionPlus?.isShown == true })
        val b = binding()!!
        // Both buttons need a non-zero laid-out size to be tappable.
        assertTrue(listOf(b.addDiaryPortionMinus, b.addDiaryPortionPlus).all { it.width > 0 && it.height > 0 })
        b.addDiaryPortionPlus.performClick()
        // The portion count is expected to start at 1, so one tap shows 2.
        assertTrue(AppStart.waitUntil { b.addDiaryPortionValue.text.toString() == "2" })
    }
}
