package com.fenlalin.weightloss.ui.modules.diary.adddiary

import kotlinx.coroutines.flow.FlowCollector

// Replaces each upstream list with the current day reloaded by its id
class DayIdCollector(
    val downstream: FlowCollector<Any?>,
    val viewModel: AddDiaryViewModel
) : FlowCollector<List<*>> {

    /**
     * The upstream list is ignored, and this throws if dayEntity or its id is null.
     */
    override suspend fun emit(it: List<*>) {
        downstream.emit(
            viewModel.dayRepository.getDayIdCoroutines(viewModel.dayEntity!!.id!!)
        )
    }

}
