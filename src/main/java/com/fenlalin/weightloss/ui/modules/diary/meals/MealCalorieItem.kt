/*
 * Holds one calorie entry's row state for the meals list, plus the edit and favourite callbacks
 * that receive that entry.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.data.model.DiaryType

data class MealCalorieItem(
    val calorieEntity: CalorieEntity,
    val isCalorieOn: Boolean,
    val isShowEdit: Boolean,
    val type: DiaryType,
    val announceCalorieSaved: Boolean = false,
    val onEditMealClickListener: (CalorieEntity) -> Unit,
    val onChangeEntityFavourite: (CalorieEntity) -> Unit)
