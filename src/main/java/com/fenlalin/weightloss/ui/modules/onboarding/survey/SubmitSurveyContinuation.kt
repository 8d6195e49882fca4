/*
 * Sends the survey answers as an onboarding analytics event, then navigates to the activity-level
 * screen once that call returns.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

internal suspend fun OnboardingSurveyViewModel.submitSurvey(reasons: String,
    ownReason: String) {
  analyticsRepository.sendSurveyEvent("onboarding", reasons,
      ownReason)
  navigateTo(OnboardingSurveyFragmentDirections.actionOnboardingSurveyFragmentToOnboardingActivityLevelFragment())
}
