/*
 * Wraps the discover hero binding, using its root view as the recycler row.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.DiscoverHeroBinding

class CategoryItemViewHolder(val binding: DiscoverHeroBinding) : RecyclerView.ViewHolder(binding.root)
