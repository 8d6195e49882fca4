package com.fenlalin.weightloss.ui.widgets

import androidx.recyclerview.widget.RecyclerView

import com.fenlalin.weightloss.databinding.HeaderTitleBinding2

/**
 * Holds the HeaderTitleBinding2 row used for ROOT headers.
 */
class RootHeaderViewHolder(val binding: HeaderTitleBinding2) : RecyclerView.ViewHolder(binding.root)
