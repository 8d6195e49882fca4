/*
 * Wraps the article header binding and hands its root view to RecyclerView as the item view.
 */
package app.article

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeaderBinding

class ArticleHeaderViewHolder(val binding: ArticleItemHeaderBinding) : RecyclerView.ViewHolder(binding.root)
