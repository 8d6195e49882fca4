package com.fenlalin.weightloss.ui.modules.settings.goals

/**
 * Saves the selected goals and motivations, then navigates back; any failure is reported instead.
 */
public class SaveGoalsAndNavigateBackContinuation(
    private val viewModel: SettingsGoalsViewModel,
) {
  public suspend operator fun invoke() {
    // The steps run in order and stop at the first failure. Navigation happens only if all three
    // succeed.
    runCatching {
          // Operation 1: onSelectedItemsChange
          viewModel.onSelectedItemsChange()

          // Operation 2: saveGoalsState
          viewModel.saveGoalsState()

          // Operation 3: saveMotivationsData
          viewModel.saveMotivationsData()
        }
        .onSuccess {
          // Operation 4: navigateBack
          viewModel.navigateBack()
        }
        .onFailure { error -> viewModel.processError(error) }
  }
}
