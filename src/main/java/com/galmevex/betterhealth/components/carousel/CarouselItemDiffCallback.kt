/*
 * Compares carousel items with equals for both identity and contents, so any changed field shows
 * up as a removal plus an insertion, not an update.
 */
package com.galmevex.betterhealth.components.carousel

import android.annotation.SuppressLint

import androidx.recyclerview.widget.DiffUtil

class CarouselItemDiffCallback : DiffUtil.ItemCallback<CarouselItem>() {

    override fun areItemsTheSame(oldItem: CarouselItem, newItem: CarouselItem) =
            oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: CarouselItem, newItem: CarouselItem) =
            oldItem == newItem
}
