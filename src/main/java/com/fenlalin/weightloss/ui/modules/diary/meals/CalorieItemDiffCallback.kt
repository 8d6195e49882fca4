/*
 * Tells DiffUtil how two lists of meal calorie entries differ. Rows are matched by the entity id.
 * A matched row is rebound only when one of the compared fields changes, whether on the entity or
 * on the wrapper's flags and type.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import androidx.recyclerview.widget.DiffUtil

class CalorieItemDiffCallback(val oldList: List<MealCalorieItem>, val newList: List<MealCalorieItem>) : DiffUtil.Callback() {
    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    /**
     * Only the id is compared, so an edited entry that keeps its id counts as changed in place
     * rather than removed and re-added.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            newList[newItemPosition].calorieEntity.id == oldList[oldItemPosition].calorieEntity.id

    /**
     * A field not listed here can change without the row being rebound.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            newList[newItemPosition].calorieEntity.name == oldList[oldItemPosition].calorieEntity.name &&
                    newList[newItemPosition].calorieEntity.calories == oldList[oldItemPosition].calorieEntity.calories &&
                    newList[newItemPosition].calorieEntity.portions == oldList[oldItemPosition].calorieEntity.portions &&
                    newList[newItemPosition].calorieEntity.id == oldList[oldItemPosition].calorieEntity.id &&
                    newList[newItemPosition].calorieEntity.favoriteId == oldList[oldItemPosition].calorieEntity.favoriteId &&
                    newList[newItemPosition].announceCalorieSaved == oldList[oldItemPosition].announceCalorieSaved &&
                    newList[newItemPosition].isCalorieOn == oldList[oldItemPosition].isCalorieOn &&
                    newList[newItemPosition].type == oldList[oldItemPosition].type
}
