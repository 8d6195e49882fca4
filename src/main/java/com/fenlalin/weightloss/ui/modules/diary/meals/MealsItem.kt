/*
 * Models the two kinds of rows in a meals list; each subclass hard-codes its ViewType, so a row's
 * tag always matches its class.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import android.text.SpannableString

import com.fenlalin.weightloss.data.model.DiaryType

sealed class MealsItem(val viewType: ViewType) {
    enum class ViewType { MEAL, CALORIES }

    /**
     * Data-class equality includes the listener lambda, which is compared by reference.
     */
    data class Meal(
        val mealCalorieItems: List<MealCalorieItem>,
        val eatCaloriesAim: SpannableString,
        val isCalorieOn: Boolean,
        val consumedCalories: String,
        val type: DiaryType,
        val onAddMealClickListener: (DiaryType) -> Unit
    ) : MealsItem(ViewType.MEAL)

    data class Calories(
        val remainingCalories: String,
        val consumedCalories: String,
        val userGroup: String
    ) : MealsItem(ViewType.CALORIES)
}
