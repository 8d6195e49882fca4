/*
 * Provides one navigation action from the notifications onboarding screen to the postcode screen;
 * with no arguments, it is an ActionOnlyNavDirections carrying only the action ID.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.notifications

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

class OnboardingNotificationsFragmentDirections private constructor() {
  companion object {
    public fun actionOnboardingNotificationsFragmentToOnboardingPostcodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingNotificationsFragment_to_onboardingPostcodeFragment)
  }
}
