/*
 * Binds an info card by rebuilding its container on each bind. The title, text and button are
 * added only when their fields are non-empty, then one bullet row per point follows. The button
 * takes link_article_title as its label and calls onInfoClick with no argument.
 */
package com.fenlalin.weightloss.ui.discover.viewholders

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.extensions.addDoubleNewLines
import com.fenlalin.weightloss.extensions.singleClickListener
import com.fenlalin.weightloss.model.screen.Content

class InfoViewHolder(val view: View, val onInfoClick: () -> Unit) : BaseViewHolder(view) {
    private val root: LinearLayout =
        view.findViewById(R.id.layout_dynamic_adapter_info_root)
    private val tvHeader: TextView = view.findViewById(R.id.tv_dynamic_adapter_info_text)
    private val tvText: TextView = view.findViewById(R.id.tv_dynamic_adapter_info_small_text)
    private val btn: MaterialButton = view.findViewById(R.id.btn)

    override fun init(content: Content) {
        // Removing every child first means a missing field leaves its view out of the card
        // entirely. It also lets the kept views be added again, since they no longer have a
        // parent.
        root.removeAllViews()
        if (!content.title.isNullOrEmpty()) {
            tvHeader.text = content.title
            tvHeader.visibility = View.VISIBLE
            root.addView(tvHeader)
        }
        if (!content.text.isNullOrEmpty()) {
            tvText.text = content.text
            tvText.visibility = View.VISIBLE
            root.addView(tvText)
        }
        if (!content.link_article_title.isNullOrEmpty()) {
            btn.text = content.link_article_title
            btn.singleClickListener { onInfoClick() }
            btn.visibility = View.VISIBLE
            root.addView(btn)
        }

        // Bullet text is set as addDoubleNewLines returns it, and unlike the checkpoint rows, link
        // markers are not turned into spans.
        content.points?.forEach {
            val inflater =
                view.context.applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val checkPointItemView =
                inflater.inflate(R.layout.dynamic_adapter_info_include_item, null)
            val bulletText = checkPointItemView.findViewById<TextView>(R.id.tv_info_bulletpoint_text)

            val spannable = it.addDoubleNewLines()
            bulletText.text = spannable

            root.addView(checkPointItemView)
        }
    }
}
