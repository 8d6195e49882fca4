package com.fenlalin.weightloss.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat

/**
 * A text view that is marked as an accessibility heading.
 */
open class HeadingTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) 
    : AppCompatTextView(context, attrs) {
    
    init {
        // Screen readers can jump between headings. Being focusable lets the view take
        // accessibility focus.
        ViewCompat.setAccessibilityHeading(this, true)
        // Make it focusable
        isFocusable = true
        // Support screen readers
        importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
    }
}
