/*
 * Exposes the survey-to-activity-level navigation action as NavDirections with no arguments, built
 * from a generated resource id.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

/**
 * Private constructor; use the companion function.
 */
public class OnboardingSurveyDirections private constructor() {
  public companion object {
    public fun actionOnboardingSurveyFragmentToOnboardingActivityLevelFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingSurveyFragment_to_onboardingActivityLevelFragment)
  }
}
