/*
 * Finds the screen content whose slug is "different_weight_to_bmi", publishes it to the view
 * model, then records that the dialog was shown.
 */
package com.fenlalin.weightloss.ui.modules.measurements

class DifferentWeightDialogLoader(
    private val viewModel: MeasurementsViewModel,
) {
    suspend operator fun invoke() {
        viewModel.showWeightDifferentToBmi.value =
            viewModel.screenRepository.getScreenContents().find {
                it.slug == "different_weight_to_bmi"
            }
        viewModel.preferenceRepository.isDifferentWeightShown = true
    }
}
