/*
 * Holds the large slide binding so CarouselSlideAdapter can set its variables and click listener.
 */
package com.galmevex.betterhealth.components.carousel

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.CarouselLargeSubitemBinding2

class CarouselSlideViewHolder(val binding: CarouselLargeSubitemBinding2) : RecyclerView.ViewHolder(binding.root)
