/*
 * Extension functions that install a window-insets listener on a view, each pairing a listener
 * class with one inset type. Navigation bars drive bottom padding, top padding and a guideline
 * end, and the IME drives a BottomFadingEdgeScrollView. Each call replaces any listener set
 * earlier on the same view through ViewCompat.
 */
package com.fenlalin.weightloss.util

import android.view.View
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView

fun View.setBottomPaddingToBottomEdge() {
    val inset = WindowInsetsCompat.Type.navigationBars()
    ViewCompat.setOnApplyWindowInsetsListener(this, BottomEdgePaddingListener(type = inset, this))
}

fun View.setBottomPaddingToBottomInsets() {
    val inset = WindowInsetsCompat.Type.navigationBars()
    ViewCompat.setOnApplyWindowInsetsListener(this, BottomInsetsPaddingListener(type = inset, this))
}

fun BottomFadingEdgeScrollView.applyBottomPaddingToBottomImeInset() {
    val inset = WindowInsetsCompat.Type.ime()
    ViewCompat.setOnApplyWindowInsetsListener(this, ImeBottomPaddingListener(type = inset, this))
}

/**
 * The listener zeroes the top padding whatever the navigation bar inset size is.
 */
fun View.setTopPaddingToTopEdge() {
    val inset = WindowInsetsCompat.Type.navigationBars()
    ViewCompat.setOnApplyWindowInsetsListener(this, TopPaddingToEdgeListener(type = inset, this))
}

/**
 * The guideline's end offset follows the navigation bar's bottom inset, so views constrained to it
 * stay above that bar.
 */
fun Guideline.setGuidelineEndToBottomInset() {
    val inset = WindowInsetsCompat.Type.navigationBars()
    ViewCompat.setOnApplyWindowInsetsListener(this, GuidelineBottomInsetListener(type = inset, this))
}
