/*
 * Grid adapter for one category's rewards. The list is fixed when the adapter is built, so each
 * section bind builds a new adapter. Holders receive the adapter itself to read the list and the
 * click listener.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.databinding.RewardItemBinding

class RewardsAdapter(
    val rewards: List<RewardItem>,
    val listener: (RewardItem) -> Unit
) : RecyclerView.Adapter<RewardViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardViewHolder {
        // Inflated without attaching, since RecyclerView adds the view itself.
        val binding = RewardItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return RewardViewHolder(this, binding)
    }

    override fun onBindViewHolder(holder: RewardViewHolder, position: Int) {
        holder.bind(rewards[position])
    }

    override fun getItemCount(): Int = rewards.size
}
