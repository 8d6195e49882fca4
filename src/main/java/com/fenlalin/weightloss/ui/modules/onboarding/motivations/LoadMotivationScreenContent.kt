/*
 * Fetches the motivation screen content by its slug from the view model's screen repository and
 * stores it in _whatsYourMotivation.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import com.fenlalin.weightloss.data.api.model.ScreenContent

class LoadMotivationScreenContent(private val model: OnboardingAddMotivationViewModel) {
    suspend operator fun invoke() {
        val result: Result<ScreenContent?> = runCatching {
            model.screenRepository
                .getScreenContentBySlug("onboarding_whats_your_motivation")
        }
        // A thrown exception goes to processError and leaves the stored content untouched, while a
        // successful null result is still stored.
        result.exceptionOrNull()?.let { model.processError(it) }
        if (result.isSuccess) {
            model._whatsYourMotivation.value = result.getOrThrow()
        }
    }
}
