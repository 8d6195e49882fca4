/*
 * Reads BMI thresholds and a weight-loss target from a list of BMI ranges loaded through the
 * screen repository. The two properties return the lower bound of the overweight range for general
 * and for BAME users, and getWeightToLose works out the user's BMI and applies the matching
 * range's percentage to their weight.
 */
package com.fenlalin.weightloss.ui.modules

import com.fenlalin.weightloss.data.api.model.BmiRange
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.util.EthnicityMapper
import com.fenlalin.weightloss.util.extension.getHeightInM
import com.fenlalin.weightloss.util.extension.getWeightInKg

/**
 * The CMS BMI figures MainViewModel reads, taken from the BMI ranges: where the overweight range
 * starts for the general and the BAME ranges, and the weight a user is advised to lose.
 */
class BmiCms(private val ranges: List<BmiRange>) {

    /**
     * Looked up again on every read; first throws NoSuchElementException if no such range is in
     * the list.
     */
    val overweightFrom: Double get() = ranges.first { it.category == OVERWEIGHT && !it.isBame }.min

    val bameOverweightFrom: Double get() = ranges.first { it.category == OVERWEIGHT && it.isBame }.min

    /** The range's percentage to lose, of the user's weight, for the range the user's BMI is in. */
    fun getWeightToLose(user: UserEntity): Double {
        val weight = user.getWeightInKg()
        val height = user.getHeightInM()
        val bmi = weight / (height * height)
        val isBame = EthnicityMapper.isBame(user.ethnicity)
        // Ranges include min and exclude max. For example, 80 kg at 1.75 m gives a BMI of 26.1; a
        // range from 25 to 30 with percentageToLose 5 yields 5 / 100 * 80 = 4 kg, and a BMI that
        // no range covers yields 0.
        val range = ranges.firstOrNull { it.isBame == isBame && bmi >= it.min && bmi < it.max }
        return (range?.percentageToLose ?: 0.0) / 100 * weight
    }

    private companion object {
        const val OVERWEIGHT = "Overweight"
    }
}

suspend fun ScreenRepository.getBmiCms(): BmiCms = BmiCms(getBmiRanges())
