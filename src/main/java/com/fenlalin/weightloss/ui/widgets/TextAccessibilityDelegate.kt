/*
 * Rewrites a text view's accessibility text so unit abbreviations are read as words, then clears
 * the hint so it is not read. Stones with pounds, and feet with inches, are handled as pairs. The
 * second replacement runs on the result of the first, so both units in one value are expanded.
 * Only the first matching pair or unit branch applies.
 */
package com.fenlalin.weightloss.ui.widgets

import android.view.View

import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

class TextAccessibilityDelegate : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(
        host: View,
        info: AccessibilityNodeInfoCompat,
    ) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.let {
            val text = it.text.toString()
            when {
                text.contains("st") ||
                    text.contains("lb") -> {
                    val stPattern = Regex("[0-9]+st")
                    val result = stPattern.find(text)?.value?.trim()
                    if (result == "1st") {
                        it.text = text.replace("st", " Stone")
                    } else {
                        it.text = text.replace("st", " Stones")
                    }
                    val stoneText = it.text.toString()
                    val lbPattern = Regex("[0-9]+lb")
                    val resultlb = lbPattern.find(stoneText)?.value?.trim()
                    if (resultlb == "1lb") {
                        it.text = stoneText.replace("lb", " Pound")
                    } else {
                        it.text = stoneText.replace("lb", " Pounds")
                    }
                }

                text.contains("kg") -> {
                    it.text = text.replace("kg", " Kilograms")
                }

                text.contains("ft") ||
                    text.contains(Regex("[0-9]+in")) -> {
                    it.text = text.replace("ft", " Feet")
                    val feetText = it.text.toString()
                    val inPattern = Regex("[0-9]+in")
                    val result = inPattern.find(feetText)?.value
                    if (result == "1in") {
                        it.text = feetText.replace("in", " Inch")
                    } else {
                        it.text = feetText.replace("in", " Inches")
                    }
                }

                text.contains("cm") -> {
                    it.text = text.replace("cm", " Centimeters")
                }

                else -> { }
            }
        }
        info.hintText = null
    }
}
