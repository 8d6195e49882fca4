/*
 * Holds a row's inflated name-and-body binding so the adapter can fill its text views directly.
 */
package com.fenlalin.weightloss.ui.modules.settings.events

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.NameBodyBinding

class EventViewHolder(
    val binding: NameBodyBinding
) : RecyclerView.ViewHolder(binding.root)
