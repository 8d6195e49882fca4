/*
 * Wraps the spacer binding and hands its root view to RecyclerView as the item view.
 */
package app.article

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.ArticleItemSpacerBinding

class ArticleSpacerViewHolder(val binding: ArticleItemSpacerBinding) : RecyclerView.ViewHolder(binding.root)
