/*
 * Holds one BhCarouselLargeBinding row in a RecyclerView, together with a CarouselSlideAdapter
 * that belongs to that row alone.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.components.carousel.CarouselSlideAdapter
import com.galmevex.betterhealth.widgets.databinding.BhCarouselLargeBinding

class HorizontalCarouselViewHolder(
    val binding: BhCarouselLargeBinding,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Built lazily on first access and kept for the holder's lifetime.
     */
    val adapter: CarouselSlideAdapter by lazy { CarouselSlideAdapter() }
}
