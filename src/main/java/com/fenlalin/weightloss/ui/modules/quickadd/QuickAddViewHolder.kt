package com.fenlalin.weightloss.ui.modules.quickadd

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.IconTitleBinding2

/**
 * RecyclerView ViewHolder used by the QuickAdd dialog. Holds an
 * IconTitleBinding2.
 */
class QuickAddViewHolder(val binding: IconTitleBinding2) : RecyclerView.ViewHolder(binding.root)
