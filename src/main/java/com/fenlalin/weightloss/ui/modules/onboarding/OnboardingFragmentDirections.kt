/*
 * Offers one argument-free navigation action, onboarding screen to privacy screen, reachable only
 * through the companion factory because the constructor is private.
 */
package com.fenlalin.weightloss.ui.modules.onboarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

class OnboardingFragmentDirections private constructor() {
  companion object {
    public fun actionOnboardingFragmentToOnboardingPrivacyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingFragment_to_onboardingPrivacyFragment)
  }
}
