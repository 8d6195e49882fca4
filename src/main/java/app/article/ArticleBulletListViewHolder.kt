/*
 * Wraps a bullet-list view binding and hands its root view to RecyclerView as the item view.
 */
package app.article

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.ArticleBulletListBinding

class ArticleBulletListViewHolder(val binding: ArticleBulletListBinding) : RecyclerView.ViewHolder(binding.root)
