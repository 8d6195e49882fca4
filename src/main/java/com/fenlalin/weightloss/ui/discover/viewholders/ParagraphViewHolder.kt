/*
 * Binds a content block to a header and a body text view. When a part of the content is empty, its
 * view gets back its layout-defined state, so a recycled holder shows no stale text. Body text
 * first goes through addDoubleNewLines. If it then holds a [linkhttps] or [linkarticle] marker, it
 * goes through getHighlightSpannable, which sends link taps to onLinkClick.
 */
package com.fenlalin.weightloss.ui.discover.viewholders

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.extensions.addDoubleNewLines
import com.fenlalin.weightloss.extensions.getHighlightSpannable
import com.fenlalin.weightloss.model.screen.Content

open class ParagraphViewHolder(
    val view: View,
    val onLinkClick: (url: String) -> Unit
) : BaseViewHolder(view) {

    private val tvHeader: TextView = view.findViewById(R.id.tv_dynamic_adapter_paragraph_header)
    private val tvText: TextView = view.findViewById(R.id.tv_dynamic_adapter_paragraph_text)
    /**
     * These are captured once at construction, before any bind changes them, so later binds can
     * fall back to the layout's color and visibility.
     */
    private val headerColors = tvHeader.textColors
    private val headerVisibility = tvHeader.visibility
    private val textVisibility = tvText.visibility

    override fun init(content: Content) {
        // header
        if (!content.title.isNullOrEmpty()) {
            tvHeader.text = content.title
            if (!content.title_color.isNullOrEmpty()) {
                // Color.parseColor accepts forms such as #RRGGBB and throws
                // IllegalArgumentException for a string it cannot parse.
                tvHeader.setTextColor(Color.parseColor(content.title_color))
            } else {
                // Restores the original colors so a title_color from an earlier bind does not
                // carry over to a block without one.
                tvHeader.setTextColor(headerColors)
            }
            tvHeader.visibility = View.VISIBLE
        } else {
            tvHeader.text = null
            tvHeader.visibility = headerVisibility
        }

        // text
        val contentText = content.text
        if (!contentText.isNullOrEmpty()) {
            val text = contentText.addDoubleNewLines()
            if (text.contains("[linkhttps]") || text.contains("[linkarticle]")) {
                tvText.setText(text.getHighlightSpannable(view.context, onLinkClick), TextView.BufferType.SPANNABLE)
                // Without this movement method, the clickable spans would not respond to taps.
                tvText.movementMethod = LinkMovementMethod.getInstance()
            } else {
                tvText.text = text
            }

            tvText.visibility = View.VISIBLE
        } else {
            tvText.text = null
            tvText.visibility = textVisibility
        }

    }
}
