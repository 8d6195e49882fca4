/*
 * Wraps a click callback so that any click arriving within 400 ms of the previous one is dropped.
 */
package com.fenlalin.weightloss.util

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

class SingleClickListener(private val onSingleClick: (View) -> Unit) : View.OnClickListener {

    private var previousClickTimestamp = 0L

    private val minimumIntervalMillis = 400L

    override fun onClick(v: View?) {
        val currentClickTimeStamp = SystemClock.uptimeMillis()
        val elapsedTime = currentClickTimeStamp - previousClickTimestamp

        // This is updated before the check, so each dropped click also restarts the 400 ms window.
        previousClickTimestamp = currentClickTimeStamp
        if (abs(elapsedTime) > minimumIntervalMillis) {
            onSingleClick(v!!)
        }
    }
}
