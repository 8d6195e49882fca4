/*
 * Fetches CMS content for the ready-to-get-started onboarding screen. Any failure goes to
 * processError, and the view model's value is set only on success.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.privacy

class ReadyGetStartedLoader(private val model: OnboardingPrivacyViewModel) {
  suspend fun load() {
    val cmsContent = runCatching {
      model.screenRepository.getScreenContentBySlug("onboarding_ready_get_started")
    }
    cmsContent.exceptionOrNull()?.let(model::processError)
    if (cmsContent.isSuccess) {
      model._readyGetStarted.value = cmsContent.getOrThrow()
    }
  }
}
