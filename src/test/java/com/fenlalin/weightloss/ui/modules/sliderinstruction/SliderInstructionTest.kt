/*
 * Opens the slider how-to through the app's navigation controller and checks two of its texts
 * through the fragment's view binding. AppStart.atHome gives a running activity at home, and the
 * binding is read only after polling shows the fragment has a view.
 */
package com.fenlalin.weightloss.ui.modules.sliderinstruction

import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.GlobalNavigationActions
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.SliderInstructionBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Calorie slider how-to, a destination of the BMI graph: it opens under its toolbar and shows its texts. */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class SliderInstructionTest {
    @Test
    fun howToOpensAndShowsItsTexts() {
        val activity = AppStart.atHome()
        // Navigating by id looks among the current graph's nodes and its parents' nodes, not
        // inside nested graphs, so the BMI graph is entered first to bring the how-to destination
        // within reach.
        activity.navController.navigate(GlobalNavigationActions.actionGlobalBmiNavGraph(false))
        activity.navController.navigate(R.id.sliderInstructionFragment)
        // Navigation and view creation can finish after navigate returns, so the wait checks both
        // that the shown fragment is the how-to and that its view exists; assertTrue fails if
        // waitUntil gives up.
        assertTrue(AppStart.waitUntil { (AppStart.shown(activity) as? SliderInstructionFragment)?.view != null })
        val binding = (AppStart.shown(activity) as SliderInstructionFragment).binding as SliderInstructionBinding
        assertEquals("Back", binding.toolbar.backBtn.text.toString())
        assertEquals("Press enter to change by 10 calories", binding.tvListItem2.text.toString())
    }
}
