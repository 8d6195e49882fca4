/*
 * Wraps the share button binding and hands its root view to RecyclerView as the item view.
 */
package app.article

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.ArticleItemButtonShareBinding

class ArticleButtonShareViewHolder(val binding: ArticleItemButtonShareBinding) : RecyclerView.ViewHolder(binding.root)
