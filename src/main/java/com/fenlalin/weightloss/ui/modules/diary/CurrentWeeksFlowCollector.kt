/*
 * Flow collector that ignores the emitted week list, fetches the current weeks again from the
 * model's week repository and forwards them to the downstream collector.
 */
package com.fenlalin.weightloss.ui.modules.diary

import com.fenlalin.weightloss.data.local.entities.WeekEntity
import kotlinx.coroutines.flow.FlowCollector

class CurrentWeeksFlowCollector(private val downstream: FlowCollector<Any?>, private val model: DiaryViewModel) : FlowCollector<List<WeekEntity>> {
    override suspend fun emit(value: List<WeekEntity>) {
        downstream.emit(model.weekRepository.getCurrentWeeksCoroutines())
    }
}
