/*
 * Lists meal calorie entries in a RecyclerView, each row showing a name, an optional portion
 * multiplier and a total in kcals. A tap on the edit area passes the row's entity to that item's
 * own edit callback. New data arrives through submitList, which compares the old and new lists
 * with DiffCallback and updates only the rows that changed.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.AdapterMealCalorieItemBinding
import com.fenlalin.weightloss.util.extension.singleClickListener

class MealsCaloriesAdapter : RecyclerView.Adapter<MealsCaloriesAdapter.CalorieViewHolder>() {

    private var items: List<MealCalorieItem> = emptyList<MealCalorieItem>()

    /**
     * The diff must run against the current items before they are replaced. The new list must be
     * stored before dispatching, so the rows it notifies are rebound from the new data.
     */
    fun submitList(newItems: List<MealCalorieItem>) {
        val callback = DiffCallback(items, newItems)
        val result = DiffUtil.calculateDiff(callback)
        items = newItems.toMutableList()
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalorieViewHolder {
        return CalorieViewHolder(
            AdapterMealCalorieItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CalorieViewHolder, position: Int) {
        val calorieItem = items[position]
        // The suffix appears only for more than one portion while calories are shown, so 3
        // portions gives " x3".
        val portions = if (calorieItem.calorieEntity.portions > 1 && calorieItem.isCalorieOn) {
            " x${calorieItem.calorieEntity.portions}"
        } else ""
        holder.binding.apply {
            tvCalorieName.text =
                calorieItem.calorieEntity.description.ifEmpty { "-" } + portions
            tvCalorieName.contentDescription =
                calorieItem.calorieEntity.description.ifEmpty { "No item name" } + portions
            // The total is calories times portions, so 150 with 2 portions gives "300 kcals". Zero
            // calories leaves it blank, and the view is hidden when calories are off.
            tvCalorieAmount.text = if (calorieItem.calorieEntity.calories != 0) {
                (calorieItem.calorieEntity.calories * calorieItem.calorieEntity.portions).toString() + " kcals"
            } else ""
            tvCalorieAmount.isGone = !calorieItem.isCalorieOn
            layoutEdit.singleClickListener {
                calorieItem.onEditMealClickListener.invoke(calorieItem.calorieEntity)
            }
        }
    }

    class CalorieViewHolder(val binding: AdapterMealCalorieItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    private class DiffCallback(
        val oldList: List<MealCalorieItem>,
        val newList: List<MealCalorieItem>
    ) : DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        /**
         * Both checks use equality, so an edited item counts as a removal plus an insertion, not a
         * change in place.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            newList[newItemPosition] == oldList[oldItemPosition]

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            newList[newItemPosition] == oldList[oldItemPosition]
    }
}
