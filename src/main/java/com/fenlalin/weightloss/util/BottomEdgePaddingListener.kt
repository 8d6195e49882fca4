package com.fenlalin.weightloss.util

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 *  This Listener resets the bottom padding of a given @param targetView to zero
 */
class BottomEdgePaddingListener(private val type: Int, private val targetView: View) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {

        insets.getInsets(type)
        // The bottom padding is always zero, whatever the inset size. Start, top and end padding
        // are kept.
        targetView.setPaddingRelative(
            targetView.paddingStart, targetView.paddingTop,
            targetView.paddingEnd, 0)

        return insets
    }
}
