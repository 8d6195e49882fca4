/*
 * Runs the app-data reset on the view model's IO dispatcher, passes any failure to processError,
 * posts the restart event on success, then hides loading either way.
 */
package com.fenlalin.weightloss.ui.modules.settings.reset

import kotlinx.coroutines.withContext

class ResetAppLambda(private val viewModel: SettingsResetViewModel) {
    suspend operator fun invoke() {
        kotlin.runCatching {
            withContext(viewModel.dispatchersProvider.io) {
                viewModel.resetAppData()
            }
        }
            .onFailure(viewModel::processError)
            .onSuccess {
                viewModel._restartApp.value = Unit
            }

        viewModel.showLoading(false)
    }
}
