/*
 * Builds a checkpoint block at bind time: an optional header or text line, followed by one
 * inflated row per point. Point strings that carry link markers become clickable spans, which
 * report taps through onLinkClick.
 */
package com.fenlalin.weightloss.ui.discover.viewholders

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.extensions.addDoubleNewLines
import com.fenlalin.weightloss.extensions.getHighlightSpannable
import com.fenlalin.weightloss.model.screen.Content

open class CheckpointsViewHolder(
    val view: View,
    val onLinkClick: (String) -> Unit,
) : BaseViewHolder(view) {
    private val root: LinearLayout =
        view.findViewById(R.id.layout_dynamic_adapter_checkpoints_root)
    private val tvHeader: TextView = view.findViewById(R.id.tv_dynamic_adapter_checkpoints_title)
    private val tvText: TextView = view.findViewById(R.id.tv_dynamic_adapter_checkpoints_text)

    override fun init(content: Content) {
        // Clearing first drops the rows from the previous bind and detaches the two text views,
        // which must have no parent before they are added again below.
        root.removeAllViews()
        // A title takes precedence over text, and text is shown only when there are no points.
        // With neither, both views are hidden.
        if (!content.title.isNullOrEmpty()) {
            tvHeader.text = content.title
            tvHeader.visibility = View.VISIBLE
            tvText.visibility = View.GONE
        } else if(content.points.isNullOrEmpty() && !content.text.isNullOrEmpty()){
            tvText.text = content.text
            tvText.visibility = View.VISIBLE
            tvHeader.visibility = View.GONE
        } else {
            tvHeader.visibility = View.GONE
            tvText.visibility = View.GONE
        }
        root.addView(tvHeader)
        root.addView(tvText)

        // Each row is inflated with no parent and then attached by addView. A null or empty points
        // list leaves only the header and text views.
        content.points?.forEach {
            val inflater =
                view.context.applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val checkPointItemView =
                inflater.inflate(R.layout.dynamic_adapter_checkpoint_include_item, null)
            val checkpointText = checkPointItemView.findViewById<TextView>(R.id.tv_checkpoint_checkmark_text)

            val spannable = it.addDoubleNewLines()
                // Only strings containing [linkhttps] or [linkarticle] go through
                // getHighlightSpannable, and LinkMovementMethod is needed for taps to reach the
                // resulting spans.
                if (spannable.contains("[linkhttps]") || spannable.contains(
                        "[linkarticle]"))
                {
                    val highlightSpanner =
                        spannable.getHighlightSpannable(view.context, onLinkClick)
                    checkpointText.setText(highlightSpanner, TextView.BufferType.SPANNABLE)
                    checkpointText.movementMethod = LinkMovementMethod.getInstance()
                }
                else checkpointText.setText(spannable)
            root.addView(checkPointItemView)
        }
    }
}
