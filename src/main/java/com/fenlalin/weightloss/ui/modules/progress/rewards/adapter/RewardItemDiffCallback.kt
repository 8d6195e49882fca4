/*
 * Tells DiffUtil that no two category sections are ever the same item or have the same contents,
 * so a diff never reuses any old section row.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards.adapter

import androidx.recyclerview.widget.DiffUtil
import com.fenlalin.weightloss.data.api.model.RewardItem

class RewardItemDiffCallback : DiffUtil.ItemCallback<Pair<String, List<RewardItem>>>() {
    override fun areItemsTheSame(
        oldItem: Pair<String, List<RewardItem>>,
        newItem: Pair<String, List<RewardItem>>
    ): Boolean {
        return false
    }

    override fun areContentsTheSame(
        oldItem: Pair<String, List<RewardItem>>,
        newItem: Pair<String, List<RewardItem>>
    ): Boolean {
        return false
    }
}
