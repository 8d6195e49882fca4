/*
 * Shows stored events as rows of a name plus a formatted body. Each update replaces the whole
 * list, and a computed diff refreshes only the rows that changed.
 */
package com.fenlalin.weightloss.ui.modules.settings.events

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.data.local.entities.FirebaseEventEntity
import com.fenlalin.weightloss.databinding.NameBodyBinding
import org.json.JSONObject

class EventsAdapter : RecyclerView.Adapter<EventViewHolder>() {

    private var items = emptyList<FirebaseEventEntity>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder {
        val binding = NameBodyBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)

        return EventViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    /**
     * For a body of {"a":1}, toString(2) gives an opening brace, a newline, the two-space indented
     * "a": 1 line, a newline and a closing brace, so dropping two characters from each end leaves
     * just the indented line.
     */
    override fun onBindViewHolder(holder: EventViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding

        binding.tvName.text = item.name
        // Pretty-printed JSON without the enclosing braces
        binding.tvBody.text = JSONObject(item.body).toString(2)
            .drop(2)
            .dropLast(2)
    }

    /**
     * The diff is computed against the old items before they are replaced, and items are replaced
     * before dispatch, because the rebinds that dispatch triggers read the new items.
     */
    fun submitList(newItems: List<FirebaseEventEntity>) {
        val diffCallback = EventsDiffCallback(items, newItems)
        val callback = DiffUtil.calculateDiff(diffCallback)

        items = newItems.toMutableList()

        callback.dispatchUpdatesTo(this)
    }
}
