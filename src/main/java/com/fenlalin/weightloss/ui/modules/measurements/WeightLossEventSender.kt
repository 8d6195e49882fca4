/*
 * Sends two analytics events for the previous week: a weight-loss award with the formatted
 * difference under the "weightLoss" label, then a weight-changed event with the week's start and
 * end weights.
 */
package com.fenlalin.weightloss.ui.modules.measurements

class WeightLossEventSender(
    private val viewModel: MeasurementsViewModel,
    private val prevWeekId: Int,
    private val weightDifference: String,
    private val startWeekWeight: Double,
    private val endWeekWeight: Double,
) {
    suspend operator fun invoke() {
        with(viewModel.analyticsRepository) {
            sendWeightLossAwarded(prevWeekId, weightDifference, "weightLoss")
            sendWeightChangedEvent(
                daily = "weight_lost_w",
                weekly = prevWeekId.toString(),
                start = startWeekWeight,
                end = endWeekWeight,
            )
        }
    }
}
