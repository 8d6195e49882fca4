/*
 * Adapts a flow of meal item lists into a flow of day-and-items pairs, looking up argumentDay's
 * stored day for every emitted list before forwarding downstream.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.repository.DayRepository
import kotlinx.coroutines.flow.FlowCollector

// Pairs each emitted list with the day loaded for argumentDay.
class DayIdMealsCollector(
    private val unsafeFlow: FlowCollector<Pair<DayEntity, List<MealCalorieItem>>>,
    private val model: MealsViewModel,
    private val argumentDay: DayEntity
) : FlowCollector<List<MealCalorieItem>> {
    override suspend fun emit(value: List<MealCalorieItem>) {
        val mealItems: List<MealCalorieItem> = value
        val repository: DayRepository = model.dayRepository
        // Each !! throws NullPointerException if argumentDay has no id or no matching day exists.
        unsafeFlow.emit(Pair(repository.getDayIdCoroutines(argumentDay.id!!)!!, mealItems))
    }
}
