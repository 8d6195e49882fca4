package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel

import androidx.navigation.NavDirections

/**
 * Entry point for navigation from the activity level screen; the flag defaults to false, matching
 * the action class default.
 */
object ActivityLevelFragmentDirections {

    /**
     * Creates a navigation action to the onboarding BMI fragment.
     *
     * @param isFromOnboarding A boolean indicating whether the navigation is coming from the onboarding process (default is false).
     * @return An instance of [NavDirections] that carries the navigation action.
     */
    fun actionOnboardingActivityLevelFragmentToOnboardingBmiFragment(
        isFromOnboarding: Boolean = false
    ): NavDirections = ActionToOnboardingBmiFragment(isFromOnboarding)

}
