/*
 * Renders the inactive-survey options as a RecyclerView list. Each row shows the option
 * description and a checked or unchecked box icon. A row click hands the bound item to
 * onItemClickListener, and the owner decides what to do with it. ItemDiffCallback lets each
 * submitted list rebind only the rows whose items changed.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.SurveyItemBinding3

class InactiveSurveyAdapter : ListAdapter<InactiveSurveyItem, SurveyItemViewHolder>(
        ItemDiffCallback
) {

    /*
     * This is called when the user clicks an item list.
     */
    var onItemClickListener: (InactiveSurveyItem) -> Unit = {}

    override fun onBindViewHolder(holder: SurveyItemViewHolder, position: Int) {
        // Returns without binding if the list holds no item at this position.
        val item = getItem(position) ?: return
        holder.binding.apply {
            surveyItemText.text = item.option.description
            surveyItemCheck.setImageResource(
                if (item.isChecked) R.drawable.ic_check_box_checked
                else R.drawable.ic_check_box_unchecked
            )
            // The lambda captures the item bound now. When a new list changes the item, the row
            // rebinds and the click reports the current copy.
            root.setOnClickListener {
                this@InactiveSurveyAdapter.onItemClickListener(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            SurveyItemViewHolder(
                    SurveyItemBinding3.inflate(LayoutInflater.from(parent.context), parent, false)
            )

}
