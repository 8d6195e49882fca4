/*
 * Tells DiffUtil that two rows are the same entry when their options match, and that a row needs
 * rebinding only when the whole item, including its check flag, differs.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey

import androidx.recyclerview.widget.DiffUtil

object ItemDiffCallback : DiffUtil.ItemCallback<InactiveSurveyItem>() {

    override fun areContentsTheSame(
            oldItem: InactiveSurveyItem,
            newItem: InactiveSurveyItem
    ): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: InactiveSurveyItem, newItem: InactiveSurveyItem) =
            oldItem.option == newItem.option

}
