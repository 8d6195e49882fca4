/*
 * Shows reward categories as a list of cards, where each item pairs a category slug with that
 * category's rewards. onBindViewHolder splits the pair and hands both parts to the holder, which
 * receives this adapter when it is created so that it can call back into it. getTitleByType maps
 * the four known slugs to their string resources and any other slug to a generic section title.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.databinding.RewardsCardBinding

/**
 * One card per reward category (its slug and its rewards); a badge click goes to listener.
 */
class RewardsSectionAdapter(
    val listener: (RewardItem) -> Unit
) : ListAdapter<Pair<String, List<RewardItem>>, RewardSectionViewHolder>(RewardItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RewardSectionViewHolder(
        this, RewardsCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: RewardSectionViewHolder, position: Int) {
        val (slug, rewards) = getItem(position)
        holder.bind(slug, rewards)
    }

    /**
     * Matching is exact and case-sensitive: "firstTimer" gets its own title, but "FirstTimer"
     * falls through to the generic one.
     */
    fun getTitleByType(slug: String): Int = when (slug) {
        "celebrateKeyMoments" -> R.string.rewards_section_celebrate_key_moments
        "firstTimer" -> R.string.rewards_section_first_timer
        "goalGetter" -> R.string.rewards_section_goal_getter
        "keepItConsistent" -> R.string.rewards_section_keep_it_consistent
        else -> R.string.rewards_section_other
    }
}
