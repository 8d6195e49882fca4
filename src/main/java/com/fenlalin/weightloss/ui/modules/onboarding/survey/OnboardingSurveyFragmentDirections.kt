/*
 * Provides the two navigation actions out of the survey onboarding screen, one to the activity
 * level screen and one to the BMI screen. Neither carries arguments; each wraps only its action
 * id.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

public class OnboardingSurveyFragmentDirections private constructor() {
  public companion object {
    public fun actionOnboardingSurveyFragmentToOnboardingActivityLevelFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingSurveyFragment_to_onboardingActivityLevelFragment)

    public fun actionSurveyFragmentToOnboardingBmiFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_surveyFragment_to_onboardingBmiFragment)
  }
}
