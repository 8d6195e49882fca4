/*
 * Renders a content block as an optional header followed by a numbered list, inflating one row per
 * entry of content.points into the root layout. Entries containing the [linkhttps] or
 * [linkarticle] markers become clickable spans whose taps are passed to onLinkClick; other entries
 * are shown as plain text.
 */
package com.fenlalin.weightloss.ui.discover.viewholders

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.extensions.getHighlightSpannable
import com.fenlalin.weightloss.model.screen.Content

open class NumberPointsViewHolder(
    val view: View, val onLinkClick: (url: String) -> Unit) :
    BaseViewHolder(view) {

    private val root: LinearLayout = view.findViewById(R.id.layout_dynamic_adapter_number_points_root)

    private val tvHeader: TextView = view.findViewById(R.id.tv_dynamic_adapter_number_points_text)

    override fun init(content: Content) {
        // Clears rows from an earlier bind, since a recycled holder would otherwise append its new
        // list below the old rows.
        root.removeAllViews()

        // header
        if (!content.title.isNullOrEmpty()) {
            tvHeader.text = content.title
            tvHeader.visibility = View.VISIBLE
        }

        content.points?.forEachIndexed { index, point ->
            val pointNumber = index + 1
            val inflater = view.context.applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val extraView = inflater.inflate(R.layout.dynamic_adapter_number_point_include_item, null)
            val text = extraView.findViewById(R.id.tv_number_point_text) as TextView
            val number = extraView.findViewById(R.id.tv_number_point_number) as TextView
            number.text = pointNumber.toString()

            // Only these two markers switch an entry to the span path; an entry without them is
            // shown exactly as given.
            if (point.contains("[linkhttps]") || point.contains("[linkarticle]")) {
                text.setText(point.getHighlightSpannable(view.context, onLinkClick), TextView.BufferType.SPANNABLE)
                // LinkMovementMethod is what lets taps on the spans reach their click handlers.
                text.movementMethod = LinkMovementMethod.getInstance()
            } else {
                text.text = point
            }
            root.addView(extraView)
        }
    }
}
