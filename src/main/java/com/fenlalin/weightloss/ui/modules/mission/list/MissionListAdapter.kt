/*
 * Shows mission rows in a RecyclerView and diffs each submitted list with MissionItemDiffCallback.
 */
package com.fenlalin.weightloss.ui.modules.mission.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.fenlalin.weightloss.databinding.MissionListItemBinding

class MissionListAdapter : ListAdapter<MissionListItem, MissionItemViewHolder>(MissionItemDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MissionItemViewHolder {
        val binding = MissionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MissionItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MissionItemViewHolder, position: Int) {
        val missionListItem = getItem(position) ?: return
        holder.binding.apply {
            item = missionListItem
            // Applies the new item to the views right away, so a recycled row doesn't briefly show
            // the previous mission's data.
            executePendingBindings()
            // The listener is set again on every bind, so a reused row always reports the id of
            // the mission it now shows.
            root.setOnClickListener { missionListItem.onMissionClickListener(missionListItem.missionId) }
        }
    }
}
