package com.fenlalin.weightloss.ui.modules.complete

import kotlinx.coroutines.withContext

/**
 * Moves the current data into history on the IO dispatcher, then resets the restart flag.
 */
class RestartAppAction(
    private val viewModel: CompleteViewModel,
) {
    suspend operator fun invoke() {
        // The restart flag is cleared only on success. On failure the error is reported and the
        // flag stays as it was.
        runCatching {
            withContext(viewModel.dispatchersProvider.io) {
                CreateHistoryAction(viewModel).invoke()
            }
        }.onFailure {
            viewModel.processError(it)
        }.onSuccess {
            viewModel._restartApp.value = false
        }
        // Loading is hidden whether or not the move succeeded.
        viewModel.showLoading(false)
    }
}
