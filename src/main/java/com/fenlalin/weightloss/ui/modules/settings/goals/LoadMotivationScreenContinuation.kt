package com.fenlalin.weightloss.ui.modules.settings.goals

/**
 * Loads the "what's your motivation" screen content into the view model, reporting any failure.
 */
public class LoadMotivationScreenContinuation(
    private val viewModel: SettingsGoalsViewModel,
) {
  public suspend operator fun invoke() {
    // runCatching catches every Throwable, coroutine cancellation included, and passes it to
    // processError.
    val result = runCatching {
          // Operation 1: getScreenContentBySlug
          viewModel.screenRepository.getScreenContentBySlug("onboarding_whats_your_motivation")
        }
        .onSuccess { screenContent -> viewModel._whatsYourMotivation.setValue(screenContent) }

    // An exception thrown inside onSuccess is not caught here.
    result.onFailure { error -> viewModel.processError(error) }
  }
}
