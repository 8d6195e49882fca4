/*
 * Holds the small slide binding so CompactSlideAdapter can set its variables and click listener.
 */
package com.galmevex.betterhealth.components.carousel

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.CarouselWlpSmallSubitemBinding

class CompactSlideViewHolder(val binding: CarouselWlpSmallSubitemBinding) : RecyclerView.ViewHolder(binding.root)
