/*
 * Launches the Next step: it syncs the selection, saves the goal state and then the motivation
 * data, and navigates to the survey screen only if none of these steps throws.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.saveMotivationsAndNavigateCoroutine(viewModel: OnboardingMotivationsViewModel) =
  launch {
    runCatching {
      viewModel.onSelectedItemsChange()

      viewModel.saveGoalsState()
      viewModel.saveMotivationsData()
    }.onSuccess {
      // With the default argument, this passes greenStatusBarColor = true.
      viewModel.navigateTo(MotivationsFragmentDirections.actionOnboardingMotivationsFragmentToOnboardingSurveyFragment())
    }.onFailure { exception ->
      viewModel.processError(exception)
    }
  }
