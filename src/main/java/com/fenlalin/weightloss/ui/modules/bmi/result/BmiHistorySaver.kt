/*
 * Saves the user with the given progress, then creates history from the entered weight and its
 * metric flag, in that order.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

class BmiHistorySaver(
    private val viewModel: BmiResultViewModel,
    private val progress: Int
) {
    suspend fun save() {
        viewModel.saveUpdatedUser(progress)
        viewModel.historyRepository.createHistoryAndMoveEntities(
            viewModel.arguments.weightInKg.toDouble(),
            viewModel.arguments.isWeightMetric
        )
    }
}
