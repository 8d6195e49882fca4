/*
 * Runs the settings button use case. If it succeeds, the button type is set from two preference
 * flags. Any exception is passed to processError.
 */
package com.fenlalin.weightloss.ui.modules.home

import com.fenlalin.weightloss.ui.use_cases.UpdateState

internal suspend fun HomeViewModel.loadSettingsButtonType() {
    val repository = preferenceRepository
    val result = runCatching { settingsButtonTypeUseCase() }
    if (result.isSuccess) {
        _settingsButtonType.value =
            UpdateState.getType(
                repository.menuUpdateButtonWasCLicked,
                repository.bmiOrActivityLevelNeedUpdate
            )
    }
    result.exceptionOrNull()?.let { processError(it) }
}
