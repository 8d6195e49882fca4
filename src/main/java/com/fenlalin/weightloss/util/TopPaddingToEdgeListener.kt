package com.fenlalin.weightloss.util

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * Sets the top padding of the provided [paddedView] to zero whenever window insets are applied.
 */
class TopPaddingToEdgeListener(
    private val type: Int,
    private val paddedView: View,
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        insets.getInsets(type)
        // Start, end and bottom are carried over, so only the top changes. Relative padding keeps
        // start and end correct in right-to-left layouts.
        paddedView.setPaddingRelative(
            paddedView.paddingStart,
            0,
            paddedView.paddingEnd,
            paddedView.paddingBottom,
        )
        return insets
    }
}
