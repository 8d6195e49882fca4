/*
 * Fetches the history plan for args.planId and publishes it through _history.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

suspend fun HistoryPlanViewModel.loadPlan() {
    _history.setValue(historyRepository.getHistoryPlan(args.planId))
}
