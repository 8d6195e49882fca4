/*
 * Lets the motivations list adapter diff one submitted list against the next, treating two rows as
 * the same item when their options are equal.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import androidx.recyclerview.widget.DiffUtil

object MotivationDiffCallback: DiffUtil.ItemCallback<MotivationStateItem>() {
    override fun areItemsTheSame(oldItem: MotivationStateItem, newItem: MotivationStateItem): Boolean =
        oldItem.option == newItem.option

    override fun areContentsTheSame(oldItem: MotivationStateItem, newItem: MotivationStateItem): Boolean =
        oldItem.option == newItem.option
}
