/*
 * Immutable value holding one day's display strings and three boolean state flags.
 */
package com.fenlalin.weightloss.ui.modules.diary

data class DayDisplayData(
    val title: String,
    val dayOfMonth: String,
    val dayName: String,
    val isRealTimeDay: Boolean,
    val isSelectedDay: Boolean,
    val isDayCompleted: Boolean
)
