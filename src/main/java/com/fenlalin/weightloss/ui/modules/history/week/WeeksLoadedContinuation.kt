package com.fenlalin.weightloss.ui.modules.history.week

import com.fenlalin.weightloss.data.local.entities.WeekEntity

/**
 * Replaces the [weeks] cache with [list] then drives the derived refreshes.
 *
 * The week data is refreshed as a first load when no weeks were cached before; the loading
 * indicator is hidden once all refreshes are done.
 */
internal suspend fun HistoryWeekViewModel.weeksLoaded(list: List<WeekEntity>) {
    // Read before weeks is replaced; afterwards it would reflect list instead.
    val isFirstTime = weeks.isEmpty()
    weeks = list
    refreshWeekData(weeks, isFirstTime)

    refreshWeightInData()

    refreshMeals()

    refreshFruitConsumptionCount()

    refreshActivities()

    // Skipped if any refresh above throws.
    showLoading(false)
}
