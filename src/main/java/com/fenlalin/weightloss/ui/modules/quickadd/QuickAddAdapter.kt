/*
 * Shows QuickAddAction values as icon-and-title rows and passes a tapped row's action to a
 * callback that can be swapped. Assigning items does not redraw anything, so the owner has to
 * notify the adapter itself. Each bound row's click goes through bindItemClick, which reads
 * onItemClickListener when the tap happens.
 */
package com.fenlalin.weightloss.ui.modules.quickadd

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.data.model.QuickAddAction
import com.fenlalin.weightloss.databinding.IconTitleBinding2

/**
 * RecyclerView adapter used by the QuickAdd dialog. Inflates UI from
 * IconTitleBinding2.
 */
class QuickAddAdapter : RecyclerView.Adapter<QuickAddViewHolder>() {

    /**
     * Replacing this list does not refresh the rows, so callers must notify the adapter
     * afterwards, as QuickAddDialog does.
     */
    var items: List<QuickAddAction> = emptyList()

    /**
     * This starts as a no-op, so taps before a listener is set do nothing. Because the listener is
     * read on every tap, reassigning it also affects rows that are already bound.
     */
    var onItemClickListener: (QuickAddAction) -> Unit = ::defaultItemClick

    override fun onBindViewHolder(holder: QuickAddViewHolder, position: Int) {
        val item = items[position]

        holder.binding.apply {
            ivIcon.setImageResource(item.iconResId)
            tvTitle.setText(item.titleResId)
            root.setOnClickListener { bindItemClick(this@QuickAddAdapter, item, it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuickAddViewHolder =
        QuickAddViewHolder(
            IconTitleBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun getItemCount(): Int = items.size

    companion object {
        private fun defaultItemClick(diaryType: QuickAddAction) {}

        private fun bindItemClick(
            adapter: QuickAddAdapter,
            it: QuickAddAction,
            view: View
        ) = adapter.onItemClickListener(it)
    }
}
