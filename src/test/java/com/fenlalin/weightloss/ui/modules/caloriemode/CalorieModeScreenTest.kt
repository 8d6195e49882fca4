/*
 * Starts the app at Home through AppStart, navigates to CalorieModeFragment with the generated
 * Home directions, and waits for the fragment and its layout. It then compares view edges to
 * confirm that the title, text, positive button and skip button are stacked top to bottom without
 * overlapping.
 */
package com.fenlalin.weightloss.ui.modules.caloriemode

import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.databinding.FullscreenCalorieModeBinding
import com.fenlalin.weightloss.ui.modules.home.HomeFragmentDirections
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The calorie-mode prompt stacks its title, text and two buttons instead of piling them at the top-left. */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class CalorieModeScreenTest {
    @Test
    fun bothButtonsSitBelowTheTextUncovered() {
        val activity = AppStart.atHome()
        activity.navController.navigate(HomeFragmentDirections.actionHomeFragmentToCalorieModeFragment())
        assertTrue(AppStart.waitUntil { AppStart.shown(activity) is CalorieModeFragment })
        val b = (AppStart.shown(activity) as CalorieModeFragment).binding as FullscreenCalorieModeBinding
        // Waits for layout. Before it, every top and bottom is 0, and the >= checks below would
        // pass without proving anything.
        assertTrue(AppStart.waitUntil { b.btnSkip.height > 0 })
        // The >= comparison allows edges that touch but rejects any overlap.
        assertTrue(b.tvFullscreenText.top >= b.tvFullscreenTitle.bottom)
        assertTrue(b.btnPositive.top >= b.tvFullscreenText.bottom)
        assertTrue(b.btnSkip.top >= b.btnPositive.bottom)
    }
}
