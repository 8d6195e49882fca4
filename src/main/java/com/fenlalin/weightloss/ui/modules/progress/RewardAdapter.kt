/*
 * Shows reward items in a RecyclerView and picks the row layout per item. An empty slug gives an
 * arrow-forward section row, and any other slug gives a reward row with a title and an image.
 * getItemViewType stores the choice as a ProgressRowType ordinal, and onCreateViewHolder turns
 * that ordinal back into a layout. onBindViewHolder then picks the bind method by holder class.
 * Both row kinds pass their item to onItemClickListener when tapped.
 */
package com.fenlalin.weightloss.ui.modules.progress

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.databinding.ArrowForwardItemBinding
import com.fenlalin.weightloss.databinding.RewardBinding
import com.fenlalin.weightloss.util.RewardBadge
import com.fenlalin.weightloss.util.extension.singleClickListener

class RewardAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<RewardItem> = emptyList()

    /**
     * Defaults to a no-op, so taps before a listener is assigned do nothing.
     */
    var onItemClickListener: (RewardItem) -> Unit = { }

    @SuppressLint("SetTextI18n")
    private fun bindRewardViewHolder(position: Int, viewHolder: ProgressSectionViewHolder) {
        val item = items[position]

        with(viewHolder.binding) {

            // Only weight-loss and waist-loss badges get a week suffix. For example, the title
            // "Lost 2kg" with weekId "4" shows "Lost 2kg - week 4", while a null or blank weekId
            // leaves the title as it is.
            val weekText = if (item.slug in listOf(RewardBadge.WEIGHT_LOSS.slug, RewardBadge.WAIST_LOSS.slug)) {
                val weekId = item.weekId
                if (!weekId.isNullOrBlank()) {
                    " - week $weekId"
                } else {
                    ""
                }
            } else {
                ""
            }
            this.title.text = "${item.title}$weekText"

            ivReward.let {
                // Coil loads item.image asynchronously into ivReward through its shared image
                // loader. The request only queues the work and does not block binding.
                val request = ImageRequest.Builder(it.context)
                    .data(item.image)
                    .target(it)
                    .build()

                val imageLoader = Coil.imageLoader(it.context)
                imageLoader.enqueue(request)
            }

            // Set again on every bind, so a recycled holder reports the item now at this position.
            root.singleClickListener { onItemClickListener(item) }
        }
    }

    private fun bindSectionViewHolder(position: Int, viewHolder: ProgressFooterViewHolder) {
        val item = items[position]

        with(viewHolder.binding) {
            root.singleClickListener { onItemClickListener(item) }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val type = if (items[position].slug.isEmpty()) {
            ProgressRowType.SECTION
        } else {
            ProgressRowType.ITEM
        }
        return type.ordinal
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ProgressSectionViewHolder -> bindRewardViewHolder(position, holder)
            is ProgressFooterViewHolder -> bindSectionViewHolder(position, holder)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // viewType is the ordinal from getItemViewType, so both methods must keep using the same
        // ProgressRowType order.
        return when (ProgressRowType.values()[viewType]) {
            ProgressRowType.ITEM -> {
                ProgressSectionViewHolder(
                    RewardBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }
            ProgressRowType.SECTION -> {
                ProgressFooterViewHolder(
                    ArrowForwardItemBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }
        }
    }
}
