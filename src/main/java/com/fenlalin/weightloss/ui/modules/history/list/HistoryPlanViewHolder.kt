/*
 * Binds one history plan row: it hands the item to the data-binding layout, sends row clicks to
 * the listener with that item, and fills in the weeks label.
 */
package com.fenlalin.weightloss.ui.modules.history.list

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.HistoryItemBinding

class HistoryPlanViewHolder(
    private val binding: HistoryItemBinding,
) : RecyclerView.ViewHolder(
    binding.root,
) {
    fun bind(
        item: HistoryPlanListItem,
        listener: (HistoryPlanListItem) -> Unit,
    ) {
        binding.item = item
        binding.root.setOnClickListener {
            listener.invoke(
                item,
            )
        }
        // The week count is passed twice, once to choose the plural form and once as the value
        // formatted into the text.
        binding.weeks.text = binding.root.context.resources.getQuantityString(
            R.plurals.history_plans_weeks_ago,
            item.weeks,
            item.weeks,
        )
    }
}
