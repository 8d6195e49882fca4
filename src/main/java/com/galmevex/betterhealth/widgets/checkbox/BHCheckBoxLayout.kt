package com.galmevex.betterhealth.widgets.checkbox

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galmevex.betterhealth.widgets.R

/** Vertical list of check boxes with the list's error text below them, as the layout declares. */
class BHCheckBoxLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    /** The list's error text; shown only while an error is set. */
    private val errorView = TextView(context).apply {
        id = R.id.selectable_list_error
        setTextColor(0xFFD5281B.toInt())
        visibility = View.GONE
    }

    init {
        orientation = VERTICAL
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Added after the inflated check boxes, so the error text sits below them.
        addView(errorView)
    }

    fun setError(error: String?) {
        errorView.text = error
        errorView.visibility = if (error == null) View.GONE else View.VISIBLE
    }
}
