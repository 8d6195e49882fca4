/*
 * Picks the fetched BMI range that contains the view model's BMI for the user's ethnicity, then
 * publishes it and values derived from it to the view model's state. A failed fetch goes to
 * processError and stops the load, so no state is changed.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import com.fenlalin.weightloss.data.model.Operator
import com.fenlalin.weightloss.util.EthnicityMapper

class BmiRangeLoader(
    private val viewModel: BmiResultViewModel
) {
    suspend fun load() {
        val ethnicity = viewModel.checkEthnicity()
        val result = runCatching { viewModel.screenRepository.getBmiRanges() }
        result.exceptionOrNull()?.let { viewModel.processError(it) }
        val ranges = result.getOrNull() ?: return

        // A range matches only when both its min and max comparisons hold, and an unrecognised
        // operator counts as not holding. If no matching range has the user's ethnicity or
        // prefer_not_to_say, the later first call throws.
        val matchingRange = ranges.filter { range ->
            val isAbove = Operator.defineOperator(range.minOperator)?.compare(viewModel.bmi, range.min) ?: false
            val isBelow = Operator.defineOperator(range.maxOperator)?.compare(viewModel.bmi, range.max) ?: false
            isAbove && isBelow
        }

        viewModel._rangePoints.value = if (EthnicityMapper.isBame(ethnicity)) {
            listOf(18.5, 23.0, 27.5)
        } else {
            listOf(18.5, 25.0, 30.0)
        }

        // Falls back to the generic range when none exists for the user's ethnicity
        val range = matchingRange.firstOrNull { it.ethnicity == ethnicity }
            ?: matchingRange.first { it.ethnicity == "prefer_not_to_say" }

        viewModel._bmiRange.value = range
        viewModel._warningInfo.value = viewModel.getCorrectWarningInfo(range)
        viewModel._healthyRange.value = viewModel.getHealthyWeightRange(ranges, ethnicity)
        viewModel._positiveEnforcement.value = viewModel.getPositiveEnforcement(range)
        viewModel._weightAim.value = viewModel.getWeightAimToLose(range)
        viewModel._bmiCalorieTarget.value = viewModel.getCalorieTarget(range)
    }
}
