/*
 * Builds the navigation actions leaving the onboarding privacy screen. Each function only forwards
 * its arguments into the matching NavDirections class, so the defaults declared here apply
 * whenever callers omit arguments.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.privacy

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.model.MentalHealthEvent

object OnboardingPrivacyDirections {
    /**
     * The view model calls this with no arguments, so greenStatusBarColor is true on that path.
     */
    fun actionOnboardingPrivacyFragmentToOnboardingNotificationsFragment(greenStatusBarColor: Boolean = true):
            NavDirections = OnboardingPrivacyToNotificationsAction(greenStatusBarColor)

    fun actionToArticle(
        infoPage: InfoPage? = null,
        isFromDiscover: Boolean = false,
        isMentalHealth: Boolean = false,
        mentalHealthEvent: MentalHealthEvent? = null,
        slug: String? = null
    ): NavDirections =
        ActionToArticle(infoPage, isFromDiscover, isMentalHealth, mentalHealthEvent, slug)
}
