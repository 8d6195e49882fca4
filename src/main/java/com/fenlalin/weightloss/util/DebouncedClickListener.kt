/*
 * Wraps a click callback so that a click arriving within 400 ms of the previous click is dropped.
 */
package com.fenlalin.weightloss.util

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

class DebouncedClickListener(
    private val onSingleClick: (View) -> Unit
) : View.OnClickListener {

    private var previousClickTimestamp: Long = 0L
    private val minimumIntervalMillis = 400L

    override fun onClick(v: View?) {
        val currentClickTimestamp = SystemClock.uptimeMillis()
        val elapsedTime = currentClickTimestamp - previousClickTimestamp
        // The timestamp is updated even for dropped clicks, so clicks at 1000, 1300 and 1800 ms
        // pass, drop (300 ms gap) and pass (500 ms gap).
        previousClickTimestamp = currentClickTimestamp
        if (abs(elapsedTime) > minimumIntervalMillis) {
            onSingleClick(v!!)
        }
    }
}
