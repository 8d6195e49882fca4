/*
 * Accessibility delegate that hands a view's node info to a caller: the default node setup runs
 * first, and the listener then gets that same node to adjust.
 */
package com.fenlalin.weightloss.util.extension

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

class ListenerAccessibilityDelegate(private val listener: (AccessibilityNodeInfoCompat) -> Unit) : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        listener.invoke(info)
    }
}
