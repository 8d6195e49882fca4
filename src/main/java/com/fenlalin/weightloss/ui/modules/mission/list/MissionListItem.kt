package com.fenlalin.weightloss.ui.modules.mission.list

/**
 * One row of the mission list. The click listener receives missionId.
 */
data class MissionListItem(
    val missionId: Int,
    val weekName: String,
    val isCompleted: Boolean,
    val content: String,
    val onMissionClickListener: (Int) -> Unit
)
