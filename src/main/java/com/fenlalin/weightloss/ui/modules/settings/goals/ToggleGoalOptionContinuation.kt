package com.fenlalin.weightloss.ui.modules.settings.goals

import com.fenlalin.weightloss.data.api.model.Option

import kotlinx.coroutines.delay

/**
 * After a short delay, flips the checked state of the goal matching [option]'s description and
 * clears the selection error message.
 */
public class ToggleGoalOptionContinuation(
    private val viewModel: SettingsGoalsViewModel,
    private val option: Option,
) {
  public suspend operator fun invoke() {
    // Operation 1: delay
    delay(200)

    // Operation 2: updateState
    val mutableField = viewModel._goals
    val currentState = mutableField.value
    // A null goals list stays null. Every goal that shares the description is flipped.
    val updatedState = currentState?.map { item ->
      if (item.option.description == option.description) {
          item.copy(isChecked = !(item.isChecked))
        } else item
    }
    mutableField.setValue(updatedState)
    // Any toggle clears the selection error, whether it checks or unchecks the goal.
    viewModel.selectedItemsErrorMessage.setValue(null)
  }
}
