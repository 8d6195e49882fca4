/*
 * Factory that the view model calls to build the postcode-to-motivations navigation; with no
 * argument the flag stays true.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.postcode

import androidx.navigation.NavDirections

class OnboardingPostcodeDirections {
    companion object {
        fun actionOnboardingPostcodeFragmentToOnboardingMotivationsFragment(
            greenStatusBarColor: Boolean = true
        ): NavDirections = OnboardingMotivationsAction(greenStatusBarColor)
    }
}
