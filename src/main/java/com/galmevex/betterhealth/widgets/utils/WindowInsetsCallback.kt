/*
 * Adapts a lambda to an insets listener: each dispatch takes the insets of one type mask, hands
 * them to the lambda, then returns the insets unchanged.
 */
package com.galmevex.betterhealth.widgets.utils

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class WindowInsetsCallback(
  private val callback: (Insets) -> Unit,
  private val type: Int
) : OnApplyWindowInsetsListener {
  override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
    val bars = insets.getInsets(type)
    callback(bars)
    return insets
  }
}
