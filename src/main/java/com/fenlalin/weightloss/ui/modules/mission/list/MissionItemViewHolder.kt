/*
 * Holds the inflated row binding so the adapter can set the item and the click listener on it.
 */
package com.fenlalin.weightloss.ui.modules.mission.list

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.databinding.MissionListItemBinding

class MissionItemViewHolder(val binding: MissionListItemBinding) : RecyclerView.ViewHolder(binding.root)
