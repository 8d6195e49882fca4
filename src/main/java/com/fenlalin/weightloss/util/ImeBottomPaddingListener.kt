package com.fenlalin.weightloss.util

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView

/**
 *  This Listener gives the bottom padding to a given @param scrollView according to the following formula:
 *
 *  bottom_padding = keyboardHeight - (view.parent.measuredHeight - scrollView.measuredHeight)
 *
 *  The padding never goes below zero.
 */

class ImeBottomPaddingListener(private val type: Int, private val scrollView: BottomFadingEdgeScrollView) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val keyboardHeight = insets.getInsets(type).bottom
        // The parent must be a View, or the cast throws. Example: parent 2000px, scroll view
        // 1700px, keyboard 900px gives padding 600. A 200px keyboard gives -100, which is clamped
        // to 0.
        val noImeHeight = (scrollView.parent as View).measuredHeight - scrollView.measuredHeight
        scrollView.run {
            setPaddingRelative(paddingStart, paddingTop, paddingEnd,
                (keyboardHeight - noImeHeight).coerceAtLeast(0))
        }
        // Insets are returned unconsumed, so child views still receive them.
        return insets
    }
}
