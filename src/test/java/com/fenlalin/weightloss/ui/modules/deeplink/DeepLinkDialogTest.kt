/*
 * Walks three internal links through the deep-link dialog. For each link it caches a
 * deep_linking_popup screen with that link and an Open button title, opens the dialog, taps Open,
 * and launches the started intent as a new MainActivity. That activity's back stack must contain
 * the route's destination with the expected slug argument. The activity variable is replaced each
 * round, so the next dialog opens from the activity the previous link started.
 */
package com.fenlalin.weightloss.ui.modules.deeplink

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.GlobalNavigationActions
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.api.model.ScreenProperty
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.ui.modules.MainActivity
import com.fenlalin.weightloss.util.DispatcherProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** In-app deep links: the modal's "Open" starts MainActivity, whose graph opens the route's screen with its slug. */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class DeepLinkDialogTest {
    /**
     * Depth-first search for the first TextView whose text equals the given string; returns null
     * when there is none.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    @Test
    fun openStartsMainActivityOnTheRoutesScreen() {
        val app = RuntimeEnvironment.getApplication()
        // Written under the preferences name the running app's screen cache is expected to read,
        // so that the dialog loads this popup.
        val cache = ScreenCache(app.getSharedPreferences("nerdzSharedPrefs", Context.MODE_PRIVATE), DispatcherProvider(), Json)
        var activity: MainActivity = AppStart.atHome()
        for ((link, screen) in listOf(
            "/article/week-1" to R.id.discoverArticleFragment, "/discover" to R.id.discoverFragment, "/home" to R.id.dashboardFragment,
        )) {
            val properties = listOf(ScreenProperty("internal_link", link), ScreenProperty("first_button_title", "Open"))
            runBlocking { cache.saveScreenContents(listOf(ScreenContent(1, "deep_linking_popup", "News", "popup", "", properties = properties))) }
            activity.navController.navigate(GlobalNavigationActions.actionToDeepLinkDialog())
            var open: View? = null
            assertTrue(link, AppStart.waitUntil {
                // The dialog is looked up among the nav host's child fragments and searched for
                // the Open text on every poll, since it appears only after navigation.
                open = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.filterIsInstance<DeepLinkDialog>().firstOrNull()?.view?.withText("Open")
                open != null
            })
            // Drains any activity starts already recorded, so the next one read is the intent
            // fired by Open.
            while (shadowOf(app).nextStartedActivity != null) continue
            open!!.performClick()
            activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            // Home may open its own postcode prompt on top, so the screen is looked for in the back stack.
            assertTrue(link, AppStart.waitUntil { activity.navController.currentBackStack.value.any { it.destination.id == screen } })
            // The expected slug is the third path segment. "/article/week-1" splits into "",
            // "article" and "week-1", giving week-1, while "/discover" and "/home" have no third
            // segment, so their slug must be null.
            assertEquals(link, link.split("/").getOrNull(2), activity.navController.getBackStackEntry(screen).arguments?.getString("slug"))
        }
    }
}
