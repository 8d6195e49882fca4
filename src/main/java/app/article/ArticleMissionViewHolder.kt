/*
 * Wraps the mission button binding and hands its root view to RecyclerView as the item view.
 */
package app.article

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.ArticleItemMissionBinding

class ArticleMissionViewHolder(val binding: ArticleItemMissionBinding) : RecyclerView.ViewHolder(binding.root)
