/*
 * Refreshes the model's calorie details, then runs the calorie on/off use case for its real-time
 * current day.
 */
package com.fenlalin.weightloss.ui.modules.diary

class CalorieToggleHandler(private val model: DiaryViewModel) {
    suspend operator fun invoke(value: Boolean) {
        model.refreshCalorieDetails()
        model.caloriesOnOffUseCase(model.realTimeCurrentDay)
    }
}
