package com.fenlalin.weightloss.util

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 *  This Listener gives the bottom padding to a given @param targetView
 *   according to the type of inset ime / other types of insets  */

class BottomInsetsPaddingListener(private val type: Int, private val targetView: View) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // The type picks the inset. For example, ime() gives the keyboard height, or 0 when the
        // keyboard is hidden.
        val imeBottomPadding = insets.getInsets(type).bottom
        // This replaces the bottom padding rather than adding to it, so any bottom padding from
        // the layout is lost.
        targetView.setPaddingRelative(
            targetView.paddingStart, targetView.paddingTop,
            targetView.paddingEnd, imeBottomPadding)

        return insets
    }
}
