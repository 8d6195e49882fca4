/*
 * Tells DiffUtil how to match category rows. Rows count as the same item, and as having the same
 * contents, only when they are equal.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import androidx.recyclerview.widget.DiffUtil

class DiscoverItemDiffCallback : DiffUtil.ItemCallback<CategoryItem>() {
    override fun areItemsTheSame(oldItem: CategoryItem, newItem: CategoryItem) = oldItem == newItem
    /**
     * A pair of rows that is not two GeneralScreenItems or two GeneralInfoItems never has matching
     * contents.
     */
    override fun areContentsTheSame(old: CategoryItem, new: CategoryItem) = when {
        old is GeneralScreenItem && new is GeneralScreenItem -> {
            old == new
        }
        old is GeneralInfoItem && new is GeneralInfoItem -> {
            old == new
        }
        else -> {
            false
        }
    }
}
