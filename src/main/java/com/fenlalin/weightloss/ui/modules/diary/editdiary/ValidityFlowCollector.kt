/*
 * Turns each emitted string into one Boolean downstream, the view model's current validity, and
 * ignores the string itself.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary

import kotlinx.coroutines.flow.FlowCollector

class ValidityFlowCollector(
    private val downstream: FlowCollector<Boolean>,
    private val model: EditDiaryViewModel,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        downstream.emit(model.isDiaryEntityValid())
    }
}
