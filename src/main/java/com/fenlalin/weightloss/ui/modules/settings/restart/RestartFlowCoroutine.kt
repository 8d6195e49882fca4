/*
 * Returns the restart flow as a suspend block for the caller to launch in a scope of its choosing;
 * the block reads the dispatcher, repository and restart signal from the view model.
 */
package com.fenlalin.weightloss.ui.modules.settings.restart

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Starts a new plan: the current plan's data moves into history on the IO dispatcher and a fresh
 * plan is generated; on success the app restarts, on failure the error is shown.
 */
internal fun RestartFlowCoroutine(viewModel: SettingsRestartViewModel): suspend CoroutineScope.() -> Unit = {
    runCatching {
        withContext(viewModel.dispatchersProvider.io) {
            viewModel.historyRepository.createHistoryAndMoveEntities()
        }
    }.onFailure {
        // On either outcome the loading indicator is hidden once this chain finishes.
        viewModel.processError(it)
    }.onSuccess {
        viewModel._restartApp.value = Unit
    }
    viewModel.showLoading(false)
}
