package com.galmevex.betterhealth.widgets.checkbox

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.checkbox.MaterialCheckBox

/** The widget library's check box, as used by the settings check box item. */
class BHCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : MaterialCheckBox(context, attrs)
