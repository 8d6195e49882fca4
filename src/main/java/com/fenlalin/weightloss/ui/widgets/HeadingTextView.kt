package com.fenlalin.weightloss.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.C0_2
import androidx.core.view.ViewCompat

/**
 * A text view that is marked as an accessibility heading.
 */
class HeadingTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) 
    : C0_2(context, attrs) {
    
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
