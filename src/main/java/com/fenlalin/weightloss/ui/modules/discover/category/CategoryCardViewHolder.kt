/*
 * Wraps a horizontal article list item binding so that an adapter can bind that row's views.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.ArticleListItemHorizontalBinding

class CategoryCardViewHolder(val binding: ArticleListItemHorizontalBinding) : RecyclerView.ViewHolder(binding.root)
