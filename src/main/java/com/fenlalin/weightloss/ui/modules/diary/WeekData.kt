/*
 * Immutable value holding a week's number labels, current date text and day entries.
 */
package com.fenlalin.weightloss.ui.modules.diary

data class WeekData(
    val currentWeekNumber: String,
    val nextWeekNumber: String,
    val previousWeekNumber: String,
    val currentDayDate: String,
    val days: List<DayDisplayData>
)
