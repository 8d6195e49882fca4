/*
 * Holds the TopBarBinding header row that HeaderAdapter creates for BACKSTACK mode.
 */
package com.fenlalin.weightloss.ui.widgets

import androidx.recyclerview.widget.RecyclerView

import com.fenlalin.weightloss.databinding.TopBarBinding

class BackstackHeaderViewHolder(val binding: TopBarBinding) : RecyclerView.ViewHolder(binding.root)
