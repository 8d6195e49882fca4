/*
 * Loads the user once, then combines the calorie and favourite flows, pairs them with
 * argumentDay's stored day, and republishes the built meals list on every change.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import com.fenlalin.weightloss.data.local.entities.DayEntity
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach

class LoadUserAndMealsFlow(
    private val model: MealsViewModel,
    private val argumentDay: DayEntity
) {
    suspend fun invoke() {
        val userEntity = try {
            model.userRepository.getUserCoroutines()
        } catch (e: Throwable) {
            model.showLoading(false)
            model.processError(e)
            // Without a user no items can be built, so the flows are never collected.
            return
        }

        combine(model.calorieRepository.allCalories,
            model.favouriteRepository.allFavourites,
            CaloriesFavouritesCombiner()).let { combinedFlow ->
            MealsByDayFlow(combinedFlow, model, argumentDay).let { mealsByDayFlow ->
                mealsByDayFlow.catch(MealsFlowErrorHandler(model)).onEach { pair ->
                    model._mealsItems.value = model.getMealsItemsList(pair.first, userEntity, pair.second)
                    // Loading is hidden after each published list, not just the first.
                    model.showLoading(false)
                }.collect()
            }
        }
    }
}
