/*
 * Binds carousel items into large slide views, filling image, category, title, description and a
 * completed flag, and builds a spoken label from those values plus the slide's position. The list
 * and diffing come from SlideListAdapter, using the equals-based item callback.
 * completedMissionIds and isTouchExplorationEnabled are read at bind time, so changing them
 * affects only rows bound afterwards.
 */
package com.galmevex.betterhealth.components.carousel

import app.article.item.ArticlePage
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil


import com.galmevex.betterhealth.widgets.databinding.CarouselLargeSubitemBinding2

class CarouselSlideAdapter : SlideListAdapter<CarouselItem, CarouselSlideViewHolder>(differ) {
    lateinit var onItemClickListener: (ArticlePage) -> Unit
    var completedMissionIds: Set<Long> = setOf()
    var isTouchExplorationEnabled = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselSlideViewHolder {
        val binding = CarouselLargeSubitemBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
        return CarouselSlideViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CarouselSlideViewHolder, position: Int) {
        val carouselItem = getItem(position)

        holder.binding.run {
            this.imageUrl = carouselItem.infoPage.imageUrl
            this.categoryLabel = carouselItem.infoPage.categoryLabel
            this.bodyTitle = carouselItem.infoPage.title
            this.bodyDescription = carouselItem.infoPage.description
            this.hideImage = isTouchExplorationEnabled
            // A Set of Long ids never holds null, so items without a missionId bind as not
            // completed.
            this.isCompleted = completedMissionIds.contains(carouselItem.missionId)

            var description = StringBuilder()
            description.append(CarouselDescriptions.getCarouselSlideContentDescription(carouselItem.infoPage, true))
            description.append(" - ")
            if (carouselItem.missionId != null) {
                description.append(" - ").append(CarouselDescriptions.getMissionContentDescription(this.isCompleted!!))
            }
            // Position is zero-based, so the third of five slides reads "element 3 of 5".
            var contentDescription = description.append("element ${position+1} of ${this@CarouselSlideAdapter.currentList.size}")
            this.contentDescription = contentDescription.toString()

            executePendingBindings()

            // The listener is set on every bind so that a recycled holder opens the page of its
            // current item.
            holder.binding.root.setOnClickListener {
                onItemClickListener.invoke(carouselItem.infoPage)
            }
        }
    }

    companion object {
        val differ: DiffUtil.ItemCallback<CarouselItem> = CarouselItemDiffCallback()
    }

}
