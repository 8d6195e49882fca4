/*
 * Renders the diary's flat list of meal sections and a calorie summary in one RecyclerView with
 * two view types. getItemViewType returns each item's MealsMetric ordinal, and onCreateViewHolder
 * turns it back into the enum, so the holder class follows the item. Binding branches on the
 * holder class. Meal rows pass their calorie entries to a nested list through the holder's own
 * adapter. New data enters only through submitList, which diffs it against the current items.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.databinding.CalorieSummaryBinding
import com.fenlalin.weightloss.databinding.MealDetailsBinding
import com.fenlalin.weightloss.util.extension.dpToPx
import com.fenlalin.weightloss.util.extension.singleClickListener
import java.util.Locale

class MealsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so nothing is shown until submitList runs. After that it is only replaced as a
     * whole.
     */
    private var items = emptyList<MealListItem>()

    override fun getItemCount() = items.size

    /**
     * The ordinal must stay in step with the values() lookup in onCreateViewHolder, since that
     * lookup turns it back into the enum.
     */
    override fun getItemViewType(position: Int) = items[position].viewType.ordinal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A holder of any other class is left unbound.
        if (holder is MealViewHolder) {
            bindMealViewHolder(holder, position)
        } else if (holder is MealCalorieViewHolder) {
            bindCaloriesViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // This is the reverse of getItemViewType. The when has no else, so each MealsMetric
        // constant needs its own branch here.
        return when (MealsMetric.values()[viewType]) {
            MealsMetric.MEAL -> {
                // attachToParent is false because RecyclerView attaches the row view itself.
                val binding = MealDetailsBinding.inflate(inflater, parent, false)
                MealViewHolder(binding)
            }

            MealsMetric.CALORIES -> {
                val binding = CalorieSummaryBinding.inflate(inflater, parent, false)
                MealCalorieViewHolder(binding)
            }
        }
    }

    private fun bindMealViewHolder(holder: MealViewHolder, position: Int) {
        // Safe only while every item whose view type is MEAL is a MealItem; any other item
        // throws here.
        val data = items[position] as MealItem
        holder.binding.apply {
            // For example, BREAKFAST becomes "Breakfast": the whole name is lowercased, then only
            // its first letter is uppercased with Locale.ROOT.
            tvTitle.text = data.type.name.lowercase().replaceFirstChar { it.uppercase(Locale.ROOT) }
            tvSuggestion.text = data.eatCaloriesAim
            // The suggestion and the total count are shown or hidden together, both by
            // isCalorieOn.
            tvSuggestion.visibility = if (data.isCalorieOn) VISIBLE else GONE
            tvTotalCaloriesCount.text = data.consumedCalories
            layoutTotalCalories.visibility = if (data.isCalorieOn) VISIBLE else GONE
            ivMeal.setImageResource(
                    when (data.type) {
                        DiaryType.BREAKFAST -> R.drawable.diary_icon_puddings
                        DiaryType.LUNCH -> R.drawable.diary_icon_whole_chicken
                        DiaryType.DINNER -> R.drawable.diary_icon_italian
                        DiaryType.SNACKS -> R.drawable.diary_icon_snacks

                        else -> R.drawable.diary_icon_other
                    }
            )

            // Meal icon is 60dp when large, 50dp otherwise
            ivMeal.let {
                // The existing params are resized in place and then reassigned, because assigning
                // layoutParams is what makes the view lay itself out again.
                it.layoutParams = (it.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    val small = root.context.dpToPx(50f)
                    val big = root.context.dpToPx(60f)
                    width = if (data.iconSizeLarge) big.toInt() else small.toInt()
                    height = if (data.iconSizeLarge) big.toInt() else small.toInt()
                }
            }

            // An empty list is handed on too, or a recycled row keeps the items it showed before.
            holder.adapter.submitList(data.mealCalorieItems)
            // The nested list gets its layout manager and adapter only when there are entries to
            // show. A new LinearLayoutManager is created on each such bind.
            if (data.mealCalorieItems.isNotEmpty()) {
                rvMealDetails.layoutManager = LinearLayoutManager(rvMealDetails.context)
                rvMealDetails.adapter = holder.adapter
                // A null itemAnimator means nested rows update without change animations.
                rvMealDetails.itemAnimator = null
            }

            viewSeparatorBottom.visibility = if (data.showAddItem) View.VISIBLE else View.GONE
            layoutAddItem.visibility = if (data.showAddItem) View.VISIBLE else View.GONE
            // The listener passes this row's DiaryType, so the callback knows which meal to add
            // to.
            layoutAddItem.singleClickListener { data.onAddMealClickListener.invoke(data.type) }
        }
    }

    private fun bindCaloriesViewHolder(holder: MealCalorieViewHolder, position: Int) {
        val data = items[position] as CaloriesItem
        holder.binding.apply {
            // Groups C and D see only the right-hand remaining panel. The else branch restores
            // visibility, which a recycled holder needs.
            if (data.userGroup == "C" || data.userGroup == "D") {
                layoutCalorieDetails.layoutLeft.root.visibility = GONE
                layoutCalorieDetails.viewStartWeightSeparator.visibility = GONE
            } else {
                layoutCalorieDetails.layoutLeft.root.visibility = VISIBLE
                layoutCalorieDetails.viewStartWeightSeparator.visibility = VISIBLE
            }
            layoutCalorieDetails.layoutRight.apply {
                ivDetails.setImageResource(R.drawable.diary_icon_calories_circle)
                tvDetailsSubtitle.text = "Remaining"
                tvDetailsTitle.text = data.remainingCalories
            }
            layoutCalorieDetails.layoutLeft.apply {
                ivDetails.setImageResource(R.drawable.diary_icon_tasks_circle)
                tvDetailsSubtitle.text = "Today's total"
                tvDetailsTitle.text = data.consumedCalories
            }
        }
    }


    fun submitList(newItems: List<MealListItem>) {
        // The diff is computed while items still holds the old list. Items is then replaced before
        // dispatching, so the adapter reports the new counts while the notifications are applied.
        val result = DiffUtil.calculateDiff(MealsItemDiffCallback(items, newItems))
        // Copying keeps later changes to the caller's list from reaching the adapter without a
        // diff.
        items = newItems.toMutableList()
        result.dispatchUpdatesTo(this)
    }
}
