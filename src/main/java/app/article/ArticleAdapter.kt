/*
 * Shows the mixed rows of an article page in a RecyclerView. getItemViewType maps each item's
 * class to a view-type constant, and onCreateViewHolder inflates the data-binding layout for that
 * constant. onBindViewHolder then casts the item back to the class its holder expects, so these
 * three mappings must stay in step or a cast fails. The list rows build one child view per line on
 * every bind. The companion differ decides which rows submitList keeps, moves or rebinds.
 */
package app.article

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.article.item.ArticleHeaderWithBackground
import com.galmevex.betterhealth.components.articleswlp.ArticleLinkWlp
import com.galmevex.betterhealth.components.articleswlp.ArticleNumberedListWlp
import com.galmevex.betterhealth.components.articleswlp.ArticlePartWlp
import com.galmevex.betterhealth.components.articleswlp.ArticleRelatedWlp
import com.galmevex.betterhealth.widgets.R
import com.galmevex.betterhealth.widgets.databinding.ArticleBulletListBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleItemContentBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeaderBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeadingBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleItemNumberedListBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleItemSpacerBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleItemWhiteBulletListBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleLinkBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedBinding
import com.galmevex.betterhealth.widgets.databinding.BhArticlewlpItemBulletListItemBinding
import com.galmevex.betterhealth.widgets.databinding.NumberedListItemBinding2
import com.galmevex.betterhealth.widgets.databinding.RelatedArticleItemBinding
import com.galmevex.betterhealth.widgets.databinding.WhiteBulletListItemBinding

/**
 * The rows of an article page as the article loaders build them: header, content and heading
 * blocks, links, bullet, white bullet and numbered lists, the related section and its articles,
 * and the closing spacer.
 */
class ArticleAdapter : ListAdapter<Any, RecyclerView.ViewHolder>(differ) {

    var isMentalHealth = false

