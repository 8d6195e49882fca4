/*
 * Renders a flat list of BadgeModel entries in a RecyclerView as two kinds of row: section headers
 * and reward badges. Each position's row kind comes from whether its entry has a section; the enum
 * ordinal is the view type, and onCreateViewHolder turns it back into the enum. Binding then
 * dispatches on the holder's class. Callers assign items and onItemClickListener; assigning items
 * triggers no refresh here, so the adapter must be notified afterwards.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.fenlalin.weightloss.data.model.BadgeModel
import com.fenlalin.weightloss.databinding.ItemRewardBadgeBinding
import com.fenlalin.weightloss.databinding.ItemRewardSectionBinding
import com.fenlalin.weightloss.util.MathUtils
import com.fenlalin.weightloss.util.extension.singleClickListener

class RewardsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every callback indexes this list by adapter position, so it must match what the RecyclerView
     * was last told.
     */
    var items = listOf<BadgeModel>()
    var onItemClickListener: (BadgeModel) -> Unit = {}

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        // A non-null section wins, so an entry carrying both a section and a reward is drawn as a
        // header.
        val type = if (items[position].section != null) ViewType.SECTION else ViewType.ITEM
        return type.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Inverts the ordinal from getItemViewType, so both methods stay consistent if the enum is
        // reordered.
        return when (ViewType.values()[viewType]) {
            ViewType.ITEM -> {
                val binding = ItemRewardBadgeBinding.inflate(inflater, parent, false)
                RewardViewHolder(binding)
            }

            ViewType.SECTION -> {
                val binding = ItemRewardSectionBinding.inflate(inflater, parent, false)
                SectionViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RewardViewHolder -> bindRewardViewHolder(position, holder)
            is SectionViewHolder -> bindSectionViewHolder(position, holder)
        }
    }

    private fun bindRewardViewHolder(position: Int, holder: RewardViewHolder) {
        // Entries without a reward are left unbound.
        val reward = items[position].reward ?: return
        with(holder.binding) {
            // Milestones show their own title and hide the change text; every other category is
            // shown as a week.
            val isMilestone = (reward.category == "milestones")
            if (isMilestone) {
                title.text = reward.title
                tvWaistWeightChange.visibility = View.GONE
            } else if (!isMilestone) {
                // weekId is stored zero-based: "3" becomes "Week 4". A value that is not an
                // integer after trimming throws NumberFormatException.
                title.text = "Week ${reward.weekId.trim().toInt() + 1}"
                // A value such as "-2.34cm" has its suffix removed, its number passed through
                // MathUtils.roundToOneDecimal, and "cm" appended again. Any other value is shown
                // unchanged.
                tvWaistWeightChange.text =
                    if (reward.weightWaistDiff.contains("cm"))
                        "${MathUtils.roundToOneDecimal(reward.weightWaistDiff.removeSuffix("cm").toDouble())}cm"
                    else
                        reward.weightWaistDiff
                tvWaistWeightChange.visibility = View.VISIBLE
            }

            // Unchanged or gained results also show the reward text
            when (reward.slug) {
                "weightSame", "waistGained", "waistSame", "weightGained" -> {
                    tvReward.text = reward.text
                    Coil.imageLoader(ivReward.context).enqueue(
                        ImageRequest.Builder(ivReward.context).data(reward.badgeImage).target(ivReward).build()
                    )
                    tvReward.visibility = View.VISIBLE
                }

                else -> {
                    Coil.imageLoader(ivReward.context).enqueue(
                        ImageRequest.Builder(ivReward.context).data(reward.badgeImage).target(ivReward).build()
                    )
                    tvReward.visibility = View.GONE
                }
            }

            // The listener is replaced on every bind and reads items[position] at click time,
            // using the position captured when the row was bound.
            holder.binding.root.singleClickListener {
                onItemClickListener.invoke(items[position])
            }
        }
    }

    private fun bindSectionViewHolder(position: Int, holder: SectionViewHolder) {
        val item = items[position]
        holder.binding.title.text = item.section
    }

    /**
     * Only the ordinals are passed to RecyclerView as view types.
     */
    enum class ViewType {
        ITEM,
        SECTION
    }

    class RewardViewHolder(val binding: ItemRewardBadgeBinding) : RecyclerView.ViewHolder(binding.root)
    class SectionViewHolder(val binding: ItemRewardSectionBinding) : RecyclerView.ViewHolder(binding.root)
}
