/*
 * Factory for the onboarding-to-privacy navigation action, passing greenStatusBarColor through
 * with true as its default.
 */
package com.fenlalin.weightloss.ui.modules.onboarding

import androidx.navigation.NavDirections

public object OnboardingNavActions {
    public fun actionOnboardingFragmentToOnboardingPrivacyFragment(
        greenStatusBarColor: Boolean = true
    ): NavDirections = ActionOnboardingFragmentToOnboardingPrivacyFragment(greenStatusBarColor)
}
