/*
 * Drives the app from Home to the quick-add bottom sheet and checks its layout and navigation
 * through view geometry. It picks bottom-navigation item 2 and finds the QuickAddDialog among the
 * child fragments of the primary navigation fragment. It then waits until the dialog's list has
 * rows and compares their widths and positions. Finally it clicks the first row and waits for the
 * nav controller to reach addDiaryFragment.
 */
package com.fenlalin.weightloss.ui.modules.quickadd

import android.widget.TextView
import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.QuickAddBinding
import com.fenlalin.weightloss.ui.modules.BottomNavigationContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Quick add: the sheet spans the window, each option shows its word below the title, and a tap opens Add diary. */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class QuickAddSheetTest {
    @Test
    fun optionsShowTheirWordsAcrossTheSheetAndATapOpensAddDiary() {
        val activity = AppStart.atHome()
        // Set before the menu item is handled, so that the handling sees the first weigh-in as
        // done.
        activity.preferenceRepository.isFirstWeighInDone = true
        BottomNavigationContent.handleMenuItem(activity, 2)
        // A local function rather than a value, so each call looks the dialog up again; it returns
        // null until the dialog is attached.
        fun sheet() = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.filterIsInstance<QuickAddDialog>().firstOrNull()
        assertTrue(AppStart.waitUntil { sheet()?.view != null && (sheet()!!.binding as QuickAddBinding).rvQuickAdd.childCount > 0 })
        val binding = sheet()!!.binding as QuickAddBinding
        // More than half the window, e.g. wider than 540 on a decor view 1080 wide.
        assertTrue(binding.root.width > activity.window.decorView.width / 2)
        // Top-to-bottom order: close button, then title, then the list.
        assertTrue(binding.rvQuickAdd.top >= binding.tvTitle.bottom && binding.tvTitle.top >= binding.btnClose.bottom)
        (0 until binding.rvQuickAdd.childCount).map { binding.rvQuickAdd.getChildAt(it) }.forEach { row ->
            assertEquals(binding.rvQuickAdd.width, row.width)
            assertTrue(row.findViewById<TextView>(R.id.tvTitle).width > 0)
        }
        binding.rvQuickAdd.getChildAt(0).performClick()
        assertTrue(AppStart.waitUntil { activity.navController.currentDestination?.id == R.id.addDiaryFragment })
    }
}
