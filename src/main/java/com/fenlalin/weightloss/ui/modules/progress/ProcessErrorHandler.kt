/*
 * Hands any exception caught from a flow to the view model's error processing and ignores the
 * collector argument.
 */
package com.fenlalin.weightloss.ui.modules.progress

import kotlinx.coroutines.flow.FlowCollector

class ProcessErrorHandler(
    private val viewModel: ProgressViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<*>, exception: Throwable) {
        viewModel.processError(exception)
    }
}
