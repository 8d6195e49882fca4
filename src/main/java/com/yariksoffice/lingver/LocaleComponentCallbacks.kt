/*
 * Component listener that forwards every configuration change to the callback and ignores
 * low-memory notices.
 */
package com.yariksoffice.lingver

import android.content.ComponentCallbacks
import android.content.res.Configuration

internal class LocaleComponentCallbacks(
    private val callback: (Configuration) -> Unit
) : ComponentCallbacks {
    override fun onLowMemory() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        callback(newConfig)
    }
}
