/*
 * Keeps items in memory and, on each submitList, diffs the old and new lists on the calling
 * thread, then dispatches inserts, removals and changes to the RecyclerView. Decisions for each
 * item are passed to the supplied ItemCallback through a position-based wrapper that compares
 * items only when both lists have the same length.
 */
package com.galmevex.betterhealth.components.carousel

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class SlideListAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    private val diffCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<VH>() {

    /**
     * This is the backing store for currentList and getItem, and it is changed only inside
     * submitList.
     */
    private val items = mutableListOf<T>()

    override fun getItemCount() = items.size

    val currentList: List<T>
        get() = items

    open fun getItem(position: Int): T {
        return items[position]
    }

    fun submitList(list: List<T>) {
        // The diff is computed from a copy of the old items before they are replaced. Updates are
        // dispatched only after items holds the new list, so rebinds triggered by the dispatch
        // read the new data.
        val diff = DiffUtil.calculateDiff(SlideListDiffCallback(list, items.toMutableList()))
        items.clear()
        items.addAll(list)
        diff.dispatchUpdatesTo(this)
    }

    inner class SlideListDiffCallback(
        private val newList: List<T>,
        private val oldList: List<T>
    ) : DiffUtil.Callback() {
        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        /**
         * With an old size of 3 and a new size of 5, oldItemPos is kept but newItemPos is null.
         * This returns false for every pair, so DiffUtil reports the change as removals and
         * insertions.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {

            // Items are only compared while neither list is longer than the other
            val oldItemPos =
                if (oldList.size <= newList.size) oldItemPosition
                else null

            val oldItem = oldItemPos?.let { oldList[it] }

            val newItemPos =
                if (newList.size <= oldList.size) newItemPosition
                else null

            val newItem = newItemPos?.let { newList[it] }


            return oldItem?.let { nonNullOldItem ->
                newItem?.let { nonNullNewItem ->
                    diffCallback.areItemsTheSame(
                        nonNullOldItem,
                        nonNullNewItem
                    )
                }
            } ?: false
        }

        /**
         * This uses the same length rule as areItemsTheSame, so contents are checked only when
         * both lists have the same length.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItemPos =
                if (oldList.size <= newList.size) oldItemPosition
                else null

            val oldItem = oldItemPos?.let { oldList[it] }

            val newItemPos =
                if (newList.size <= oldList.size) newItemPosition
                else null

            val newItem = newItemPos?.let { newList[it] }

            return oldItem?.let { nonNullOldItem ->
                newItem?.let { nonNullNewItem ->
                    diffCallback.areContentsTheSame(
                        nonNullOldItem,
                        nonNullNewItem
                    )
                }
            } ?: false
        }

    }

}
