/*
 * Meal section row tagged with MealsMetric.MEAL. It holds the section's entries, display texts and
 * an add-meal callback that takes a DiaryType.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import android.text.SpannableString
import com.fenlalin.weightloss.data.model.DiaryType

data class MealItem(
    val mealCalorieItems: List<MealCalorieItem>,
    val eatCaloriesAim: SpannableString,
    val isCalorieOn: Boolean,
    val showAddItem: Boolean,
    val consumedCalories: String,
    val type: DiaryType,
    val iconSizeLarge: Boolean,
    val onAddMealClickListener: (DiaryType) -> Unit,
) : MealListItem(MealsMetric.MEAL)
