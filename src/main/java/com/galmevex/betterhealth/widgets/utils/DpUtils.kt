/*
 * Converts density-independent pixels to pixels using the context's display metrics; for example,
 * 8 dp at density 2 gives 16 px.
 */
package com.galmevex.betterhealth.widgets.utils

import android.content.Context
import android.util.TypedValue

object DpUtils {

    fun dpToPx(dp: Float, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)
}
