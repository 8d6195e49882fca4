/*
 * Binds carousel items into small slide views with image, category, title and a completed flag,
 * and builds an accessibility label that ends with the slide's position. It is built on the
 * library ListAdapter, whose submitList diffs with the id-based callback off the main thread, so
 * currentList and positions follow the last list it committed.
 */
package com.galmevex.betterhealth.components.carousel

import app.article.item.ArticlePage
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter


import com.galmevex.betterhealth.widgets.databinding.CarouselWlpSmallSubitemBinding

class CompactSlideAdapter : ListAdapter<CarouselItem, CompactSlideViewHolder>(differ) {
    lateinit var onItemClickListener: (ArticlePage) -> Unit
    var completedMissionIds: Set<Long> = setOf()
    var isTouchExplorationEnabled = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompactSlideViewHolder {
        val binding = CarouselWlpSmallSubitemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CompactSlideViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CompactSlideViewHolder, position: Int) {
        val carouselItem = getItem(position)

        holder.binding.run {
            this.imageUrl = carouselItem.infoPage.imageUrl
            this.categoryLabel = carouselItem.infoPage.categoryLabel
            this.bodyTitle = carouselItem.infoPage.title
            this.hideImage = isTouchExplorationEnabled
            // A null missionId is never in the set, so such slides are shown as not completed.
            this.isCompleted = completedMissionIds.contains(carouselItem.missionId)

            var description = StringBuilder()
            description.append(CarouselDescriptions.getCarouselSlideContentDescription(carouselItem.infoPage, false))
            description.append(" - ")
            if (carouselItem.missionId != null) {
                description.append(" - ").append(CarouselDescriptions.getMissionContentDescription(this.isCompleted!!))
            }
            // currentList is the list ListAdapter last committed, so position 0 of a four-item
            // list reads "element 1 of 4".
            var contentDescription = description.append("element ${position+1} of ${this@CompactSlideAdapter.currentList.size}")
            this.contentDescription = contentDescription.toString()

            executePendingBindings()

            // The listener is reset on each bind because holders are recycled across items.
            holder.binding.root.setOnClickListener {
                onItemClickListener.invoke(carouselItem.infoPage)
            }
        }
    }

    companion object {
        val differ: DiffUtil.ItemCallback<CarouselItem> = CarouselSlideIdDiffCallback()
    }
}
