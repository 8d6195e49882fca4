/*
 * Runs each diary entry list through the view model's processFavoriteSavedState and emits that
 * result downstream in place of the list.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import kotlinx.coroutines.flow.FlowCollector

class FavoriteSavedStateCollector(
    val downstream: FlowCollector<Any?>,
    val viewModel: AddDiaryViewModel
) : FlowCollector<List<BaseDiaryEntity>> {

    override suspend fun emit(it: List<BaseDiaryEntity>) {
        downstream.emit(
            viewModel.processFavoriteSavedState(it)
        )
    }

}
