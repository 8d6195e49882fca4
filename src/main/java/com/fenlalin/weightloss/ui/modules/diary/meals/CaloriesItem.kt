/*
 * Calorie summary row for the meals list, tagged with MealsMetric.CALORIES.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

data class CaloriesItem(
    val remainingCalories: String,
    val consumedCalories: String,
    val userGroup: String,
) : MealListItem(MealsMetric.CALORIES)
