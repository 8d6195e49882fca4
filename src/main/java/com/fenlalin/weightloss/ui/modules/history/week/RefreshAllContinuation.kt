package com.fenlalin.weightloss.ui.modules.history.week

/**
 * Re-runs every per-load refresh block in the same order as the weeks-loaded continuation.
 */
internal suspend fun HistoryWeekViewModel.refreshAll() {
    // No isFirstTime flag is passed, so the parameter's default applies.
    refreshWeekData(weeks)
    refreshWeightInData()
    refreshMeals()
    refreshFruitConsumptionCount()
    refreshActivities()
}
