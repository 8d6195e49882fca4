/*
 * Matches slides by page id and checks contents with equals, so an edited slide that keeps its id
 * rebinds in place.
 */
package com.galmevex.betterhealth.components.carousel

import android.annotation.SuppressLint

import androidx.recyclerview.widget.DiffUtil

class CarouselSlideIdDiffCallback: DiffUtil.ItemCallback<CarouselItem>() {
    override fun areItemsTheSame(oldItem: CarouselItem, newItem: CarouselItem) =
        oldItem.infoPage.id == newItem.infoPage.id

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: CarouselItem, newItem: CarouselItem) =
        oldItem == newItem
}
