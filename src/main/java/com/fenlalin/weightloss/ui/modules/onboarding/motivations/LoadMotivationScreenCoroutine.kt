/*
 * Starts a coroutine that fetches the screen content for a fixed slug and publishes it to the view
 * model.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.loadMotivationScreenCoroutine(
  viewModel: OnboardingMotivationsViewModel,
) = launch {
  // Any exception from the fetch goes to processError, and the published value stays as it was.
  runCatching {
    viewModel.screenRepository.getScreenContentBySlug("onboarding_whats_your_motivation")
  }.onSuccess { screen ->
    viewModel._whatsYourMotivation.value = screen
  }.onFailure { exception ->
    viewModel.processError(exception)
  }
}
