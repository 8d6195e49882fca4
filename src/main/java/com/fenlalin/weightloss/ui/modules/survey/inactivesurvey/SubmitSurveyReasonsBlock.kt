/*
 * Sends the chosen reasons and the own reason as a "30days" survey event, sets the
 * inactivity-survey-blocked preference, then navigates to the next screen.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey

internal suspend fun InactiveSurveyViewModel.submitSurveyReasonsBlock(reasons: String, ownReason: String) {
    analyticsRepository.sendSurveyEvent(
        "30days",
        reasons,
        ownReason
    )
    preferenceRepository.isInactivitySurveyBlocked = true
    navigateToNextScreen()
}
