/*
 * Passes a throwable caught from a flow to the view model's processError, ignoring the collector.
 */
package com.fenlalin.weightloss.ui.modules.mission.list

import kotlinx.coroutines.flow.FlowCollector

class MissionErrorHandlerContinuation(private val viewModel: MissionListViewModel) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.processError(e)
    }
}
