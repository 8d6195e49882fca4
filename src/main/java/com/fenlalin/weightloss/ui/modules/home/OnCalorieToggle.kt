/*
 * Reloads the meals first, then runs the calorie on/off use case for currentDay.
 */
package com.fenlalin.weightloss.ui.modules.home

internal suspend fun HomeViewModel.onCalorieToggle(enabled: Boolean) {
    refreshMeals()
    caloriesOnOffUseCase(currentDay)
}
