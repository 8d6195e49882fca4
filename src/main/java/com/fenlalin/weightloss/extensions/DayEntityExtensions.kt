/*
 * Derives display values from a stored day record. Weight becomes kilograms from either a metric
 * string or a "stone.pound" string. Meal flags and calorie totals are combined into checks for
 * whether all or any meals are recorded.
 */
package com.fenlalin.weightloss.extensions

import com.fenlalin.weightloss.model.entity.DayEntity
import com.fenlalin.weightloss.utils.MathUtils

val DayEntity.weightInKg: Double
    get() {
        return getWeightInKg(isWeekWeightMetric, weekWeight)
    }

val DayEntity.isAllMainCaloriesSaved: Boolean
    get() {
        return isBreakfastCaloriesAdded && isLunchCaloriesAdded && isDinnerCaloriesAdded
    }

val DayEntity.isAnyMainCaloriesSaved: Boolean
    get() {
        return isBreakfastCaloriesAdded || isLunchCaloriesAdded || isDinnerCaloriesAdded
    }

val DayEntity.isAnyCaloriesIsAdded: Boolean
    get() {
        // This checks the calorie numbers rather than the added flags. A meal flagged as added
        // with zero calories does not count here.
        return breakfastCalories > 0 || lunchCalories > 0 || dinnerCalories > 0 ||
                snacksCalories > 0 || drinksCalories > 0
    }

// Non-metric weight is stored as "stone.pound"
private fun getWeightInKg(isMetric: Boolean, weight: String): Double {
    val list = weight.split(".")
    // A non-metric value without "." gives 0.0.
    return if (isMetric) {
        weight.toDoubleOrNull() ?: 0.0
    } else if (list.size > 1) {
        MathUtils.getKgByStoneAndPound(list[0].toDouble(), list[1].toDouble())
    } else 0.0
}
