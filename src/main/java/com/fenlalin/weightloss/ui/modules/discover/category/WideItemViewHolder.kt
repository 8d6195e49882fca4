/*
 * Holds an ArticleListItemHeaderBinding row in a RecyclerView, with no adapter or other state of
 * its own.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleListItemHeaderBinding

class WideItemViewHolder(
    val binding: ArticleListItemHeaderBinding,
) : RecyclerView.ViewHolder(binding.root)
