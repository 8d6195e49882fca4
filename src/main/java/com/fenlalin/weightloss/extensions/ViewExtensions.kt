/*
 * Sets a SingleClickListener as the view's click listener, replacing any earlier one, and forwards
 * its clicks to the lambda.
 */
package com.fenlalin.weightloss.extensions

import android.view.View
import com.fenlalin.weightloss.utils.listener.SingleClickListener

inline fun View.singleClickListener(crossinline onSingleClick: (v: View) -> Unit) {
    val singleClickListener = SingleClickListener { onSingleClick(it) }

    setOnClickListener(singleClickListener)
}
