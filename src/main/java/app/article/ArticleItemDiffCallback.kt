/*
 * Lets DiffUtil treat rows with the same id as one item, and rebind a row only when the old and
 * new items are unequal.
 */
package app.article

import androidx.recyclerview.widget.DiffUtil

class ArticleItemDiffCallback : DiffUtil.ItemCallback<ArticleContentItem>() {
    override fun areItemsTheSame(
        oldItem: ArticleContentItem,
        newItem: ArticleContentItem
    ): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: ArticleContentItem,
        newItem: ArticleContentItem
    ): Boolean {
        // For data-class items, a freshly created callback lambda is enough to make two items
        // unequal.
        return oldItem == newItem
    }
}
