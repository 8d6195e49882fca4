/*
 * Publishes the double-win dialog built from the formatted weight and waist losses; when none is
 * returned, the early return leaves showFullScreen unchanged.
 */
package com.fenlalin.weightloss.ui.modules.measurements

class FullScreenDataLoader(
    private val viewModel: MeasurementsViewModel,
    private val weightLostFormatted: String,
    private val waistLostFormatted: String,
) {
    suspend operator fun invoke() {
        viewModel.showFullScreen.value = viewModel.getDoubleWinDialog(weightLostFormatted, waistLostFormatted) ?: return
    }
}
