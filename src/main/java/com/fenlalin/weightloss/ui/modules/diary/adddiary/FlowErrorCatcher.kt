/*
 * Flow error callback that sends any thrown error to the view model's processError and ignores the
 * collector.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import kotlinx.coroutines.flow.FlowCollector

class FlowErrorCatcher(
    private val viewModel: AddDiaryViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, it: Throwable) {
        viewModel.processError(it)
    }
}
