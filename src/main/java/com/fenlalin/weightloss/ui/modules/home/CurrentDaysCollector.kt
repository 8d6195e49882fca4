package com.fenlalin.weightloss.ui.modules.home

import com.fenlalin.weightloss.data.local.entities.DayEntity
import kotlinx.coroutines.flow.FlowCollector

class CurrentDaysCollector (
    private val downstream: FlowCollector<List<DayEntity>?>,
    private val viewModel: HomeViewModel
) : FlowCollector<List<*>> {
    /**
     * The received list's contents are never read; each emission only triggers a new read of the
     * current days.
     */
    override suspend fun emit(value: List<*>) {
        // Every upstream emission is replaced by a fresh read of the current days
        val result = viewModel.dayRepository.getCurrentDaysCoroutines()
        // The read may yield null, which is passed on as is.
        downstream.emit(result)
    }

}
