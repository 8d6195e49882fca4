/*
 * Diffs the adapter's mixed list of meal sections and summary rows. Meal sections match by their
 * DiaryType, and any other pair matches by view type. Matched rows are rebound when their equals
 * check differs.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import androidx.recyclerview.widget.DiffUtil

class MealsItemDiffCallback(val oldList: List<MealListItem>, val newList: List<MealListItem>) : DiffUtil.Callback() {
    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            if (newList[newItemPosition] is MealItem && oldList[oldItemPosition] is MealItem)
                (newList[newItemPosition] as MealItem).type == (oldList[oldItemPosition] as MealItem).type
            else (newList[newItemPosition].viewType == oldList[oldItemPosition].viewType)

    /**
     * This relies on the items' equals, so whatever that compares decides when a row is redrawn.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) = newList[newItemPosition] == oldList[oldItemPosition]
}
