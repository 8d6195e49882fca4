package com.fenlalin.weightloss.ui.modules.diary.meals

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.MealDetailsBinding

class MealViewHolder(val binding: MealDetailsBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Built once per holder and reused on every bind; stable ids are turned off before attaching.
     */
    val adapter: MealsClickHandlers by lazy {
        val adapter = MealsClickHandlers()
        adapter.setHasStableIds(false)
        adapter
    }
}
