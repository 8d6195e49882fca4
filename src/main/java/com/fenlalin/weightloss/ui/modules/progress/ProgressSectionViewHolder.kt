/*
 * Row holder that keeps the reward item binding for direct view access.
 */
package com.fenlalin.weightloss.ui.modules.progress

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.RewardBinding

class ProgressSectionViewHolder(val binding: RewardBinding) : RecyclerView.ViewHolder(binding.root)
