package com.fenlalin.weightloss.extensions

import com.fenlalin.weightloss.model.entity.UserEntity
import com.fenlalin.weightloss.utils.MathUtils

val UserEntity.weightInKg: Double
    get() {
        // Follows the same "stone.pound" rule as the day weight; non-metric with no "." gives 0.0.
        return getWeightInKg(isUserWeightMetric, userWeight)
    }

// Non-metric height is stored as "feet.inch", metric height in centimetres
val UserEntity.heightInM: Double
    get() {
        val list = userHeight.split(".")
        return if (isUserHeightMetric) {
            // Metric keeps only the part before ".", so "180" gives 1.8.
            list[0].toDouble() / 100
        } else {
            // "5.11" means 5 feet 11 inches, not 5.11 feet.
            MathUtils.getMetersByFeetAndInch(list[0].toDouble(), list[1].toDouble())
        }
    }

// Non-metric weight is stored as "stone.pound"
private fun getWeightInKg(isMetric: Boolean, weight: String): Double {
    val list = weight.split(".")
    return if (isMetric) {
        weight.toDoubleOrNull() ?: 0.0
    } else if (list.size > 1) {
        MathUtils.getKgByStoneAndPound(list[0].toDouble(), list[1].toDouble())
    } else 0.0
}
