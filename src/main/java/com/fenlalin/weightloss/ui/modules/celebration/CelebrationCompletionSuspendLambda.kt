package com.fenlalin.weightloss.ui.modules.celebration

import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.model.WeightProgress
import com.fenlalin.weightloss.util.UnitConverter
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that reports the plan result to analytics and, for a weight loss,
 * publishes the formatted amount lost in the unit of the last day's entry.
 */
internal fun CelebrationActivityViewModel.completePlanForWeightChange(
    weightDifference: Double,
    lastDay: DayEntity,
): suspend CoroutineScope.() -> Unit = {
    if (weightDifference > 0.0) {
        // Example: a difference of 2.37 gives 23.7, toInt 23, then 2.3 kg.
        weightLost.value = if (lastDay.isWeightMetric) {
            // Truncated to one decimal place
            "${(weightDifference * 10).toInt() / 10.0} kg."
        } else {
            // A zero part is dropped, so a loss of under one pound shows an empty text.
            val stoneAndPounds = UnitConverter.getStoneAndPoundsByKG(weightDifference)
            (if (stoneAndPounds.first.toInt() == 0) "" else "${stoneAndPounds.first}st ") +
                (if (stoneAndPounds.second.toInt() != 0) "${stoneAndPounds.second}lb" else "")
        }
        analyticsRepository.completedPlan(WeightProgress.LOSS)
    } else if (weightDifference == 0.0) {
        analyticsRepository.completedPlan(WeightProgress.PLATEAU)
    } else if (weightDifference < 0.0) {
        analyticsRepository.completedPlan(WeightProgress.GAIN)
    }
}
