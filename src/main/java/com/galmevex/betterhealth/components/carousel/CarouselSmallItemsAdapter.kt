/*
 * Shows article pages as small carousel cards through a ListAdapter, binding the image, category
 * and title but no description. Completion comes from completedMissionIds. The spoken description
 * comes from CarouselDescriptions with false as its second argument and ends with the card's
 * one-based place in the current list. The settings fields are read only during binding, and the
 * lateinit click listener must be set before a card is tapped.
 */
package com.galmevex.betterhealth.components.carousel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.article.item.ArticlePage
import com.galmevex.betterhealth.components.carousel.CarouselDescriptions.getCarouselSlideContentDescription
import com.galmevex.betterhealth.components.carousel.CarouselDescriptions.getMissionContentDescription
import com.galmevex.betterhealth.widgets.databinding.BhCarouselSmallSubitemBinding

class CarouselSmallItemsAdapter :
    ListAdapter<ArticlePageWrapper, CarouselSmallItemsAdapter.ViewHolder>(differ) {
    class ViewHolder(val binding: BhCarouselSmallSubitemBinding) :
        RecyclerView.ViewHolder(binding.root)

    lateinit var onItemClickListener: ((ArticlePage) -> Unit)

    var completedMissionIds: Set<Long> = setOf()

    var isTouchExplorationEnabled = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BhCarouselSmallSubitemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.imageUrl = item.infoPage.imageUrl
        holder.binding.categoryLabel = item.infoPage.categoryLabel
        holder.binding.bodyTitle = item.infoPage.title
        holder.binding.hideImage = isTouchExplorationEnabled
        // A null mission id falls outside the set, so cards without a mission never show as
        // completed.
        holder.binding.isCompleted = completedMissionIds.contains(item.missionId)

        holder.binding.contentDescription = buildString {
            append(getCarouselSlideContentDescription(item.infoPage, false))
            append(" - ")
            if (item.missionId != null) append(" - ").append(
                getMissionContentDescription(holder.binding.isCompleted!!)
            )
            // For the third card of seven this gives element 3 of 7.
            append("element ${position + 1} of ${currentList.size}")
        }
        holder.binding.executePendingBindings()

        holder.binding.root.setOnClickListener { onItemClickListener(item.infoPage) }
    }

    companion object {
        val differ = object : DiffUtil.ItemCallback<ArticlePageWrapper>() {
            override fun areItemsTheSame(
                oldItem: ArticlePageWrapper,
                newItem: ArticlePageWrapper
            ): Boolean {
                // Cards match by page id, so a page whose other fields change is updated in place
                // rather than removed and added again.
                return oldItem.infoPage.id == newItem.infoPage.id
            }

            override fun areContentsTheSame(
                oldItem: ArticlePageWrapper,
                newItem: ArticlePageWrapper
            ): Boolean {
                // Contents compare by wrapper equality, which decides whether the matched card is
                // rebound.
                return oldItem == newItem
            }
        }
    }
}
