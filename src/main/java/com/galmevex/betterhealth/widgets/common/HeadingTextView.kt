package com.galmevex.betterhealth.widgets.common

import android.content.Context
import android.util.AttributeSet

/**
 * The widget library's name for the app's accessibility heading text view; bindings of both
 * modules cast to one name or the other.
 */
open class HeadingTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.fenlalin.weightloss.ui.widgets.HeadingTextView(context, attrs)
