/*
 * Derives measurements and a group from a stored user. Weight and height strings are parsed into
 * kilograms and metres according to each unit flag. These values feed the BMI form data and the
 * goal weight text, while the stored BMI picks a group letter.
 */
package com.fenlalin.weightloss.util.extension

import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.model.BmiFormModel
import com.fenlalin.weightloss.util.EthnicityMapper
import com.fenlalin.weightloss.util.UnitConverter
import java.util.Locale

fun UserEntity.getWeightInKg() = getWeightInKg(isUserWeightMetric, userWeight)

private fun getWeightInKg(
    isUserWeightMetric: Boolean,
    userWeight: String,
): Double {
    // Expects a dotted value. "80.5" metric gives 80.5 kg, and "12.7" imperial gives 12 st 7 lb. An
    // imperial value without a dot gives 0.0.
    val weightSplit = userWeight.split(".")
    return if (isUserWeightMetric) {
        userWeight.toDoubleOrNull() ?: 0.0
    } else if (weightSplit.size > 1) {
        UnitConverter.getKgByStoneAndPound(
            weightSplit[0].toDouble(),
            weightSplit[1].toDouble(),
        )
    } else {
        0.0
    }
}

fun UserEntity.getBmiFormFields(): BmiFormModel? =
    if (bmi == 0.0) {
        null
    } else {
        BmiFormModel(
            getHeightInM(),
            getWeightInKg(),
            isUserHeightMetric,
            isUserWeightMetric,
            age,
            isMale,
            ethnicity
        )
    }

fun UserEntity.getGroup() =
    when {
        // Cases are checked in order and the first match wins: BMI 24.5 gives "B", 19.0 gives "C",
        // 22.0 gives "C" and 26.0 gives "A".
        bmi > 24 && bmi < 24.9 -> "B"
        bmi > 0 && bmi < 18.5 -> "C"
        bmi == 0.0 -> "D"
        bmi in 18.5..20.0 ->
            "C"
        isBame() && bmi >= 18.5 && bmi < 20 ->
            "C"
        bmi >= 20 && bmi < 23 ->
            "C"
        else -> "A"
    }

fun UserEntity.getHeightInM() =
    userHeight.split(".")
        .let {
            // Metric height is in centimetres, so "175" gives 1.75 m. Imperial height expects feet
            // and inches such as "5.10", read as 5 ft 10 in.
            if (isUserHeightMetric) {
                it[0].toDouble() / 100
            } else {
                UnitConverter.getMetersByFeetAndInch(
                    it[0].toDouble(),
                    it[1].toDouble(),
                )
            }
        }

fun UserEntity.getWeightLoseGoalText() =
    when {
        weightToLose <= 0.0 -> "-"
        else -> {
            val initialWeight = getWeightInKg()
            // The goal subtracts weightToLose straight from the kilogram weight, so 90.0 kg minus
            // 5.0 formats as "85.0kg".
            val goalWeight = initialWeight - weightToLose
            when {
                isUserWeightMetric -> String.format(Locale.ENGLISH, "%.1f", goalWeight) + "kg"
                else -> {
                    UnitConverter.getStoneAndPoundsByKG(goalWeight).let { stAndLbs ->
                        val st = if (stAndLbs.first.toInt() == 0) "" else stAndLbs.first.toString() + "st "
                        val lbs = if (stAndLbs.second.toInt() == 0) "" else stAndLbs.second.toString() + "lb"
                        "$st$lbs"
                    }
                }
            }
        }
    }

private fun UserEntity.isBame() = EthnicityMapper.isBame(ethnicity)
