/*
 * Feeds a list of history plan items to a RecyclerView, inflating one row binding per holder and
 * binding each position with the single shared click listener.
 */
package com.fenlalin.weightloss.ui.modules.history.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.HistoryItemBinding

class HistoryPlansAdapter(
    val onItemClickListener: (HistoryPlanListItem) -> Unit,
) : RecyclerView.Adapter<HistoryPlanViewHolder>() {
    /**
     * Assigning a new list does not notify the RecyclerView, so whoever replaces it must signal
     * the change, as the fragment does.
     */
    var items: List<HistoryPlanListItem> = emptyList()

    override fun onBindViewHolder(
        holder: HistoryPlanViewHolder,
        position: Int,
    ) {
        holder.bind(
            items[position],
            onItemClickListener
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): HistoryPlanViewHolder {
        // The binding is not attached to the parent here because RecyclerView adds the row view
        // itself.
        return HistoryPlanViewHolder(
            HistoryItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
