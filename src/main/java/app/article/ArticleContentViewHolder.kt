/*
 * Wraps the article content binding and gives its root view to RecyclerView as the row.
 */
package app.article

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.ArticleItemContentBinding

class ArticleContentViewHolder(val binding: ArticleItemContentBinding) : RecyclerView.ViewHolder(binding.root)
