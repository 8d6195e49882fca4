/*
 * Holds the inflated day-row binding so the adapter can fill its views.
 */
package com.fenlalin.weightloss.ui.modules.progress

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.ProgressDayItemBinding

class DayProgressViewHolder(val binding: ProgressDayItemBinding) : RecyclerView.ViewHolder(binding.root)
