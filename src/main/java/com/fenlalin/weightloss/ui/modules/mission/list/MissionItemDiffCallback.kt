/*
 * Tells DiffUtil how to compare mission list snapshots: rows match by missionId and are redrawn
 * only when the old and new items are unequal.
 */
package com.fenlalin.weightloss.ui.modules.mission.list

import androidx.recyclerview.widget.DiffUtil

object MissionItemDiffCallback : DiffUtil.ItemCallback<MissionListItem>() {

    override fun areItemsTheSame(oldItem: MissionListItem, newItem: MissionListItem): Boolean {
        return oldItem.missionId == newItem.missionId
    }

    override fun areContentsTheSame(oldItem: MissionListItem, newItem: MissionListItem): Boolean {
        return oldItem == newItem
    }
}
