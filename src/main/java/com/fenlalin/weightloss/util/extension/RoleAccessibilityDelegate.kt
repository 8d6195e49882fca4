/*
 * Accessibility delegate that sets a fixed role description on the host's node after the default
 * node setup, so screen readers announce the given role text for the view.
 */
package com.fenlalin.weightloss.util.extension

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

class RoleAccessibilityDelegate(private val role: String) : AccessibilityDelegateCompat() {

    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.roleDescription = role
    }
}
