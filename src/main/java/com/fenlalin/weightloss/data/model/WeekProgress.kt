/*
 * Bundles one week's days, optional mission and rate with an Int click callback.
 */
package com.fenlalin.weightloss.data.model

data class WeekProgress(
    val weekId: Int?,
    val title: String,
    val date: String,
    val days: List<DayProgress>,
    val missionId: Int?,
    val rate: Int,
    val onMissionClickListener: (Int) -> Unit
)
