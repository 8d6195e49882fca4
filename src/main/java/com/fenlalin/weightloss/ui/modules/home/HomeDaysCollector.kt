/*
 * A flow collector that ignores each value it receives and sends the repository's current days
 * downstream instead.
 */
package com.fenlalin.weightloss.ui.modules.home

import kotlinx.coroutines.flow.FlowCollector

private class HomeDaysCollector(
    private val downstream: FlowCollector<Any?>,
    private val model: HomeViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(model.dayRepository.getCurrentDaysCoroutines())
    }
}
