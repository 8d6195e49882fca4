/*
 * Seeds a first weigh-in, its badge and one cached reward into the app's own stores, then opens
 * Progress from the bottom navigation and checks that its list was laid out. For each of three
 * text views, it shows the view, clicks the nearest clickable ancestor, records where navigation
 * landed and pops back to Progress. It also checks which view Progress focuses first on return.
 * The helper functions read the fragment and its binding again on every call, because Progress's
 * view is rebuilt each time the test comes back to it.
 */
package com.fenlalin.weightloss.ui.modules.progress

import android.view.View
import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.WeightLossApplication
import com.fenlalin.weightloss.data.DataModule
import com.fenlalin.weightloss.data.api.model.Reward
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.databinding.ProfileProgressBinding
import com.fenlalin.weightloss.ui.modules.BottomNavigationContent
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Progress: the weighed week's card is laid out, and a tap on each entry's words opens its screen. */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class ProgressScreenTest {

    @Test
    fun progressShowsTheWeekCardAndItsThreeEntriesOpenTheirScreens() {
        val activity = AppStart.atHome()
        val db = (activity.application as WeightLossApplication).appDatabase
        val dispatchers = DispatcherProvider()
        runBlocking {
            // A first weigh-in, its badge and the cached rewards, as the splash and the weigh-in leave them.
            val week = WeekRepository(db, dispatchers).getCurrentWeeks().first()
            // The first day of the current week gets a weight of 80.0 in both its text and metric
            // fields.
            DayRepository(db, dispatchers).saveDayCoroutines(week.getOnlyWeekDays()[0].apply { weight = "80.0"; weightInMetric = 80.0 })
            BadgeRepository(db, dispatchers).saveBadge(BadgeEntity(isGiven = true, isBadgeShown = true, slug = "startingStrong"))
            // A single milestones reward with the same slug as the badge saved above.
            ScreenCache(DataModule.provideSharedPreferences(activity), dispatchers, DataModule.provideJson()).saveRewards(listOf(
                Reward(null, "", "", "milestones", "", 1, emptyList(), emptyList(), "", "startingStrong", "", "Starting strong")))
        }
        // This is null whenever another screen is shown, which is how the loop below sees that it
        // left Progress.
        fun progress() = AppStart.shown(activity) as? ProgressFragment
        fun binding() = progress()!!.binding as ProfileProgressBinding
        // Any destination inside the BMI graph is reported as the graph's id, so the test does not
        // depend on which BMI screen opens first.
        fun at() = activity.navController.currentDestination!!.let { if (it.parent?.id == R.id.bmi_nav_graph) R.id.bmi_nav_graph else it.id }
        // Menu item 4 is expected to bring Progress up, as the wait below checks.
        BottomNavigationContent.handleMenuItem(activity, 4)
        assertTrue(AppStart.waitUntil { progress()?.view != null && binding().listProfile.childCount > 0 })
        // A height above zero shows the list was measured and laid out, not only filled.
        assertTrue(binding().listProfile.height > 0)

        val opened = listOf({ binding().tvAllBadges }, { binding().tvProfilePlansItemTitle }, { binding().tvProfileRestartItemTitle }).map { words ->
            progress()!!.viewModel._showPreviousPlans.value = true
            assertTrue(AppStart.waitUntil { words().isShown })
            // The text itself may not take clicks, so the test walks up the parents to the first
            // clickable view and clicks that.
            generateSequence<View>(words()) { it.parent as? View }.first { it.isClickable }.performClick()
            AppStart.waitUntil { progress() == null }
            // The destination is recorded before popping back; then the test waits for Progress's
            // view to exist again.
            at().also {
                activity.navController.popBackStack()
                AppStart.waitUntil { progress()?.view != null }
            }
        }
        // The three texts open rewards, the plan history and the BMI graph, in that order.
        assertEquals(listOf(R.id.rewardsFragment, R.id.historyPlansListFragment, R.id.bmi_nav_graph), opened)
        // Back on Progress, focus goes to the title of the view now shown.
        assertSame(binding().toolbar.binding.headerTitle, progress()!!.startingFocusView)
    }
}
