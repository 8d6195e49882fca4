/*
 * Shows article pages as large carousel cards through a ListAdapter, which diffs submitted lists
 * with differ. Each bind copies the page fields into the binding, marks the card completed when
 * its mission id is in completedMissionIds, and builds a spoken description that ends with the
 * card's place in the list. completedMissionIds and isTouchExplorationEnabled are read only while
 * binding, so new values reach a card only when it is bound again. onItemClickListener is lateinit
 * and must be set before a card is tapped.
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
import com.galmevex.betterhealth.widgets.databinding.BhCarouselLargeSubitemBinding

class CarouselLargeItemsAdapter :
    ListAdapter<ArticlePageWrapper, CarouselLargeItemsAdapter.ViewHolder>(differ) {

    lateinit var onItemClickListener: ((ArticlePage) -> Unit)

    var completedMissionIds: Set<Long> = setOf()

    var isTouchExplorationEnabled = false

    class ViewHolder(val binding: BhCarouselLargeSubitemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BhCarouselLargeSubitemBinding.inflate(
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
        holder.binding.bodyDescription = item.infoPage.description
        holder.binding.hideImage = isTouchExplorationEnabled
        // A null mission id is never in the set, so cards without a mission bind as not completed.
        holder.binding.isCompleted = completedMissionIds.contains(item.missionId)

        holder.binding.contentDescription = buildString {
            append(getCarouselSlideContentDescription(item.infoPage, true))
            append(" - ")
            // The !! reads back the flag set just above, so it is not null here.
            if (item.missionId != null) append(" - ").append(
                getMissionContentDescription(holder.binding.isCompleted!!)
            )
            // Position is zero-based, so the first of five cards reads element 1 of 5.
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
                // Identity is full equality of the wrapper, so a changed wrapper is treated as a
                // different item.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: ArticlePageWrapper,
                newItem: ArticlePageWrapper
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
