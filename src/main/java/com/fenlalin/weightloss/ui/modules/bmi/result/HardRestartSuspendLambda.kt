/*
 * Coroutine body that saves BMI history with the given progress on the IO dispatcher, then signals
 * a hard app restart only if saving succeeded.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class HardRestartSuspendLambda(
    private val viewModel: BmiResultViewModel,
    private val progress: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            withContext(viewModel.dispatchersProvider.io) { BmiHistorySaver(viewModel, progress).save() }
        }.onFailure {
            viewModel.processError(it)
        }.onSuccess {
            viewModel._hardRestartApp.value = Unit
        }
        // Loading is hidden after both success and failure.
        viewModel.showLoading(false)
    }
}
