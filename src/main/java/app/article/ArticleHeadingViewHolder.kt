/*
 * Wraps the article heading binding and gives its root view to RecyclerView as the row.
 */
package app.article

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeadingBinding

class ArticleHeadingViewHolder(val binding: ArticleItemHeadingBinding) : RecyclerView.ViewHolder(binding.root)
