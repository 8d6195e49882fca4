package com.fenlalin.weightloss.ui.modules.history.week

import com.fenlalin.weightloss.data.local.entities.UserEntity

/**
 * Replaces [user] with [entity] then starts loading the weeks and days.
 */
internal suspend fun HistoryWeekViewModel.userLoaded(entity: UserEntity) {
    // Set first, so loadWeeksAndDays sees this user if it reads it.
    user = entity
    loadWeeksAndDays()
}
