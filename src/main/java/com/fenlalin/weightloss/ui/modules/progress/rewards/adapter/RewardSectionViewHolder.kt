/*
 * Binds one category section: a heading plus a nested three-column grid of that category's
 * rewards, whose clicks go to the listener held by the outer section adapter.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards.adapter

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.databinding.RewardsCardBinding

class RewardSectionViewHolder(
    private val sectionAdapter: RewardsSectionAdapter,
    private val binding: RewardsCardBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(headerSlug: String, list: List<RewardItem>) {
        // A new adapter and layout manager are set on each bind, so a recycled holder never shows
        // the previous section's rewards.
        binding.rcRewards.adapter = RewardsAdapter(list, sectionAdapter.listener).apply {
            binding.rcRewards.layoutManager = GridLayoutManager(binding.rcRewards.context, 3)
        }
        // Marked as a heading so screen readers can jump between sections.
        ViewCompat.setAccessibilityHeading(binding.header, true)
        // The title comes from the section adapter, looked up by the category slug.
        binding.header.setText(sectionAdapter.getTitleByType(headerSlug))
    }
}
