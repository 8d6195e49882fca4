package com.fenlalin.weightloss.ui.modules.mission.list

import com.fenlalin.weightloss.data.local.entities.MissionEntity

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

/**
 * Maps a stored mission to its list row; missions without a week get an empty week name.
 */
fun MissionEntity.toMissionListItem(onMissionClickListener: (Int) -> Unit) = MissionListItem(
    missionId = id!!,
    weekName = weekEntity?.name.orEmpty(),
    isCompleted = isCompleted,
    content = content.orEmpty(),
    onMissionClickListener = onMissionClickListener
)
