/*
 * After a 200 ms pause, flips the checked state of the matching goals and clears the selection
 * error message.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import com.fenlalin.weightloss.data.api.model.Option
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun CoroutineScope.toggleGoalCheckedCoroutine(viewModel: OnboardingMotivationsViewModel, option: Option) = launch {
  delay(200)
  // Goals match by description, so every goal with that description flips, and a null list stays
  // null.
  viewModel._goals.value =
    viewModel._goals.value?.map {
      if (it.option.description == option.description) {
        it.copy(isChecked = !it.isChecked)
      } else {
        it
      }
    }
  viewModel.selectedItemsErrorMessage.value = null
}
