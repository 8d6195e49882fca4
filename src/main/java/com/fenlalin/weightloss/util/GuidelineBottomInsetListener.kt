package com.fenlalin.weightloss.util

import android.view.View
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * Sets the end value of the provided [guideline] to the [androidx.core.graphics.Insets.bottom] of the provided
 * [type] of window insets.
 */
class GuidelineBottomInsetListener(
    private val type: Int,
    private val guideline: Guideline,
) : OnApplyWindowInsetsListener {

    /**
     * Runs on every inset dispatch, so the guideline follows the bar size as it changes.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val inset = insets.getInsets(type)
        // The value is in pixels. For a horizontal guideline this is the distance from the
        // parent's bottom.
        guideline.setGuidelineEnd(inset.bottom)
        // Insets are returned unchanged, not consumed, so later handlers still receive them.
        return insets
    }
}
