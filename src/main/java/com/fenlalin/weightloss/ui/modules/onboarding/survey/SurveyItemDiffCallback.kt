/*
 * Two survey items count as the same entry when their options match. Their contents count as
 * unchanged only when the items are equal, so a toggled checkbox rebinds the row instead of
 * replacing it.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

import androidx.recyclerview.widget.DiffUtil

object SurveyItemDiffCallback : DiffUtil.ItemCallback<OnboardingSurveyItem>() {
    override fun areItemsTheSame(
        oldItem: OnboardingSurveyItem,
        newItem: OnboardingSurveyItem,
    ): Boolean = oldItem.option == newItem.option

    override fun areContentsTheSame(
        oldItem: OnboardingSurveyItem,
        newItem: OnboardingSurveyItem,
    ): Boolean = oldItem == newItem
}
