package com.galmevex.betterhealth.widgets.text

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.max
import kotlin.math.min

/**
 * Caps its visible lines to whatever fits the current height, never exceeding the maxLines
 * declared in XML.
 */
class BHEllipsizeTextView : AppCompatTextView {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Reads android:maxLines once at construction; when the attribute is absent the cap stays
        // Int.MAX_VALUE.
        initialMaxLines = context.obtainStyledAttributes(
            attrs,
            intArrayOf(android.R.attr.maxLines),
            0,
            0
        ).run {
            getInt(0, Int.MAX_VALUE).also {
                // The TypedArray is recycled right after the single read.
                recycle()
            }
        }
    }

    // Show only as many lines as fit into the current height, but never more than the declared maxLines.
    override fun onPreDraw(): Boolean {
        // E.g. height 100 px with lineHeight 30 gives 3 lines; a height below one line still shows
        // 1.
        super.setMaxLines(min(initialMaxLines, max(height / lineHeight, 1)))
        return super.onPreDraw()
    }

    /**
     * Replaces runs of line breaks inside spanned text by a single whitespace.
     */
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        val plainText = if (text is Spanned) {
            // Only Spanned input is flattened. The result is a String, so spans are dropped; plain
            // strings keep their line breaks.
            text.replace("\n+".toRegex(), " ")
        } else {
            text
        }

        super.setText(plainText, type)
        this.requestLayout()
    }

    private var initialMaxLines = Int.MAX_VALUE

}
