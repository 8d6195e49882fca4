/*
 * URL span drawn in black with no underline: the base link styling is applied first, then both the
 * underline and the colour are overridden.
 */
package com.fenlalin.weightloss.util.extension

import android.text.TextPaint
import android.text.style.URLSpan
import android.widget.TextView
import androidx.core.content.ContextCompat

class NoUnderlineUrlSpan (private val view: TextView, url: String) : URLSpan(url) {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.color = ContextCompat.getColor(view.context, android.R.color.black)
    }
}
