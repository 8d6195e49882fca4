/*
 * Wraps the white bullet-list binding and hands its root view to RecyclerView as the item view.
 */
package app.article

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.ArticleItemWhiteBulletListBinding

class ArticleWhiteBulletListViewHolder(val binding: ArticleItemWhiteBulletListBinding) : RecyclerView.ViewHolder(binding.root)
