/*
 * A text view whose accessibility text TextAccessibilityDelegate rewrites, so 5st 1lb is read as 5
 * Stones 1 Pound.
 */
package com.fenlalin.weightloss.ui.widgets

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat

class ImperialTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    init {
        ViewCompat.setAccessibilityDelegate(this, TextAccessibilityDelegate())
    }
}
