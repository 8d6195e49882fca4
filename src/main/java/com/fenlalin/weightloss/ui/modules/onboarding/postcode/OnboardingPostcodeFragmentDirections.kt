/*
 * Provides the single navigation action from the postcode onboarding screen to the motivations
 * screen, as NavDirections that carry only the action id and no arguments.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.postcode

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

public class OnboardingPostcodeFragmentDirections private constructor() {
  public companion object {
    public fun actionOnboardingPostcodeFragmentToOnboardingMotivationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingPostcodeFragment_to_onboardingMotivationsFragment)
  }
}
