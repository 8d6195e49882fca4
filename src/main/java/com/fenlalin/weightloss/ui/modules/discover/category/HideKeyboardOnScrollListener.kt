package com.fenlalin.weightloss.ui.modules.discover.category

import androidx.recyclerview.widget.RecyclerView
import com.fenlalin.weightloss.util.extension.hideSoftInput

class HideKeyboardOnScrollListener(private val fragment: DiscoverCategoryFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // requireActivity throws IllegalStateException if the fragment is detached when the scroll
        // state changes.
        fragment.requireActivity().hideSoftInput()
    }
}
