/*
 * Switches the history view model to the week whose idx equals id, then picks a day in it and
 * reloads the week, weigh-in, meal, fruit and activity data.
 */
package com.fenlalin.weightloss.ui.modules.history.week

import com.fenlalin.weightloss.util.extension.getOnlyWeekDays

class SelectWeekCoroutine(private val model: HistoryWeekViewModel, private val id: Int){
    suspend fun selectWeek(){
        val selectedWeek = model.weeks.firstOrNull {
            it.idx == id
        } ?: return
        model.selectedWeek = selectedWeek
        // Keeps the day with the same title in the new week if there is one, otherwise its first
        // weekday; either can be null.
        model.selectedDay =
            selectedWeek.days?.firstOrNull { it.title == model.selectedDay?.title }
                ?: selectedWeek.getOnlyWeekDays().firstOrNull()
        model.refreshWeekData(model.weeks)
        model.refreshWeightInData()
        model.refreshMeals()
        model.refreshFruitConsumptionCount()
        model.refreshActivities()
    }
}
