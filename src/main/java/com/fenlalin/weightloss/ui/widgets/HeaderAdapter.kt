/*
 * A one-item RecyclerView adapter that shows one header row whose layout is fixed by the
 * NavigationMode given at construction. getItemViewType hands out the mode's ordinal, and
 * onCreateViewHolder turns it back into a mode and inflates the matching binding. onBindViewHolder
 * then dispatches on the holder type to set the title, wire the back button where there is one and
 * send a focus event. setHeader stores new text and rebinds the single row.
 */
package com.fenlalin.weightloss.ui.widgets

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent

import androidx.recyclerview.widget.RecyclerView

import com.fenlalin.weightloss.databinding.HeaderTitleBinding
import com.fenlalin.weightloss.databinding.HeaderTitleBinding2
import com.fenlalin.weightloss.databinding.TopBarBinding

class HeaderAdapter(private val headerStyle: NavigationMode) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var headerText: String = ""
    /**
     * The click lambdas read this only when clicked, so it must be assigned before any back button
     * is pressed; ROOT headers never read it.
     */
    lateinit var onBackClickListener: () -> Unit

    private fun bindBackstackArticleViewHeaderViewHolder(holder: BackstackArticleViewHolder) {
        holder.binding.apply {
            title = headerText
            backButton.setOnClickListener {
                onBackClickListener.invoke()
            }
            headerTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    private fun bindBackstackHeaderViewHolder(holder: BackstackHeaderViewHolder) {
        holder.binding.apply {
            title = headerText
            backButton.setOnClickListener { onBackClickListener.invoke() }
            topbar.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    private fun bindRootHeaderViewHolder(holder: RootHeaderViewHolder) {
        holder.binding.apply {
            title = headerText
            headerTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    override fun getItemCount(): Int {
        return 1
    }

    /**
     * One mode per adapter means every item gets the same view type, which onCreateViewHolder
     * decodes by index.
     */
    override fun getItemViewType(position: Int): Int = headerStyle.ordinal

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        when (holder) {
            is RootHeaderViewHolder -> bindRootHeaderViewHolder(holder)
            is BackstackHeaderViewHolder -> bindBackstackHeaderViewHolder(holder)
            is BackstackArticleViewHolder -> bindBackstackArticleViewHeaderViewHolder(holder)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Inverts getItemViewType. The when below covers every NavigationMode constant, so adding
        // a mode fails to compile until a layout is chosen for it.
        val type = NavigationMode.values()[viewType]
        return when (type) {
            NavigationMode.ROOT -> {
                val binding = HeaderTitleBinding2.inflate(layoutInflater, parent, false)
                RootHeaderViewHolder(binding)
            }

            NavigationMode.BACKSTACK -> {
                val binding = TopBarBinding.inflate(layoutInflater, parent, false)
                BackstackHeaderViewHolder(binding)
            }

            NavigationMode.BACKSTACK_ARTICLE_LIST -> {
                val binding = HeaderTitleBinding.inflate(layoutInflater, parent, false)
                BackstackArticleViewHolder(binding)
            }
        }
    }

    fun setHeader(header: String?) {
        headerText = header ?: ""
        // Null becomes an empty title. Rebinding position 0 also sends the focus event again.
        notifyItemChanged(0)
    }
}
