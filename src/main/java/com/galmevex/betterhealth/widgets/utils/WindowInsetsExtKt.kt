/*
 * Shortcuts that install the two listener adapters; each call replaces any listener already set on
 * that view through ViewCompat.
 */
package com.galmevex.betterhealth.widgets.utils

import android.view.View
import androidx.constraintlayout.widget.Guideline
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

fun View.onWindowInsetsChange(type: Int, callback: (Insets) -> Unit) {
  ViewCompat.setOnApplyWindowInsetsListener(this, WindowInsetsCallback(callback, type))
}

/**
 * Always follows the status-bar inset, not a caller-chosen type.
 */
fun Guideline.setGuidelineBeginToTopInset() {
  ViewCompat.setOnApplyWindowInsetsListener(
    this, GuidelineInsetsCallback(WindowInsetsCompat.Type.statusBars(), this)
  )
}
