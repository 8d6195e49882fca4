/*
 * Coroutine body that loads week 0, compares its first day with the entered weight and the current
 * date, and then either saves the user, opens the different-BMI flow or navigates on. It reads
 * everything through the view model it is given: arguments, repositories, user and currentDate. It
 * reports failures through processError, and each path that ends the work hides loading, either at
 * the end or in its failure branch.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import com.fenlalin.weightloss.util.UnitConverter
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class BmiUpdateCheckSuspendLambda(
    private val viewModel: BmiResultViewModel,
    private val calorieProgress: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If the load fails, the error is reported and nothing is saved or flagged.
        runCatching {
            viewModel.weekRepository.getWeekByIdxCoroutines(0)
        }.onFailure {
            viewModel.processError(it)
            viewModel.showLoading(false)
        }.onSuccess { entity ->
            try {
                // Throws IndexOutOfBoundsException when week 0 has no week days, and the catch
                // below turns that into a logged error.
                val firstDay = entity.getOnlyWeekDays()[0]
                // Both weights pass through roundToTwoDecimal before they are compared, and the
                // argument weight is first widened to Double.
                val isWeightChanged = UnitConverter.roundToTwoDecimal(firstDay.weightInMetric) !=
                    UnitConverter.roundToTwoDecimal(viewModel.arguments.weightInKg.toDouble())
                val isSameDate = firstDay.date == viewModel.currentDate
                // These preference flags are written before any save, so they stay set even if the
                // save below fails.
                if (viewModel.arguments.turnOnCaloriesAtTheEnd) {
                    viewModel.preferenceRepository.isCaloriesOn = true
                }
                viewModel.preferenceRepository.isBmiUpdatePopupShown = true
                // Recalculate mode saves and goes back without looking at the weight and date
                // checks. Otherwise, outside onboarding, a changed weight opens the different-BMI
                // flow. A changed date alone does so only when the user's bmi is nonzero, and user
                // must be non-null at that point.
                if (viewModel.arguments.recalculateCaloriesMode) {
                    runCatching {
                        viewModel.saveUpdatedUser(calorieProgress)
                    }.onFailure {
                        viewModel.processError(it)
                        viewModel.showLoading(false)
                        // Returning here skips navigation and the final showLoading call, which
                        // this branch has already made.
                        return
                    }
                    viewModel.navigateBack()
                } else if (!viewModel.arguments.isFromOnboarding && (!isSameDate || isWeightChanged) &&
                    (viewModel.user!!.bmi != 0.0 || isWeightChanged)
                ) {
                    // Entered weight or date differs from the first day of week 0
                    viewModel._openDifferentBmi.value = Unit
                } else {
                    // This is the default path: it saves with the chosen calorie progress and lets
                    // the view model pick the next screen.
                    runCatching {
                        viewModel.saveUpdatedUser(calorieProgress)
                    }.onFailure {
                        viewModel.processError(it)
                        viewModel.showLoading(false)
                        return
                    }
                    viewModel.navigateToCorrectScreen()
                }
                viewModel.showLoading(false)
            } catch (e: IndexOutOfBoundsException) {
                // Builds a log message from the raw days list, and tells an empty list apart from
                // a null one.
                val message = entity.days?.joinToString()?.ifEmpty { "List of Days is empty" }
                    ?: "List of Days is null"
                Timber.i(message)
                Timber.e(e, message)
                viewModel.processError(e)
                viewModel.showLoading(false)
            }
        }
    }
}
