/*
 * Forwards any throwable raised in a flow to the view model's error handler, ignoring the
 * collector argument.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import kotlinx.coroutines.flow.FlowCollector

class ProcessErrorLambda(private val viewModel: HistoryPlanViewModel) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(pred: FlowCollector<*>, exception: Throwable) {
        viewModel.processError(exception)
    }
}
