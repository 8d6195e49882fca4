/*
 * Sets the view model's isMale to false each time true is emitted. Emitting false leaves it
 * unchanged.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

class MaleSelectionCollector(
    private val viewModel: BmiFormViewModel
) {

    suspend fun emit(value: Boolean) {
        if (value) viewModel.isMale.value = false
    }

}
