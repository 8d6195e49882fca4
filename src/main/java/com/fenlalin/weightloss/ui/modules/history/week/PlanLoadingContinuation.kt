package com.fenlalin.weightloss.ui.modules.history.week

/**
 * Loads the plan with the args-provided plan id into [_history].
 */
internal suspend fun HistoryWeekViewModel.planLoading() {
    // Overwrites any earlier history value once the repository call returns.
    _history.value = historyRepository.getHistoryPlan(args.planId)
}
