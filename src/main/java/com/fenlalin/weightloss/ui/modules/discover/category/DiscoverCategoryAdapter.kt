/*
 * Shows InfoPage items in a RecyclerView, inflating an article-item binding per row and filling it
 * with description, title, image URL and category label. ListAdapter computes updates: rows match
 * by id and rebind only when equals reports a change. Row clicks are passed to
 * onItemClickListener, which the owner sets.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.galmevex.betterhealth.widgets.databinding.BhArticleListItemArticleBinding

class DiscoverCategoryAdapter : ListAdapter<InfoPage, DiscoverCategoryAdapter.ViewHolder>(diffCallback) {

    /**
     * Defaults to a no-op. The click lambda reads this property at click time, so replacing it
     * later also affects rows that are already bound.
     */
    var onItemClickListener: (InfoPage) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BhArticleListItemArticleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.bodyDescription = item.description
        binding.bodyTitle = item.title
        binding.imageUrl = item.imageUrl
        binding.categoryLabel = item.categoryLabel
        // Applies the values immediately, so a recycled row never shows the previous item for a
        // frame.
        binding.executePendingBindings()
        binding.root.setOnClickListener {
            onItemClickListener(item)
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<InfoPage>() {
        override fun areItemsTheSame(oldItem: InfoPage, newItem: InfoPage): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: InfoPage, newItem: InfoPage): Boolean {
            return oldItem == newItem
        }
    }

    class ViewHolder(val binding: BhArticleListItemArticleBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * One shared, stateless instance serves every adapter.
         */
        private val diffCallback = DiffCallback()
    }
}
