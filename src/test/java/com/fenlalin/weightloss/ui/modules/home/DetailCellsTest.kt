/*
 * Checks the layout of the shared detail cells in two places. It first opens the Home screen and
 * waits until the starting-weight cell has been measured. It then compares view edges to show that
 * the icon, title and subtitle sit one under another. Finally it hosts a DayProgressAdapter with a
 * single day in a plain activity and checks that the row's left and right cells lie next to each
 * other.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.data.model.DayProgress
import com.fenlalin.weightloss.databinding.HomeBinding
import com.fenlalin.weightloss.ui.modules.progress.DayProgressAdapter
import com.fenlalin.weightloss.ui.modules.progress.DayProgressViewHolder
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/**
 * Detail cells (layout_sharable_generic_details): Home's weight cells stack icon, value and label instead of
 * piling them at the top-left, and a Progress day row (layout_sharable_two_items_generic_details) puts its
 * weight and waist cells side by side.
 */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class DetailCellsTest {
    @Test
    fun cellsStackTheirIconValueAndLabelAndADayRowPutsItsCellsSideBySide() {
        val home = AppStart.shown(AppStart.atHome()) as HomeFragment
        val cell = (home.binding as HomeBinding).layoutStartingWeight
        // A subtitle height above zero means layout has run; before that every edge reads zero and
        // both comparisons below would hold with 0 >= 0.
        assertTrue(AppStart.waitUntil { cell.tvDetailsSubtitle.height > 0 })
        assertTrue(cell.tvDetailsTitle.top >= cell.ivDetails.bottom)
        assertTrue(cell.tvDetailsSubtitle.top >= cell.tvDetailsTitle.bottom)

        // A bare activity hosts the list, so the day row is measured outside the Home screen.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val days = RecyclerView(host).apply {
            layoutManager = LinearLayoutManager(host)
            adapter = DayProgressAdapter().apply { items = listOf(DayProgress("Monday", "10st", "80cm")) }
        }
        host.setContentView(days)
        // One item was submitted, so exactly one child view means the row has been bound and laid
        // out.
        assertTrue(AppStart.waitUntil { days.childCount == 1 })
        val row = (days.findViewHolderForAdapterPosition(0) as DayProgressViewHolder).binding.itemProgressDayDetails
        // A non-zero width rules out both cells collapsing to zero, where the next check would
        // pass with 0 >= 0.
        assertTrue(row.layoutLeft.root.width > 0)
        assertTrue(row.layoutRight.root.left >= row.layoutLeft.root.right)
    }
}
