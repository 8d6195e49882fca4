/*
 * Holds one CarouselWlpSmallBinding row in a RecyclerView, together with a CompactSlideAdapter
 * that belongs to that row alone.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.components.carousel.CompactSlideAdapter
import com.galmevex.betterhealth.widgets.databinding.CarouselWlpSmallBinding

class ListCarouselViewHolder(
    val binding: CarouselWlpSmallBinding,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Built on first use, so a holder that never reads it never creates one.
     */
    val adapter: CompactSlideAdapter by lazy { CompactSlideAdapter() }
}
