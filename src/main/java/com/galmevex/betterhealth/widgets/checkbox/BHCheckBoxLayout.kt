package com.galmevex.betterhealth.widgets.checkbox

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Vertical list of check boxes with the list's error text below them, as the layout declares. */
class BHCheckBoxLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
