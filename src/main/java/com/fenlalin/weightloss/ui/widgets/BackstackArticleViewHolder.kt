/*
 * Holds the HeaderTitleBinding header row that HeaderAdapter creates for BACKSTACK_ARTICLE_LIST
 * mode.
 */
package com.fenlalin.weightloss.ui.widgets

import androidx.recyclerview.widget.RecyclerView

import com.fenlalin.weightloss.databinding.HeaderTitleBinding

class BackstackArticleViewHolder(val binding: HeaderTitleBinding) : RecyclerView.ViewHolder(binding.root)
