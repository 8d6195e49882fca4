package com.galmevex.betterhealth.widgets.common

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * A ScrollView that fades its content at the bottom edge only.
 */
class BottomFadingEdgeScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ScrollView(context, attrs) {

    override fun getTopFadingEdgeStrength(): Float = 0f
}
