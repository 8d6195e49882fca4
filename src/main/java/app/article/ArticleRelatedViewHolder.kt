/*
 * Wraps the related-articles binding and gives its root view to RecyclerView.
 */
package app.article

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedBinding

class ArticleRelatedViewHolder(val binding: ArticleRelatedBinding) : RecyclerView.ViewHolder(binding.root)
