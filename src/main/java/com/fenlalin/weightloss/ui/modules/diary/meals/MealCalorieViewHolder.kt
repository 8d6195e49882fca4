/*
 * Holds a CalorieSummaryBinding for one RecyclerView row, using its root as the item view.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.CalorieSummaryBinding

class MealCalorieViewHolder(val binding: CalorieSummaryBinding) : RecyclerView.ViewHolder(binding.root)
