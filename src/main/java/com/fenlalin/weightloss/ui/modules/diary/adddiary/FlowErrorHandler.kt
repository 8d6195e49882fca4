/*
 * Sends each flow error to the view model's processError and ignores the collector, the same as
 * FlowErrorCatcher.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import kotlinx.coroutines.flow.FlowCollector

class FlowErrorHandler(val viewModel: AddDiaryViewModel)  : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, value: Throwable) {
        viewModel.processError(value)
    }
}
