package com.fenlalin.weightloss.ui.modules.diary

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

/** Diary tab (N37): the bottom bar opens it and its week row shows the seven days of the plan's week. */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class DiaryTabTest {
    @Test
    fun diaryTabShowsTheSevenDaysOfTheWeek() {
        val activity = AppStart.atHome()
        BottomNavigationContent.handleMenuItem(activity, 1)
        val days = {
            ((AppStart.shown(activity) as? DiaryFragment)?.takeIf { it.view != null }?.binding as? DiaryFragmentBinding)?.layoutWeek?.run {
                listOf(layoutDay1, layoutDay2, layoutDay3, layoutDay4, layoutDay5, layoutDay6, layoutDay7).map { it.tvDay.text.toString() }
            }
        }
        assertTrue(AppStart.waitUntil { days()?.filter { it.isNotEmpty() }?.distinct()?.size == 7 })
    }
}
