/*
 * Draws one reward tile: image, earned check mark, caption, colour and accessibility text, with
 * taps sent to the owning adapter's listener.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards.adapter

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.databinding.RewardItemBinding
import com.fenlalin.weightloss.util.RewardBadge
import com.fenlalin.weightloss.util.extension.setRoleDescription

class RewardViewHolder(
    private val adapter: RewardsAdapter,
    private val binding: RewardItemBinding
) : RecyclerView.ViewHolder(binding.mainContainer) {
    @SuppressLint("SetTextI18n")
    fun bind(reward: RewardItem) {
        binding.rewardImage.load(reward.image)
        binding.checkReward.isVisible = reward.isEarned
        // The announced position is one-based, so the third of five rewards reads 3 of 5. indexOf
        // returns the first equal entry, so equal rewards share a number.
        binding.mainContainer.setRoleDescription(
            binding.root.context.getString(
                R.string.accessibility_hint_position_in_list,
                adapter.rewards.indexOf(reward).plus(1),
                adapter.rewards.size
            )
        )
        // Only weight-loss and waist-loss badges with a non-blank weekId get a suffix. For
        // example, weekId "4" gives "Title - week 4", and all other rewards show just the title.
        val weeks = if (listOf(
                RewardBadge.WEIGHT_LOSS.slug,
                RewardBadge.WAIST_LOSS.slug
            ).contains(reward.slug) && !reward.weekId.isNullOrBlank()
        ) {
            " - week ${reward.weekId}"
        } else ""
        itemView.setOnClickListener { adapter.listener.invoke(reward) }
        binding.descriptionReward.text = "${reward.title}${weeks}"
        binding.mainContainer.contentDescription = reward.title
        // Both branches set a colour so a recycled view never keeps the last tile's shade. Earned
        // captions use the darker gray 90, the others gray 60.
        if (reward.isEarned) {
            binding.descriptionReward.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.color_gray_90
                )
            )
        } else {
            binding.descriptionReward.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.color_gray_60
                )
            )
        }
    }
}
