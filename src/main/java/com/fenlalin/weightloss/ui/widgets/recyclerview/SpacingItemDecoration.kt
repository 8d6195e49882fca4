/*
 * Converts the dp sizes to pixels with the screen density each time an item is laid out, and
 * writes them into that item's offsets.
 */
package com.fenlalin.weightloss.ui.widgets.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the items of a list: [horizontalDp] on both sides of every item and [verticalDp] between
 * consecutive items (none after the last one).
 */
class SpacingItemDecoration(
    private val horizontalDp: Int,
    private val verticalDp: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val density = view.resources.displayMetrics.density
        val horizontal = (horizontalDp * density).toInt()
        val position = parent.getChildAdapterPosition(view)
        // Example: density 2, horizontalDp 16 and verticalDp 8 give 32 px on each side and 16 px
        // below every item but the last; toInt drops any fraction.
        val isLast = position == state.itemCount - 1
        outRect.set(horizontal, 0, horizontal, if (isLast) 0 else (verticalDp * density).toInt())
    }
}
