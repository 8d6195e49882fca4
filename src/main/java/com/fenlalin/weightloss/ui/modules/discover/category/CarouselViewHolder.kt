/*
 * Holds one CarouselDoubleBinding row in a RecyclerView, together with a CarouselItemAdapter that
 * belongs to that row alone.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.components.carousel.CarouselItemAdapter
import com.galmevex.betterhealth.widgets.databinding.CarouselDoubleBinding

class CarouselViewHolder(
    val binding: CarouselDoubleBinding,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Created on first access, then reused for as long as this holder lives.
     */
    val adapter: CarouselItemAdapter by lazy { CarouselItemAdapter() }
}
