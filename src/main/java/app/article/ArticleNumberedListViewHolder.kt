/*
 * Wraps the numbered-list binding and hands its root view to RecyclerView as the item view.
 */
package app.article

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.ArticleItemNumberedListBinding

class ArticleNumberedListViewHolder(val binding: ArticleItemNumberedListBinding) : RecyclerView.ViewHolder(binding.root)
