/*
 * Opens the check-in graph from home for week 1. Once CheckInResultFragment is showing and laid
 * out, it checks that all four rating cards are visible and have a positive height.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result

import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.databinding.CheckInResultBinding
import com.fenlalin.weightloss.ui.modules.home.HomeFragmentDirections
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The check-in's rating cards have a height a tap can reach (they were empty, so 0 px high). */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class CheckInRatingCardsTest {
    @Test
    fun ratingCardsCanBeTapped() {
        val activity = AppStart.atHome()
        activity.navController.navigate(HomeFragmentDirections.actionHomeFragmentToCheckInNavGraph(1))
        assertTrue(AppStart.waitUntil { AppStart.shown(activity) is CheckInResultFragment })
        val b = (AppStart.shown(activity) as CheckInResultFragment).binding as CheckInResultBinding
        // The continue button's height serves as the sign that layout has run. Its result is not
        // asserted, so a timeout surfaces in the card checks instead.
        AppStart.waitUntil { b.checkInButtonContinue.height > 0 }
        for (card in listOf(b.checkInRateGreat, b.checkInRateGood, b.checkInRateBetter, b.checkInRateRubbish)) {
            // isShown requires the card and all of its ancestors to be visible.
            assertTrue(card.isShown && card.height > 0)
        }
    }
}
