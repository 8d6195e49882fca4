/*
 * Runs MainActivity under HostRunner with the NotRooted shadow applied to the instrumented
 * rootbeer classes. The first test reaches Home through AppStart and looks for any shown view
 * drawn after the tab bar that has a background and overlaps it. The second launches with
 * notification extras and waits until the nav controller reaches the discover fragment.
 */
package com.fenlalin.weightloss.ui.modules

import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Main host: the tab bar shows with Home, and nothing drawn over it veils it; a notification's tab action opens that tab. */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class MainActivityTest {
    @Test
    fun noShownViewVeilsTheTabs() {
        val activity = AppStart.atHome()
        val tabs = activity.findViewById<View>(R.id.composeView)
        // The tab bar is laid out asynchronously, so the test waits until it is shown with a real
        // height before measuring rectangles.
        assertTrue(AppStart.waitUntil { tabs.isShown && tabs.height > 0 })
        val root = tabs.parent as ViewGroup
        val tabsRect = Rect().also { tabs.getGlobalVisibleRect(it) }
        // Only siblings after the tab bar in child order are drawn over it. A sibling counts as a
        // veil when it is shown, has a background, and its visible rectangle intersects the tab
        // bar's. intersect mutates only the fresh Rect.
        val veils = (root.indexOfChild(tabs) + 1 until root.childCount).map(root::getChildAt).filter {
            it.isShown && it.background != null && Rect().also(it::getGlobalVisibleRect).intersect(tabsRect)
        }
        // Comparing against an empty list makes a failure print the offending views.
        assertEquals(emptyList<View>(), veils)
    }

    @Test
    fun notificationTabActionOpensTheTab() {
        // The value "discover_view" under "action.data" is the tab action that the test expects to
        // select the discover destination.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("SKIP", true).putExtra("action.data", "discover_view")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertTrue(AppStart.waitUntil { activity.navController.currentDestination?.id == R.id.discoverFragment })
    }
}
