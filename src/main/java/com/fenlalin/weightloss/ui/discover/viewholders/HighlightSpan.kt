/*
 * Clickable span that draws its text in the blue colour resource and passes its link to
 * onLinkClick when tapped.
 */
package com.fenlalin.weightloss.ui.discover.viewholders

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.fenlalin.weightloss.R

class HighlightSpan(
    private val isHttp: Boolean,
    val context: Context,
    val link: String,
    private val onLinkClick: (String) -> Unit,
) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = (ContextCompat.getColor(context, R.color.colorBlue))
    }

    override fun onClick(widget: View) {
        if (isHttp) {
            if (!link.startsWith("http://") && (!link.startsWith("https://"))) {
                val modifiedLink = "http://${link}"
                onLinkClick(modifiedLink)
            } else {
                onLinkClick(link)
            }
        } else {
            onLinkClick(link)
        }
        widget.invalidate()
    }
}
