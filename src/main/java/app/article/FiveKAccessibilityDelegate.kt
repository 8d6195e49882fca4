/*
 * Rewrites a view's accessibility node text after the default setup has filled it in, so spoken
 * output separates the number from the letter.
 */
package app.article

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

// Makes screen readers announce "5k" / "5K" as "5 K".
class FiveKAccessibilityDelegate : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(
        host: View,
        info: AccessibilityNodeInfoCompat
    ) {
        super.onInitializeAccessibilityNodeInfo(host, info)

        var text = info.text.toString()
        if (text.contains("5k")) {
            text = text.replace("5k", "5 K")
            info.text = text
        }

        // This checks the already updated text, so "5k and 5K" becomes "5 K and 5 K", with both
        // forms replaced.
        if (text.contains("5K")) {
            info.text = text.replace("5K", "5 K")
        }
    }
}
