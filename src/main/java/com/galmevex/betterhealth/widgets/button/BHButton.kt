package com.galmevex.betterhealth.widgets.button

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/** The widget library's button: a MaterialButton with the library's style. */
class BHButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle,
) : MaterialButton(context, attrs, defStyleAttr)
