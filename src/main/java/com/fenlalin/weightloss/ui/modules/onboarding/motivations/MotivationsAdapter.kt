/*
 * Shows motivation rows as checkboxes in a RecyclerView and diffs each newly submitted list with
 * MotivationDiffCallback. Each bind sets the checkbox label and checked state, then sends clicks
 * to onItemClickListener with that row's option.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.fenlalin.weightloss.data.api.model.Option
import com.fenlalin.weightloss.databinding.MotivationItemBinding

class MotivationsAdapter : ListAdapter<MotivationStateItem, MotivationViewHolder>(MotivationDiffCallback) {

    /**
     * Defaults to a no-op, so clicks do nothing until the owner assigns a handler.
     */
    var onItemClickListener: ((Option) -> Unit) = { }

    override fun onBindViewHolder(holder: MotivationViewHolder, position: Int) {
        getItem(position)?.let {
            holder.binding.motivationItemCheckbox.text = it.option.description
            holder.binding.motivationItemCheckbox.isChecked = it.isChecked
            // Replaces the listener left by the holder's previous row, so a click reports the
            // option bound here.
            holder.binding.motivationItemCheckbox.setOnClickListener { _ ->
                onItemClickListener.invoke(it.option)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MotivationViewHolder =
        MotivationViewHolder(
            MotivationItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
}
