/*
 * Opens BadgePopup on the home screen in two ways: through the global navigation action carrying a
 * RewardItem, and by setting rewards on the activity view model's badge-popup LiveData. Popups are
 * found among the child fragments of the primary navigation fragment. Each step waits through
 * AppStart.waitUntil before acting.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.GlobalNavigationActions
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.databinding.BadgePopupBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Badge popup: Share sends a picture of the badge with its share text. */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class BadgePopupTest {
    @Test
    fun shareSendsThePictureOfTheBadge() {
        val activity = AppStart.atHome()
        val reward = RewardItem("first_weigh_in", "Starting strong", "You logged your first weigh-in.", "", true, null,
            "I earned the Starting strong badge!", "weight", null)
        activity.navController.navigate(GlobalNavigationActions.actionGlobalBadgePopup(reward))
        // Filled in by the wait below, because the binding exists only once the popup's view does;
        // DataBindingUtil.getBinding returns the binding already attached to that view.
        var binding: BadgePopupBinding? = null
        assertTrue(AppStart.waitUntil {
            val popup = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.filterIsInstance<BadgePopup>()
            binding = popup.firstOrNull()?.view?.let { DataBindingUtil.getBinding(it) }
            binding?.shareContainer?.isShown == true
        })

        val started = shadowOf(RuntimeEnvironment.getApplication())
        // Drains activities started earlier, so the next one read after the click is the chooser
        // from Share.
        while (started.nextStartedActivity != null) continue
        binding!!.btnShare.performClick()
        val chooser = started.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real share intent in EXTRA_INTENT; its text is the reward's share
        // text, and its stream is a Uri for the picture.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("I earned the Starting strong badge!", share.getStringExtra(Intent.EXTRA_TEXT))
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    /** Two unseen badges found one after the other (as on tab changes) show one pop-up, not two stacked. */
    @Test
    fun aSecondBadgeDoesNotStackOnTheShownPopup() {
        val activity = AppStart.atHome()
        fun popups() = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
            .filterIsInstance<BadgePopup>()
        fun reward(slug: String) = RewardItem(slug, slug, "", "", true, null, null, "firstTimer", null)
        // The first popup must be shown and resumed before the second reward is set, as when
        // badges are found one after another.
        activity.viewModel.getBadgePopups().value = reward("startingStrong")
        assertTrue(AppStart.waitUntil { popups().singleOrNull()?.isResumed == true })
        activity.viewModel.getBadgePopups().value = reward("dayOneStartsHere")
        // Runs everything queued on the main looper, so a second popup would already be attached
        // when the list is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("startingStrong"), popups().map { it.viewModel.reward.slug })
    }
}
