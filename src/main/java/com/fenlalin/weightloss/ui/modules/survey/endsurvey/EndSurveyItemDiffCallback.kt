/*
 * Diffs survey rows so that the same option counts as the same row, and any change in the checked
 * flag rebinds that row.
 */
package com.fenlalin.weightloss.ui.modules.survey.endsurvey

import androidx.recyclerview.widget.DiffUtil

object EndSurveyItemDiffCallback : DiffUtil.ItemCallback<EndSurveyItem>() {
    override fun areContentsTheSame(oldItem: EndSurveyItem, newItem: EndSurveyItem): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: EndSurveyItem, newItem: EndSurveyItem): Boolean {
        return oldItem.option == newItem.option
    }
}
