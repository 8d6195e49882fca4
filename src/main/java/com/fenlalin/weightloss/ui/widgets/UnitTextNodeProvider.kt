/*
 * Wraps another AccessibilityNodeProvider and changes only the nodes it creates, expanding unit
 * abbreviations in their text. Searches and actions go straight to the wrapped provider. Null
 * nodes pass through unchanged, and null text is treated as empty, so it matches no branch.
 */
package com.fenlalin.weightloss.ui.widgets

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeProvider

class UnitTextNodeProvider(
    private val originalProvider: AccessibilityNodeProvider,
) : AccessibilityNodeProvider() {
    override fun createAccessibilityNodeInfo(virtualViewId: Int): AccessibilityNodeInfo? {
        val nodeInfo =
            originalProvider.createAccessibilityNodeInfo(
                virtualViewId,
            )
        nodeInfo?.let {
            val text = it.text?.toString() ?: ""
            // Each branch tests the unchanged text, and only the first match applies. st is tested
            // before lb, and kg before the digit-plus-g pattern.
            when {
                text.contains("st") -> {
                    it.text = text.replace("st", " Stones")
                }

                text.contains("lb") -> {
                    // Singular only when the first digits-plus-lb match is exactly 1lb: 1lb gives
                    // 1 Pound, 10lb gives 10 Pounds.
                    val result = Regex("[0-9]+lb").find(text)
                    if (result?.value == "1lb") {
                        it.text = text.replace("lb", " Pound")
                    } else {
                        it.text = text.replace("lb", " Pounds")
                    }
                }

                text.contains("kg") -> {
                    it.text = text.replace("kg", " Kilograms")
                }

                // A digit must come right before g: 250g becomes 250 Grams.
                text.contains(Regex("[0-9]+g")) -> {
                    it.text = text.replace("g", " Grams")
                }

                text.contains("ft") -> {
                    it.text = text.replace("ft", " Feet")
                }

                text.contains(Regex("[0-9]+in")) -> {
                    val result = Regex("[0-9]+in").find(text)
                    // As with pounds: 1in gives 1 Inch, 6in gives 6 Inches.
                    if (result?.value == "1in") {
                        it.text = text.replace("in", " Inch")
                    } else {
                        it.text = text.replace("in", " Inches")
                    }
                }

                text.contains("cm") -> {
                    it.text = text.replace("cm", " Centimeters")
                }

                else -> { }
            }
        }

        // This is the same node the wrapped provider returned, with its text edited in place.
        return nodeInfo
    }

    override fun findAccessibilityNodeInfosByText(
        text: String?,
        virtualViewId: Int,
    ): MutableList<AccessibilityNodeInfo>? {
        return originalProvider.findAccessibilityNodeInfosByText(text, virtualViewId)
    }

    override fun performAction(
        virtualViewId: Int,
        action: Int,
        arguments: Bundle?,
    ): Boolean {
        return originalProvider.performAction(virtualViewId, action, arguments)
    }
}
