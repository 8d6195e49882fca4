/*
 * Drives the real app from its Home screen, taps the second bottom-bar entry and then checks the
 * Diary fragment's view tree once it exists. openDiary returns a getter rather than a binding,
 * because the fragment and its view appear asynchronously. Each test polls that getter through
 * AppStart.waitUntil before it asserts. The first test reads the seven day labels of the week row.
 * The second measures the add controls against their cards in window coordinates.
 */
package com.fenlalin.weightloss.ui.modules.diary

import android.view.View
import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.databinding.DiaryFragmentBinding
import com.fenlalin.weightloss.ui.modules.BottomNavigationContent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * Diary tab: the bottom bar opens it, its week row shows the seven days of the plan's week, and its add
 * controls are shown inside their cards, one below the other (they piled up at the top-left).
 */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class DiaryTabTest {
    /** Opens the Diary tab from Home; the returned function gives the shown Diary's binding, once it has a view. */
    private fun openDiary(): () -> DiaryFragmentBinding? {
        val activity = AppStart.atHome()
        // Menu index 1 is expected to land on DiaryFragment; the getter below returns null until
        // it does.
        BottomNavigationContent.handleMenuItem(activity, 1)
        // Null while the shown fragment is not a DiaryFragment or its view is not created yet, so
        // callers retry instead of touching a binding without views.
        return { ((AppStart.shown(activity) as? DiaryFragment)?.takeIf { it.view != null }?.binding as? DiaryFragmentBinding) }
    }

    @Test
    fun diaryTabShowsTheSevenDaysOfTheWeek() {
        val binding = openDiary()
        val days = {
            binding()?.layoutWeek?.run {
                listOf(layoutDay1, layoutDay2, layoutDay3, layoutDay4, layoutDay5, layoutDay6, layoutDay7).map { it.tvDay.text.toString() }
            }
        }
        // Passes only when all seven labels are non-empty and pairwise different. Seven distinct
        // weekday labels give a size of 7, while a row of blank texts filters down to 0.
        assertTrue(AppStart.waitUntil { days()?.filter { it.isNotEmpty() }?.distinct()?.size == 7 })
    }

    @Test
    fun addControlsAreShownInTheirCardsOneBelowTheOther() {
        val binding = openDiary()
        assertTrue(AppStart.waitUntil { binding()?.layoutAddMeasurements?.isShown == true })
        val b = binding()!!
        // Y of the view's top edge in window coordinates, so controls and cards with different
        // parents compare on one axis.
        fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        val controls = listOf(b.layoutAddMeasurements to b.layoutLastWeighIn, b.layoutAddMeal to b.layoutMealInfo, b.layoutAddActivity to b.layoutActivity)
        for ((control, card) in controls) {
            assertTrue(control.isShown && control.width > 0 && control.height > 0)
            // A control lies inside its card when its top is at or below the card's top and its
            // bottom is at or above the card's bottom.
            assertTrue(top(control) >= top(card) && top(control) + control.height <= top(card) + card.height)
        }
        // Consecutive cards must not overlap: each card's bottom is at or above the next card's
        // top, in the listed order of weigh-in, meal, activity.
        assertTrue(controls.zipWithNext().all { (a, c) -> top(a.second) + a.second.height <= top(c.second) })
    }
}
