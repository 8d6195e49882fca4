/*
 * Strips collection and collection-item info from a view's accessibility node after the default
 * setup, so accessibility services do not describe the host as a collection.
 */
package com.fenlalin.weightloss.ui.modules.progress

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

class NoCollectionAccessibilityDelegate : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.apply {
            setCollectionInfo(null)
            setCollectionItemInfo(null)
        }
    }
}