    /**
     * The first matching class wins. Any class not listed maps to SPACER, and onBindViewHolder
     * then casts it to SpacerItem, so every row outside these classes must be a SpacerItem or
     * binding throws ClassCastException.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is ArticleHeaderWithBackground -> HEADER
        is ArticleContentWlp -> CONTENT
        is HeaderItem -> HEADING
        is ArticleLinkWlp -> LINK
        is ArticleBulletListWlp -> BULLET_LIST
        is ArticleWhiteBulletListWlp -> WHITE_BULLET_LIST
        is ArticleNumberedListWlp -> NUMBERED_LIST
        is RelatedSectionHeader -> RELATED_HEADING
        is ArticleRelatedWlp -> RELATED
        else -> SPACER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing parent with attachToParent false gives the row its layout params from the
        // RecyclerView without adding it; RecyclerView attaches the view itself and fails if the
        // view already has a parent.
        fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(inflater, layout, parent, false)
        return when (viewType) {
            HEADER -> ArticleHeaderViewHolder(inflate<ArticleItemHeaderBinding>(R.layout.bh_articlewlp_item_header))
            CONTENT -> ArticleContentViewHolder(inflate<ArticleItemContentBinding>(R.layout.bh_articlewlp_item_content))
            HEADING -> ArticleHeadingViewHolder(inflate<ArticleItemHeadingBinding>(R.layout.bh_articlewlp_item_heading))
            LINK -> ArticleLinkViewHolder(inflate<ArticleLinkBinding>(R.layout.bh_articlewlp_item_link))
            BULLET_LIST -> ArticleBulletListViewHolder(inflate<ArticleBulletListBinding>(R.layout.bh_articlewlp_item_bullet_list))
            WHITE_BULLET_LIST ->
                ArticleWhiteBulletListViewHolder(inflate<ArticleItemWhiteBulletListBinding>(R.layout.bh_articlewlp_item_white_bullet_list))
            NUMBERED_LIST ->
                ArticleNumberedListViewHolder(inflate<ArticleItemNumberedListBinding>(R.layout.bh_articlewlp_item_numbered_list))
            // RELATED_HEADING shows a RelatedSectionHeader and RELATED shows one
            // ArticleRelatedWlp; the two holder classes have close names but bind different items.
            RELATED_HEADING -> ArticleRelatedViewHolder(inflate<ArticleRelatedBinding>(R.layout.bh_articlewlp_related_heading))
            RELATED -> RelatedArticleItemViewHolder(inflate<RelatedArticleItemBinding>(R.layout.bh_articlewlp_item_related_article))
            else -> ArticleSpacerViewHolder(inflate<ArticleItemSpacerBinding>(R.layout.bh_articlewlp_item_spacer))
        }
    }

    /**
     * Dispatches on the holder's class rather than on the view type, and each branch casts the
     * item to the class that getItemViewType paired with that holder. The spacer branch converts
     * heightDp to pixels with the screen density, so 24dp at density 2.0 gives 48 pixels, with any
     * fraction dropped by toInt.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // True only at the final position: in a list of 5 rows, only position 4 passes isLast to
        // its content or link binding.
        val isLast = position == itemCount - 1
        val inflater = LayoutInflater.from(holder.itemView.context)
        when (holder) {
            is ArticleHeaderViewHolder -> holder.binding.header = item as ArticleHeaderWithBackground
            is ArticleContentViewHolder -> holder.binding.apply {
                content = (item as ArticleContentWlp).content.body
                setIsLast(isLast)
            }
            is ArticleHeadingViewHolder -> holder.binding.heading = (item as HeaderItem).content.body
            is ArticleLinkViewHolder -> holder.binding.apply {
                val link = item as ArticleLinkWlp
                content = link.content.body
                contentDescription = link.contentDescription
                setIsLast(isLast)
                // Set again on every bind, so a recycled row calls back with the link it now shows
                // rather than the one it showed before.
                root.setOnClickListener { link.onClickCallback(link) }
            }
            is ArticleBulletListViewHolder -> holder.binding.articleItemBulletListContainer.apply {
                // Holders are reused, so the old lines are removed first; a row that showed 3
                // bullets and is rebound to a list of 2 would otherwise show 5.
                removeAllViews()
                (item as ArticleBulletListWlp).list.forEach { line ->
                    BhArticlewlpItemBulletListItemBinding.inflate(inflater, this, true).bulletListItemContent.text = html(line)
                }
            }
            is ArticleWhiteBulletListViewHolder -> holder.binding.articleItemWhiteBulletListContainer.apply {
                // Cleared for the same reason as the bullet list, then each line is inflated
                // straight into the container.
                removeAllViews()
                (item as ArticleWhiteBulletListWlp).list.forEach { line ->
                    DataBindingUtil.inflate<WhiteBulletListItemBinding>(
                        inflater, R.layout.bh_articlewlp_item_white_bullet_list_item, this, true
                    ).whiteBulletListItemContent.text = html(line)
                }
            }
            is ArticleNumberedListViewHolder -> holder.binding.articleItemNumberedListContainer.apply {
                // Cleared before rebuilding, so the numbering restarts at 1 on every bind.
                removeAllViews()
                (item as ArticleNumberedListWlp).list.forEachIndexed { index, line ->
                    DataBindingUtil.inflate<NumberedListItemBinding2>(
                        inflater, R.layout.bh_articlewlp_item_numbered_list_item, this, true
                    ).apply {
                        // The index is zero-based, so the first line shows "1." and the third
                        // shows "3.".
                        numberedListItemNumber.text = "${index + 1}."
                        numberedListItemContent.text = html(line)
                    }
                }
            }
            is ArticleRelatedViewHolder -> holder.binding.apply {
                // After the cast, item is smart-cast to RelatedSectionHeader, so description needs
                // no second cast.
                heading = (item as RelatedSectionHeader).title
                body = item.description
            }
            is RelatedArticleItemViewHolder -> holder.binding.apply {
                val related = item as ArticleRelatedWlp
                setArticlePage(related.articlePage)
                // Replaced on every bind, like the link row's listener, so the callback receives
                // the article this row shows now.
                root.setOnClickListener { related.onClickCallback(related) }
            }
            is ArticleSpacerViewHolder -> holder.binding.container.layoutParams.height = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, (item as SpacerItem).heightDp, holder.itemView.resources.displayMetrics
            ).toInt()
        }
    }

    /**
     * Each line is parsed as HTML; compact mode separates block elements with single line breaks
     * rather than blank lines.
     */
    private fun html(text: String) = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)

    companion object {
        // These values only need to be distinct; they tie getItemViewType to onCreateViewHolder
        // and are private to this class.
        private const val HEADER = 0
        private const val CONTENT = 1
        private const val HEADING = 2
        private const val LINK = 3
        private const val BULLET_LIST = 4
        private const val WHITE_BULLET_LIST = 5
        private const val NUMBERED_LIST = 6
        private const val RELATED_HEADING = 7
        private const val RELATED = 8
        private const val SPACER = 9

        /** Rows with an id keep their place by id; the others by equality. */
        val differ = object : DiffUtil.ItemCallback<Any>() {
            // Both items must belong to the same family and have the same type as well as the same
            // id. A HeaderItem with id 3 whose text changed counts as the same row, so DiffUtil
            // rebinds it in place instead of removing it and inserting a new one.
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = when {
                oldItem is ArticleContentItem && newItem is ArticleContentItem -> oldItem.type == newItem.type && oldItem.id == newItem.id
                oldItem is ArticlePartWlp && newItem is ArticlePartWlp -> oldItem.type == newItem.type && oldItem.id == newItem.id
                else -> oldItem == newItem
            }

            // Rows are compared with their own equals. For data classes this compares every
            // constructor field, so any changed field rebinds the row. The suppression silences
            // the lint check on equality of Any.
            @android.annotation.SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
        }
    }
}
