/*
 * Shows each survey option as a checkbox whose text and checked state come from the item. Taps go
 * to a listener that the owner assigns.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.fenlalin.weightloss.databinding.SurveyItemBinding

class SurveyAdapter : ListAdapter<OnboardingSurveyItem, SurveyItemViewHolder>(SurveyItemDiffCallback) {

    /**
     * The default is a no-op, so taps before the owner assigns a listener do nothing.
     */
    var onItemClickListener: (OnboardingSurveyItem) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurveyItemViewHolder {
        return SurveyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .let(::SurveyItemViewHolder)
    }

    override fun onBindViewHolder(holder: SurveyItemViewHolder, position: Int) {
        getItem(position)?.let { item ->
            with(holder.binding) {
                surveyItemCheckbox.text = item.option.description
                surveyItemCheckbox.isChecked = item.isChecked
                // The listener captures the item bound here. After a toggle, the diff reports
                // changed contents, so the row is rebound with the updated item.
                surveyItemCheckbox.setOnClickListener {
                    onItemClickListener(item)
                }
            }
        }
    }
}
