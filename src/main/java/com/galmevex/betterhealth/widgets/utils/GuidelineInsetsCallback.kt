/*
 * Moves a guideline so its begin offset equals the top inset of the chosen inset type whenever
 * insets are applied.
 */
package com.galmevex.betterhealth.widgets.utils

import android.view.View
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class GuidelineInsetsCallback(
  private val type: Int,
  private val guideline: Guideline
) : OnApplyWindowInsetsListener {
  override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
    val bars = insets.getInsets(type)
    guideline.setGuidelineBegin(bars.top)
    // The insets are returned unconsumed, so other views still receive them.
    return insets
  }
}
