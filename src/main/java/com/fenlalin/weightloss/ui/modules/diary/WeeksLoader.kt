/*
 * Applies an incoming week list to the model, refreshes each derived diary section in turn, then
 * hides the loading indicator.
 */
package com.fenlalin.weightloss.ui.modules.diary

import com.fenlalin.weightloss.data.local.entities.WeekEntity

class WeeksLoader(private val model: DiaryViewModel) {
    suspend operator fun invoke(it: List<WeekEntity>) {
        // Captured before assignment so a first load is still detected; with 0 weeks loaded and 4
        // arriving it is true.
        val isEmpty = model.weeks.isEmpty()
        // Ignore emissions that carry fewer weeks than are already loaded
        if (model.weeks.size <= it.size) {
            model.weeks = it
            // Missing weeks for the current date are generated only on the first load.
            if (isEmpty) {
                model.generateNewWeeksIfThereIsNotCurrentDateInTheWeeks()
            }
            model.refreshWeekData(model.weeks, isEmpty)
            model.refreshWeightInData()
            model.refreshFruitConsumptionCount()
            model.refreshActivityTime()
            model.refreshWeekGuide()
            model.refreshCalorieDetails()
            model.generateNewWeekIfNeeded()
            model.showLoading(false)
        }
    }
}
