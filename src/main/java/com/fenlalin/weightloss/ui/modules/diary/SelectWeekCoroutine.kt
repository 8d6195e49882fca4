/*
 * Switches to the week with the given index, reselects the day with the same title as the old
 * selection, and refreshes the dependent sections. An unknown index returns without changing any
 * state.
 */
package com.fenlalin.weightloss.ui.modules.diary

import timber.log.Timber

// Switches to the week with the given index, keeping the day with the same title selected
suspend fun DiaryViewModel.selectWeekCoroutine(idx: Int) {
    val newSelectedWeek = weeks.firstOrNull { it.idx == idx }
    if (newSelectedWeek == null) {
        return
    }

    try {
        val newDays = newSelectedWeek.days
        // The week is set before the day lookup, so it changes even when no day title matches.
        selectedWeek = newSelectedWeek
        newDays?.let { days ->
            val daysList = days.toList()
            val newSelectedDay = daysList.firstOrNull { it.title == selectedDay?.title }
            newSelectedDay?.let {
                selectedDay = it
                refreshWeekData(weeks)
                refreshWeightInData()
                generateNewWeekIfNeeded()
                refreshCalorieDetails()
                refreshFruitConsumptionCount()
                refreshActivityTime()
                refreshWeekGuide()
            }
        }
    } catch (e: NullPointerException) {
        // Logs the selected title and the week's days, then rethrows the exception unchanged.
        Timber.i(selectedDay?.title)
        Timber.i(newSelectedWeek.days?.joinToString())
        Timber.i("Broken Week Data - 1")
        throw e
    }
}
