/*
 * Shows a mixed list of BadgeEntity rows in which an empty slug marks a section header and any
 * other slug marks a reward card. getItemViewType turns that test into a ViewType ordinal,
 * onCreateViewHolder turns the ordinal back into the matching binding, and onBindViewHolder
 * dispatches on the holder's class. Both kinds of row forward taps to onItemClickListener through
 * singleClickListener. The caller assigns `items` and the listener.
 */
package com.fenlalin.weightloss.ui.modules.progress

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.databinding.ItemProgressRewardBinding
import com.fenlalin.weightloss.databinding.ItemProgressSectionBinding
import com.fenlalin.weightloss.util.MathUtils
import com.fenlalin.weightloss.util.extension.singleClickListener

class ProgressRewardAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * RecyclerView stores these ordinals as view types, and both getItemViewType and
     * onCreateViewHolder read this same enum, so the two mappings stay in step.
     */
    enum class ViewType {
        ITEM,
        SECTION,
    }

    // region #Fields

    var items: List<BadgeEntity> = emptyList()
    /**
     * The no-op default means taps made before a listener is assigned do nothing.
     */
    var onItemClickListener: (BadgeEntity) -> Unit = {}

    // endregion

    // region #Layout

    override fun getItemViewType(position: Int): Int {
        // For example, a slug of "" yields SECTION, ordinal 1; a slug such as "weightSame" yields
        // ITEM, ordinal 0.
        return when (items[position].slug.isEmpty()) {
            true -> ViewType.SECTION
            false -> ViewType.ITEM
        }.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Indexing values() by ordinal reverses getItemViewType; it only accepts view types that
        // method produced.
        return when (ViewType.values()[viewType]) {
            ViewType.ITEM -> {
                RewardViewHolder(
                    ItemProgressRewardBinding.inflate(inflater, parent, false),
                )
            }
            ViewType.SECTION -> {
                SectionViewHolder(
                    ItemProgressSectionBinding.inflate(inflater, parent, false),
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RewardViewHolder -> bindRewardViewHolder(position, holder)
            is SectionViewHolder -> bindSectionViewHolder(position, holder)
        }
    }

    private fun bindRewardViewHolder(position: Int, holder: RewardViewHolder) {
        val itemData = items[position]

        // Context Binding
        holder.binding.run {
            // Milestone badges show their own title and hide the change text. Every other badge is
            // titled by week: weekId is trimmed and treated as zero-based, so " 2" displays "Week
            // 3", and a non-numeric weekId makes toInt throw.
            if (itemData.category == "milestones") {
                title.text = itemData.title
                tvWaistWeightChange.visibility = View.GONE
            } else {
                title.text = "Week ${itemData.weekId.trim().toInt() + 1}"
                // A diff containing "cm" has that suffix stripped, the number rounded with
                // MathUtils.roundToOneDecimal and "cm" appended again; any other diff is shown
                // unchanged.
                val weightWaistDiff = if(itemData.weightWaistDiff.contains("cm")) {
                    val diffValue = itemData.weightWaistDiff.removeSuffix("cm").toDouble()
                    MathUtils.roundToOneDecimal(diffValue).toString().plus("cm")
                }else{
                    itemData.weightWaistDiff
                }
                tvWaistWeightChange.text = weightWaistDiff
                // Visibility is set back explicitly because a recycled holder may still be hidden
                // from a milestone row.
                tvWaistWeightChange.visibility = View.VISIBLE
            }
            // Only these four same-or-gained slugs show the badge text next to the image; every
            // other slug shows the image alone. Coil loads badgeImage into ivReward
            // asynchronously.
            when (itemData.slug) {
                "weightSame", "waistGained", "waistSame", "weightGained",
                -> {
                    tvReward.text = itemData.text
                    Coil.imageLoader(ivReward.context).enqueue(
                        ImageRequest.Builder(ivReward.context).data(itemData.badgeImage).target(ivReward).build(),
                    )
                    tvReward.visibility = View.VISIBLE
                }
                else -> {
                    Coil.imageLoader(ivReward.context).enqueue(
                        ImageRequest.Builder(ivReward.context).data(itemData.badgeImage).target(ivReward).build(),
                    )
                    // Hiding the text here keeps stale text from a recycled row from showing.
                    tvReward.visibility = View.GONE
                }
            }
        }

        // Binding
        holder.binding.root.singleClickListener {
            // The listener is replaced on each bind, so it always passes the entity currently
            // shown in this row.
            onItemClickListener(itemData)
        }
    }

    private fun bindSectionViewHolder(position: Int, holder: SectionViewHolder) {
        val itemData = items[position]
        // Section rows bind nothing but the tap handler; their content comes from the layout
        // itself.
        holder.binding.root.singleClickListener {
            onItemClickListener(itemData)
        }
    }

    // endregion

    // region #ViewHolders

    class RewardViewHolder(
        val binding: ItemProgressRewardBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    class SectionViewHolder(
        val binding: ItemProgressSectionBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    // endregion
}
