/*
 * Shows rows in a RecyclerView where each row binds up to two article pages into one double
 * layout, and taps on either half go to one shared callback. The owner assigns items, the touch
 * flag and the listener directly.
 */
package com.galmevex.betterhealth.components.carousel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.article.item.ArticlePage


import com.galmevex.betterhealth.widgets.databinding.CarouselDoubleSubitemBinding

class CarouselItemAdapter : RecyclerView.Adapter<CarouselItemViewHolder>() {
    /**
     * This must be assigned before any bound half is tapped, because reading a lateinit property
     * that was never set throws.
     */
    lateinit var onItemClickListener: (ArticlePage) -> Unit
    /**
     * Each inner list is one row. Only its first two entries are shown, and a shorter list leaves
     * the missing half with a null page.
     */
    var items: List<List<CarouselItem>> = listOf()
    var isTouchExplorationEnabled = false

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselItemViewHolder {
        val binding = CarouselDoubleSubitemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CarouselItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CarouselItemViewHolder, position: Int) {


        var infoPage1: ArticlePage? = items[position].getOrNull(0)?.infoPage
        var infoPage2: ArticlePage? = items[position].getOrNull(1)?.infoPage

        holder.binding.run {
            this.infoPage1 = infoPage1
            this.infoPage2 = infoPage2
            this.hideImage = isTouchExplorationEnabled
            executePendingBindings()

            // Holders are recycled, so a half with no page must have its listener cleared or it
            // would still open an earlier row's page.
            if (infoPage1 != null) {
                item1.root.setOnClickListener{
                    onItemClickListener.invoke(infoPage1)
                }
            }
            else {
                item1.root.setOnClickListener(null)
            }

            if (infoPage2 != null) {
                item2.root.setOnClickListener{
                    onItemClickListener.invoke(infoPage2)
                }
            }
            else {
                item2.root.setOnClickListener(null)
            }
        }
    }
}
