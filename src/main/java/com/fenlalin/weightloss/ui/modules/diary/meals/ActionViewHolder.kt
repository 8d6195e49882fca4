/*
 * Holds a calorie list item binding so an adapter can reach that row's views.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.CalorieListItemBinding

class ActionViewHolder(val binding: CalorieListItemBinding) : RecyclerView.ViewHolder(binding.root)
