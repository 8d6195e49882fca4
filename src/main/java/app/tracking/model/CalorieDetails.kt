/*
 * Holds a day's calorie display state, with figures kept as preformatted strings and every field
 * defaulted, so CalorieDetails() builds an empty state.
 */
package app.tracking.model

import com.fenlalin.weightloss.data.local.entities.DayRating

data class CalorieDetails(
    val userGroup: String = "",
    val calorieTarget: String = "",
    val caloriesConsumed: String = "",
    val caloriesRemaining: String = "",
    val caloriesProgress: Float = 0f,
    val dayRating: DayRating = DayRating.NONE,
    val isBreakfastCaloriesAdded: Boolean = false,
    val isLunchCaloriesAdded: Boolean = false,
    val isDinnerCaloriesAdded: Boolean = false,
    val isSnacksCaloriesAdded: Boolean = false,
    val isDrinksCaloriesAdded: Boolean = false,
    val isCalorieModeEnabled: Boolean = false,
)
