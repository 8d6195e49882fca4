/*
 * Callable wrapper that forwards a CalorieEntity to MealsViewModel.onEditMeal, usable wherever a
 * (CalorieEntity) -> Unit is expected.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import com.fenlalin.weightloss.data.local.entities.CalorieEntity

class EditMealFunction(private val viewModel: MealsViewModel) : (CalorieEntity) -> Unit {
    override fun invoke(calorieEntity: CalorieEntity) {
        viewModel.onEditMeal(calorieEntity)
    }
}
