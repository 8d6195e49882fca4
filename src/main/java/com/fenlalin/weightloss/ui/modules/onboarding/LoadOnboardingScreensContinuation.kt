/*
 * Fetches four onboarding screens by slug into _onboardingPage, dropping null results; any failure
 * goes to processError and yields null. New-user and start-program setup then run either way.
 */
package com.fenlalin.weightloss.ui.modules.onboarding

internal suspend fun OnboardingViewModel.loadOnboardingScreens() {
    _onboardingPage.value = runCatching {
        listOfNotNull(
            screenRepository.getScreenContentBySlug("onboarding_welcome"),
            screenRepository.getScreenContentBySlug("onboarding_setting_targets"),
            screenRepository.getScreenContentBySlug("onboarding_week_by_week"),
            screenRepository.getScreenContentBySlug("onboarding_day_by_day")
        )
    }.onFailure {
        processError(it)
    }.getOrNull()

    preferenceRepository.initializeNewUser()
    realEstateRepository.setStartProgramRealEstate()
}
