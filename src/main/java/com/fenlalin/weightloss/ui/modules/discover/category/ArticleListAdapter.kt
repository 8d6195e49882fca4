/*
 * Shows a mixed list of category items in a RecyclerView, choosing one of seven row layouts from
 * each item's layout type. getItemViewType turns the type into its enum ordinal,
 * onCreateViewHolder turns that back into a holder with the matching binding, and onBindViewHolder
 * fills the holder from the item: single article rows from a GeneralInfoItem's page, carousels
 * from a GeneralScreenItem's title and pages. Two settings, the full-width flag and the article
 * click handler, are shared by all rows and pushed into each carousel holder's inner adapter on
 * every bind.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.article.item.ArticlePage
import com.galmevex.betterhealth.components.carousel.CarouselItem
import com.galmevex.betterhealth.widgets.R
import com.galmevex.betterhealth.widgets.databinding.ArticleListItemArticleBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleListItemHeaderBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleListItemHorizontalBinding
import com.galmevex.betterhealth.widgets.databinding.BhCarouselLargeBinding
import com.galmevex.betterhealth.widgets.databinding.CarouselDoubleBinding
import com.galmevex.betterhealth.widgets.databinding.CarouselWlpSmallBinding
import com.galmevex.betterhealth.widgets.databinding.DiscoverHeroBinding

/**
 * Rows of a discover category, of the discover search results and of the home "more to explore"
 * list: one view holder per [CategoryLayoutType]. Taps on an article give its page to
 * [onArticleClickListener].
 */
open class ArticleListAdapter : ListAdapter<CategoryItem, RecyclerView.ViewHolder>(differ) {

    /**
     * The setter is renamed on the JVM because the explicit setFullWidthItems function below would
     * otherwise have the same signature; Java callers get both names.
     */
    @set:JvmName("assignFullWidthItems")
    var fullWidthItems = false

    /**
     * Renamed for the same reason, so that it does not clash with setOnArticleClickListener.
     */
    @set:JvmName("assignOnArticleClickListener")
    var onArticleClickListener: (ArticlePage) -> Unit = {}

    /**
     * The flag is only read while binding, so rows already on screen keep the old value until they
     * are bound again.
     */
    fun setFullWidthItems(fullWidth: Boolean) {
        fullWidthItems = fullWidth
    }

    fun setOnArticleClickListener(listener: (ArticlePage) -> Unit) {
        onArticleClickListener = listener
    }

    /**
     * An item with no type is shown as UNKNOWN; onCreateViewHolder turns the ordinal back through
     * entries, so both sides always agree on the enum order.
     */
    override fun getItemViewType(position: Int): Int =
        (getItem(position).viewType ?: CategoryLayoutType.UNKNOWN).ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // UNKNOWN and any type not listed here fall through to the header row.
        return when (CategoryLayoutType.entries[viewType]) {
            CategoryLayoutType.HERO_ITEM -> CategoryItemViewHolder(DiscoverHeroBinding.inflate(inflater, parent, false))
            CategoryLayoutType.ARTICLE_LIST_ITEM ->
                CategoryCardViewHolder(ArticleListItemHorizontalBinding.inflate(inflater, parent, false))
            CategoryLayoutType.ARTICLE_LIST_SMALL_ITEM_ELEMENT ->
                PlainItemViewHolder(ArticleListItemArticleBinding.inflate(inflater, parent, false))
            CategoryLayoutType.CAROUSEL_SMALL_ITEMS ->
                ListCarouselViewHolder(CarouselWlpSmallBinding.inflate(inflater, parent, false))
            CategoryLayoutType.CAROUSEL_LARGE_ITEMS ->
                HorizontalCarouselViewHolder(BhCarouselLargeBinding.inflate(inflater, parent, false))
            CategoryLayoutType.CAROUSEL_DOUBLE_ITEMS ->
                CarouselViewHolder(CarouselDoubleBinding.inflate(inflater, parent, false))
            else -> WideItemViewHolder(ArticleListItemHeaderBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // page is set only for a GeneralInfoItem, while pages and title are set only for a
        // GeneralScreenItem; for any other item they stay null or empty.
        val page = (item as? GeneralInfoItem)?.item?.infoPage
        val pages: List<CarouselItem> = (item as? GeneralScreenItem)?.infoPages.orEmpty()
        val title = (item as? GeneralScreenItem)?.item?.title
        // A holder matching no branch is left as it was, but its click listener is still reset
        // below; passing null there also clears a listener left over from the holder's earlier
        // use.
        when (holder) {
            is CategoryItemViewHolder -> holder.binding.apply {
                bodyTitle = page?.title
                bodyDescription = page?.description
                imageUrl = page?.imageUrl
                categoryLabel = page?.categoryLabel
            }
            is CategoryCardViewHolder -> holder.binding.apply {
                bodyTitle = page?.title
                bodyDescription = page?.description
                imageUrl = page?.imageUrl
                categoryLabel = page?.categoryLabel
            }
            is PlainItemViewHolder -> holder.binding.apply {
                bodyTitle = page?.title
                bodyDescription = page?.description
                imageUrl = page?.imageUrl
                categoryLabel = page?.categoryLabel
            }
            is WideItemViewHolder -> holder.binding.title = title ?: page?.title
            is ListCarouselViewHolder -> holder.binding.apply {
                bodyTitle = title
                fullWidth = fullWidthItems
                // Each holder keeps its own inner adapter, and it gets the current listener and
                // pages again on every bind, so a recycled holder shows the new section.
                recyclerView.adapter = holder.adapter.also {
                    it.onItemClickListener = onArticleClickListener
                    it.submitList(pages)
                }
            }
            is HorizontalCarouselViewHolder -> holder.binding.apply {
                bodyTitle = title
                fullWidth = fullWidthItems
                // If the layout has no view_pager, the assignment is skipped and the inner adapter
                // is not updated.
                root.findViewById<ViewPager2>(R.id.view_pager)?.adapter = holder.adapter.also {
                    it.onItemClickListener = onArticleClickListener
                    it.submitList(pages)
                }
            }
            is CarouselViewHolder -> holder.binding.apply {
                bodyTitle = title
                fullWidth = fullWidthItems
                root.findViewById<ViewPager2>(R.id.view_pager)?.adapter = holder.adapter.also {
                    it.onItemClickListener = onArticleClickListener
                    // Pages are paired per slide: five pages give [1, 2], [3, 4], [5], so the last
                    // slide may hold a single item.
                    it.items = pages.chunked(2)
                }
            }
        }
        // Only article rows open a page; section rows handle taps in their own slides.
        holder.itemView.setOnClickListener(page?.let { clicked -> View.OnClickListener { onArticleClickListener(clicked) } })
    }

    companion object {
        /**
         * One stateless diff callback is shared by all instances; it lives in the companion object
         * because the superclass constructor call needs it.
         */
        val differ: DiffUtil.ItemCallback<CategoryItem> = DiscoverItemDiffCallback()
    }
}
