package com.fenlalin.weightloss.ui.modules.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow catch handler that hands the error to the view model.
 */
class ProcessErrorFlowLambda(
    private val viewModel: HomeViewModel
){

    /**
     * Nothing is emitted to the collector, so the flow ends after the error.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, throwable: Throwable) {
        viewModel.processError(throwable)
    }

}
