/*
 * Binds carousel slides, each a list of article page wrappers, into a two-slot layout, giving the
 * binding only the first two pages of each slide. The items list is assigned directly and the
 * adapter sends no change notifications of its own, so the code that sets items must notify it.
 * onItemClickListener is lateinit and must be set before a filled slot is tapped.
 */
package com.galmevex.betterhealth.components.carousel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.article.item.ArticlePage
import com.galmevex.betterhealth.widgets.databinding.BhCarouselDoubleSubitemBinding

/**
 *  Each item is a list of up to two pages, shown side by side in one carousel slide.
 */
class CarouselDoubleItemsAdapter : RecyclerView.Adapter<CarouselDoubleItemsAdapter.ViewHolder>() {

    var items: List<List<ArticlePageWrapper>> = emptyList()
    var isTouchExplorationEnabled = false

    override fun getItemCount(): Int = items.size
    lateinit var onItemClickListener: ((ArticlePage) -> Unit)

    class ViewHolder(val binding: BhCarouselDoubleSubitemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            BhCarouselDoubleSubitemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = items[position]
        // getOrNull leaves a slot null when the slide has fewer pages, so a one-page slide binds
        // item2 as null and an empty slide binds both as null.
        val item1 = currentItem.getOrNull(0)?.infoPage
        val item2 = currentItem.getOrNull(1)?.infoPage

        with(holder.binding) {
            infoPage1 = item1
            infoPage2 = item2
            hideImage = isTouchExplorationEnabled
            executePendingBindings()
        }

        // Recycled holders keep their old listeners, so an empty slot has its listener cleared
        // explicitly or it would still open the page it showed before.
        item1?.let { page -> holder.binding.item1.root.setOnClickListener { onItemClickListener(page) } }
            ?: holder.binding.item1.root.setOnClickListener(null)
        item2?.let { page -> holder.binding.item2.root.setOnClickListener { onItemClickListener(page) } }
            ?: holder.binding.item2.root.setOnClickListener(null)
    }

}
