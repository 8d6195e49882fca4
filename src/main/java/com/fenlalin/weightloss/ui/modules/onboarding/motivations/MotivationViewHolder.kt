/*
 * Wraps an inflated motivation row binding so the adapter can reach the row's checkbox directly.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.MotivationItemBinding

class MotivationViewHolder(
    val binding: MotivationItemBinding
) : RecyclerView.ViewHolder(binding.root)
