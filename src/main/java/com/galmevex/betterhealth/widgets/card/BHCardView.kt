package com.galmevex.betterhealth.widgets.card

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

/** The widget library's card, the root of the carousel layouts. */
class BHCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialCardViewStyle,
) : MaterialCardView(context, attrs, defStyleAttr)
