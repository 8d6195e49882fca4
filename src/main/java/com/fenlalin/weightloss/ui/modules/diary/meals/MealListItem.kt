/*
 * Closed base for meals-list rows; each subclass passes its fixed MealsMetric as viewType.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

sealed class MealListItem(val viewType: MealsMetric)
