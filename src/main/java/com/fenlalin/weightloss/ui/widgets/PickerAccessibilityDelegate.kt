/*
 * Rewrites the accessibility text of the picker's input field so unit abbreviations are read as
 * words. Only the first matching branch of the when applies, and text with no known unit keeps
 * what the superclass set.
 */
package com.fenlalin.weightloss.ui.widgets

import android.view.View

import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

class PickerAccessibilityDelegate : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(
        host: View,
        info: AccessibilityNodeInfoCompat,
    ) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.let {
            val text = it.text.toString()
            when {
                // For 12lb: with no st the first replacement leaves 12lb, then the lb match is
                // 12lb, giving 12 Pounds. Exactly 1lb gives 1 Pound.
                text.contains("st") ||
                    text.contains("lb") -> {
                    it.text = text.replace("st", " Stones")
                    if (text.contains("lb")) {
                        val result = Regex("[0-9]+lb").find(text)
                        if (result?.value == "1lb") {
                            it.text = text.replace("lb", " Pound")
                        } else {
                            it.text = text.replace("lb", " Pounds")
                        }
                    }
                }

                text.contains("kg") -> {
                    it.text = text.replace("kg", " Kilograms")
                }

                // A digit must come right before g: 500g becomes 500 Grams.
                text.contains(Regex("[0-9]+g")) -> {
                    it.text = text.replace("g", " Grams")
                }

                text.contains("ft") -> {
                    it.text = text.replace("ft", " Feet")
                }

                // Singular only when the first digits-plus-in match is exactly 1in; 11in gives 11
                // Inches.
                text.contains(Regex("[0-9]+in")) -> {
                    val result = Regex("[0-9]+in").find(text)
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
    }
}
