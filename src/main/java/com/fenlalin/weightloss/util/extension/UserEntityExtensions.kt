/*
 * Derives values from a UserEntity: a group letter from bmi and ethnicity, weight in kilograms,
 * height in metres and a weight-goal text. Height and weight are stored as strings, and in
 * imperial form a dot separates the main unit from the sub-unit, with MathUtils doing the
 * conversions.
 */
package com.fenlalin.weightloss.util.extension

import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.util.MathUtils
import java.util.Locale

fun UserEntity.getGroup(): String {
    val isBame = this.isBame()
    // Order matters here: the 24 to 24.9 band is checked first, both bounds exclusive. Bmi 0.0
    // reaches "D" only because every "C" range starts above 0. For example, bmi 30 falls through
    // to "A".
    return if (bmi > 24 && bmi < 24.9) {
        "B"
    } else if (
        (bmi > 0 && bmi < 18.5) ||
        ((18.5 <= bmi && bmi <= 20)) ||
        (isBame && bmi >= 18.5 && bmi < 20) ||
        (bmi >= 20 && bmi < 23)
    ) {
        "C"
    } else if (bmi == 0.0) {
        "D"
    } else {
        "A"
    }
}

fun UserEntity.getWeightInKg(): Double {
    val isMetric = isUserWeightMetric
    return getWeightInKg(isMetric, userWeight)
}

fun UserEntity.getHeightInM(): Double {
    val heightMeasurement = if (isUserHeightMetric) {
        // Metric height keeps only the part before the dot, so "175.5" gives 1.75 m.
        userHeight.split(".")[0].toDouble() / 100
    } else {
        val height = this.userHeight.split(".")
        MathUtils.getMetersByFeetAndInch(height[0].toDouble(), height[1].toDouble())
    }
    return heightMeasurement
}

fun UserEntity.getWeightLoseGoalText(): String {
    return if (weightToLose <= 0) {
        "-"
    } else {
        // For example, 80 kg with weightToLose 10 gives "70.0kg" in metric.
        val kgsToLose = this.getWeightInKg() - weightToLose
        if (this.isUserWeightMetric) {
            String.format(Locale.ENGLISH, "%.1f", kgsToLose) + "kg"
        } else {
            // A stone or pound part that truncates to zero is left out.
            MathUtils.getStoneAndPoundsByKG(kgsToLose).let {
                (if (it.first.toInt() == 0) "" else "${it.first}st ") + (if (it.second.toInt() == 0) "" else "${it.second}lb")
            }
        }
    }
}

/**
 * Imperial weight without a dot gives 0.0. Metric parses the whole string as kg ("70.5"); imperial reads
 * "stone.pounds" ("11.4").
 */
private fun getWeightInKg(isMetric: Boolean, weight: String): Double {
    val weightArray = weight.split(".")
    return if (isMetric) {
        weight.toDoubleOrNull() ?: 0.0
    } else if (weightArray.size > 1) {
        MathUtils.getKgByStoneAndPound(weightArray[0].toDouble(), weightArray[1].toDouble())
    } else {
        0.0
    }
}

private fun UserEntity.isBame(): Boolean {
    val ethnicity = this.ethnicity
    // An empty ethnicity does not count.
    return ethnicity != "White" && ethnicity != "Other" && ethnicity != ""
}
