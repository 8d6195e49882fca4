/*
 * Shows each end-survey option as a row with its description and a checked or unchecked icon, and
 * reports taps through onItemClickListener. Rows are diffed against each submitted list, so every
 * change must arrive as a new list.
 */
package com.fenlalin.weightloss.ui.modules.survey.endsurvey

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.SurveyItemBinding2

class EndSurveyAdapter :
    ListAdapter<EndSurveyItem, EndSurveyViewHolder>(EndSurveyItemDiffCallback) {

    var onItemClickListener: (EndSurveyItem) -> Unit = {}

    override fun onBindViewHolder(holder: EndSurveyViewHolder, position: Int) {
        val data = getItem(position) ?: return
        holder.binding.apply {
            surveyItemText.text = data.option.description

            surveyItemCheck.setImageResource(if (data.isChecked) R.drawable.checked else R.drawable.unchecked)

            // The item captured at bind time is passed on, so the receiver gets this row's state
            // as last bound.
            root.setOnClickListener {
                onItemClickListener(data)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = EndSurveyViewHolder(
        SurveyItemBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
    )
}
