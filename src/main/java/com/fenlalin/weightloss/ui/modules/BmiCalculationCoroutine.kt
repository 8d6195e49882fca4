/*
 * Works out the user's BMI from stored weight and height, finds the first BMI range that matches
 * it and the user's ethnicity, and saves a weight-loss target and health rating on the user. A
 * failure while fetching ranges or saving goes to processError and ends the flow without a save.
 */
package com.fenlalin.weightloss.ui.modules

import com.fenlalin.weightloss.data.model.Operator
import com.fenlalin.weightloss.util.EthnicityMapper
import com.fenlalin.weightloss.util.extension.heightInM
import com.fenlalin.weightloss.util.extension.weightInKg
import timber.log.Timber
import java.math.BigDecimal
import java.math.RoundingMode

internal suspend fun MainViewModel.bmiCalculationCoroutine() {
    val weight = user.weightInKg
    val heightInM = user.heightInM
    // BMI is kilograms over metres squared, so 80 kg at 1.75 m gives about 26.12.
    val bmi = weight / (heightInM * heightInM)

    @Suppress("MagicNumber")
    val bmiRounded = BigDecimal(bmi).setScale(1, RoundingMode.FLOOR).toDouble()

    val ethnicity =
        if (EthnicityMapper.ethnicityValues.contains(user.ethnicity)) {
            user.ethnicity
        } else {
            Timber.i("Ethnicity: ${user.ethnicity}")
            Timber.w("Ethnicity at Start")
            "prefer_not_to_say"
        }

    runCatching {
        screenRepository.getBmiRanges()
    }.onFailure {
        processError(it)
    }.getOrNull()
        ?.firstOrNull {
            val minOperator = Operator.defineOperator(it.minOperator)
            val maxOperator = Operator.defineOperator(it.maxOperator)
            // An unrecognised operator makes its bound false, so that range is skipped.
            val minMatch = minOperator?.compare(bmiRounded, it.min) ?: false
            val maxMatch = maxOperator?.compare(bmiRounded, it.max) ?: false
            minMatch && maxMatch && it.ethnicity == ethnicity
        }?.run {
            // Nothing is saved unless the text holds the placeholder and percentageToLose is set.
            val validText = weightLossText.isNotEmpty() && weightLossText.contains("%WEIGHT_TO_LOSE%")
            if (validText && percentageToLose != null) {
                // Percentage based on 0 to 100 so convert to a decimal
                @Suppress("MagicNumber")
                val updatedUser =
                    user.copy(
                        lossTarget = percentageToLose!! / 100f * user.weightInKg,
                        healthRating = bmiRounded,
                    )
                runCatching {
                    userRepository.saveOrUpdateUserCoroutines(updatedUser)
                }.onFailure {
                    processError(it)
                }
            }
        }
}
