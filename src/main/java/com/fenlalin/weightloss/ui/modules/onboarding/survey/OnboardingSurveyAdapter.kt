/*
 * Shows survey options as list rows, each with its description text and a checked or unchecked
 * checkbox icon. Tapping a row only reports its item to onItemClickListener. The adapter never
 * changes isChecked itself, so the icon changes only after the owner submits a new list. The diff
 * callback then matches rows by option and rebinds the rows whose items differ.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.ItemOnboardingSurveyBinding

class OnboardingSurveyAdapter : ListAdapter<OnboardingSurveyItem, OnboardingSurveyAdapter.ViewHolder>(DiffItemCallback) {

    /**
     * Defaults to a no-op, so taps before a listener is assigned are ignored.
     */
    var onItemClickListener: (OnboardingSurveyItem) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOnboardingSurveyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position) ?: return
        holder.binding.apply {
            surveyItemText.setText(item.option.description)
            val checked = when(item.isChecked){
                true -> R.drawable.ic_checkbox_checked
                false -> R.drawable.ic_checkbox_not_checked
            }
            surveyItemCheck.setImageResource(checked)
            // The listener captures the item bound now. Each rebind replaces it, so a click
            // reports the item currently shown in that row.
            root.setOnClickListener {
                onItemClickListener(item)
            }
        }
    }

    class ViewHolder(val binding: ItemOnboardingSurveyBinding) : RecyclerView.ViewHolder(binding.root)

    private object DiffItemCallback : DiffUtil.ItemCallback<OnboardingSurveyItem>() {
        /**
         * Rows are matched by option alone, so an item whose isChecked flips keeps its row and is
         * rebound in place rather than removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: OnboardingSurveyItem, newItem: OnboardingSurveyItem) = oldItem.option == newItem.option
        /**
         * Uses equals, so a change in any compared field, such as isChecked, triggers a rebind.
         */
        override fun areContentsTheSame(oldItem: OnboardingSurveyItem, newItem: OnboardingSurveyItem) = oldItem == newItem
    }
}
