/*
 * A RecyclerView adapter that shows each meal calorie entry as a list row with its name, portion
 * count, calories, an edit button and a save-to-favourites toggle. submitList diffs the new list
 * against the current one, replaces the held list and then dispatches the changes, so
 * onBindViewHolder reads the updated items. Each row's clicks call back through lambdas carried on
 * its MealCalorieItem rather than through the adapter.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.CalorieListItemBinding
import com.fenlalin.weightloss.util.extension.getCaloriesTextNumber
import com.fenlalin.weightloss.util.extension.singleClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch

class MealsClickHandlers : RecyclerView.Adapter<ActionViewHolder>() {
    private var items: List<MealCalorieItem> = emptyList()

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ActionViewHolder, position: Int) {
        val item = items[position]
        // Only counts above one get a suffix: portions 3 gives " x3", while 1 or 0 gives an empty
        // string.
        val multipleMealString = item.calorieEntity.portions
            .takeIf { it > 1 }
            ?.let { " x$it" }
            .orEmpty()
        val binding = holder.binding
        binding.tvCalorieName.apply {
            this.text = buildString {
                append(
                    (item.calorieEntity.description.ifEmpty { "-" } + multipleMealString)
                )
            }
            contentDescription = item.calorieEntity.description.ifEmpty { "No item name" } + multipleMealString
        }
        binding.tvCalorieAmount.apply {
            // Zero calories shows blank text; otherwise the total is calories times portions, e.g.
            // 150 with 2 portions gives the formatted 300 plus " kcals".
            text = when (item.calorieEntity.calories) {
                0 -> ""
                else -> item.calorieEntity.calories.times(item.calorieEntity.portions)
                    .getCaloriesTextNumber() + " kcals"
            }
            isVisible = item.isCalorieOn
        }

        val status = item.isShowEdit
        binding.layoutEdit.apply {
            isVisible = status
            singleClickListener {
                item.onEditMealClickListener(item.calorieEntity)
            }
        }

        // An entry counts as saved when it has a favorite id; that one check picks both the icon
        // and the Save/Saved label.
        val isFavoritesSelected = item.calorieEntity.favoriteId != null
        val selectedFavIcon =
            if (isFavoritesSelected) R.drawable.ic_filled_favourites_outlined_24 else R.drawable.ic_outlined_favourites_black_24
        // When the item asks for it, a coroutine on the IO dispatcher runs
        // DelayedFavAccessibilityAction with this row's binding.
        if (item.announceCalorieSaved) {
            CoroutineScope(IO).launch {
                DelayedFavAccessibilityAction(binding)
            }
        }
        binding.tvActionFav.apply {
            text = if (isFavoritesSelected) {
                "Saved"
            } else {
                "Save"
            }
            setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, selectedFavIcon, 0)
            singleClickListener {
                item.onChangeEntityFavourite(item.calorieEntity)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActionViewHolder {
        val binding = CalorieListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ActionViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    fun submitList(newItems: List<MealCalorieItem>) {
        val diffResult = DiffUtil.calculateDiff(CalorieItemDiffCallback(items, newItems))
        items = newItems.toMutableList()
        diffResult.dispatchUpdatesTo(this)
    }
}
