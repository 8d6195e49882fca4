/*
 * Exposes one argument-free navigation action from the motivations onboarding screen to the survey
 * screen, through a companion factory on an uninstantiable class.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

class OnboardingMotivationsFragmentDirections private constructor() {
  companion object {
    public fun actionOnboardingMotivationsFragmentToOnboardingSurveyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingMotivationsFragment_to_onboardingSurveyFragment)
  }
}
