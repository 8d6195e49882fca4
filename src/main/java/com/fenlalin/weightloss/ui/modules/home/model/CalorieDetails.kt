/*
 * Immutable value that carries calorie figures as ready-made strings, a numeric progress, a
 * DayRating and boolean flags.
 */
package com.fenlalin.weightloss.ui.modules.home.model

import com.fenlalin.weightloss.data.local.entities.DayRating

/**
 * Only the text fields and the progress have defaults (empty string and zero); the rating and all
 * six flags must be passed in.
 */
data class CalorieDetails(
    val userGroup: String = "",
    val calorieTarget: String = "",
    val caloriesConsumed: String = "",
    val caloriesRemaining: String = "",
    val caloriesProgress: Float = 0f,
    val dayRating: DayRating,
    val isBreakfastCaloriesAdded: Boolean,
    val isLunchCaloriesAdded: Boolean,
    val isDinnerCaloriesAdded: Boolean,
    val isSnacksCaloriesAdded: Boolean,
    val isDrinksCaloriesAdded: Boolean,
    val isCalorieModeEnabled: Boolean
)
