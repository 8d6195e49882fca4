/*
 * Wraps a click callback so taps within one second of the last accepted tap are dropped.
 */
package com.fenlalin.weightloss.utils.listener

import android.os.SystemClock
import android.view.View

class SingleClickListener(private val onSingleClick: (View) -> Unit) : View.OnClickListener {

    private var lastTimeClicked: Long = 0
    private var interval: Int = 1000

    override fun onClick(v: View?) {
        if (SystemClock.elapsedRealtime() - lastTimeClicked < interval) {
            return
        }
        // Only accepted clicks reset the window; ignored ones do not extend it.
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSingleClick(v!!)
    }

}
