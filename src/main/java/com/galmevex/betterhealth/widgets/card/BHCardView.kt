package com.galmevex.betterhealth.widgets.card

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.galmevex.betterhealth.widgets.button.BHButton
import com.google.android.material.card.MaterialCardView

/**
 * The widget library's card, the root of the carousel layouts: a header (title and description)
 * above the layout's own content and a footer button below it. Header and footer parts without a
 * text stay hidden.
 */
class BHCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialCardViewStyle,
) : MaterialCardView(context, attrs, defStyleAttr) {

    private val headerTitle = TextView(context).apply {
        ViewCompat.setAccessibilityHeading(this, true)
        visibility = View.GONE
    }
    private val headerDescription = TextView(context).apply { visibility = View.GONE }
    private val footerButton = BHButton(context).apply { visibility = View.GONE }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val content = (0 until childCount).map { getChildAt(it) }
        removeAllViews()
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(headerTitle)
            addView(headerDescription)
            content.forEach { addView(it) }
            addView(footerButton)
        }
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setCardHeaderTitle(title: String?) = headerTitle.show(title)

    fun setCardHeaderDescription(description: String?) = headerDescription.show(description)

    fun setCardFooterButtonText(text: String?) = footerButton.show(text)

    fun setCardFooterButtonContentDescription(contentDescription: String?) {
        footerButton.contentDescription = contentDescription
    }

    private fun TextView.show(value: String?) {
        text = value
        visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
