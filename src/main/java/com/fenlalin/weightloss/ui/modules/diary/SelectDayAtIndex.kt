/*
 * Switches the selection to a day of the selected week by position, then rebuilds the week data,
 * the current date and each diary section in turn.
 */
package com.fenlalin.weightloss.ui.modules.diary

import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays

suspend fun DiaryViewModel.SelectDayAtIndex(index: Int) {
        val currentWeek = selectedWeek ?: return
        val selectDay: DayEntity = currentWeek.getOnlyWeekDays()[index]
        // Reselecting the same day returns early, so no refresh runs.
        if (selectDay.id == selectedDay?.id) return

        selectedDay = selectDay

        refreshWeekData(weeks)
        _currentDateChanged.value = _selectedWeekData.value?.currentDayDate
        refreshWeightInData()
        refreshCalorieDetails()
        refreshFruitConsumptionCount()
        refreshActivityTime()
    }
