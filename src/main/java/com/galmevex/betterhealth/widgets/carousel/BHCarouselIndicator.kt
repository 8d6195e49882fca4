package com.galmevex.betterhealth.widgets.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Place of the page indicator under a carousel; the carousel layouts hold one each. */
class BHCarouselIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)
