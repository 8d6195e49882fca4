/*
 * Holds an ArticleListItemArticleBinding row in a RecyclerView and keeps no adapter or state of
 * its own.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleListItemArticleBinding

class PlainItemViewHolder(
    val binding: ArticleListItemArticleBinding,
) : RecyclerView.ViewHolder(binding.root)
