/*
 * Sets the view model's isFemale to false each time true is emitted. Emitting false changes
 * nothing.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

class FemaleSelectionCollector(
    private val viewModel: BmiFormViewModel
) {

    suspend fun emit(value: Boolean) {
        if (value) viewModel.isFemale.value = false
    }

}
