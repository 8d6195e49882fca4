/*
 * Sets migratedToNewBadges on the app's preference repository before Home starts. It waits until a
 * NewRewardsPopup view is attached under the primary navigation fragment, then clicks the popup's
 * button and waits until the nav controller reaches rewardsFragment.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

import android.view.View
import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.WeightLossApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** New rewards popup: Home shows it to a user moved to the new badges, and its button opens Rewards. */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class NewRewardsPopupTest {
    @Test
    fun migratedUserGetsThePopupAndItOpensRewards() {
        (RuntimeEnvironment.getApplication() as WeightLossApplication).preferenceRepository.migratedToNewBadges = true
        // The flag is already set when atHome starts, so Home reads it on its first load.
        val activity = AppStart.atHome()
        // A lambda, so each check looks the popup up again; it stays null until the popup's view
        // exists.
        val popup = { activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.filterIsInstance<NewRewardsPopup>().firstOrNull()?.view }
        assertTrue(AppStart.waitUntil { popup() != null })
        popup()!!.findViewById<View>(R.id.dialog_new_rewards_button).performClick()
        assertTrue(AppStart.waitUntil { activity.navController.currentDestination?.id == R.id.rewardsFragment })
    }
}
