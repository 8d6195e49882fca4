/*
 * Wraps the article link binding and gives its root view to RecyclerView.
 */
package app.article

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.ArticleLinkBinding

class ArticleLinkViewHolder(val binding: ArticleLinkBinding) : RecyclerView.ViewHolder(binding.root)
