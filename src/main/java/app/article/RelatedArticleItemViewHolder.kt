/*
 * Wraps a related-article row binding and hands its root view to RecyclerView as the item view.
 */
package app.article

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.RelatedArticleItemBinding

class RelatedArticleItemViewHolder(val binding: RelatedArticleItemBinding) : RecyclerView.ViewHolder(binding.root)
