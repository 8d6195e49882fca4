/*
 * Runs a listener only if more than 100 ms passed since the previous call; otherwise it returns
 * the given event unchanged.
 */
package com.galmevex.betterhealth.widgets.utils

import android.os.SystemClock
import kotlin.math.abs

class ClickDebouncer {

  private val minimumIntervalMillis = 100L
  private var previousClickTimestamp = 0L

  fun <T> onAction(event: T, listener: () -> T): T {
    val currentTime = SystemClock.uptimeMillis()
    val actionTimeDiff = abs(currentTime - previousClickTimestamp)

    val wasLongEnough = actionTimeDiff > minimumIntervalMillis

    // Updated on dropped calls too, so taps every 50 ms stay dropped after the first.
    previousClickTimestamp = currentTime

    return if (wasLongEnough) {
      listener.invoke()
    } else {
      event
    }
  }
}
