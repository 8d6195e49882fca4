/*
 * An edit text that rewrites the text it exposes to accessibility services, spelling out the unit
 * abbreviations st, lb, kg, ft, in and cm. It does this after the stock node info has been built.
 * Text with no digits is announced as a generic edit box, and the hint is always removed from the
 * node.
 */
package com.fenlalin.weightloss.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

class ImperialEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    init {
        // Spells out unit abbreviations so screen readers announce them in full
        ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
                host: View,
                info: AccessibilityNodeInfoCompat
            ) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                val input = info.text.toString()
                // Checked first, so text without digits never reaches the unit branches.
                if (input.none { it.isDigit() }) {
                    info.text = "Edit box"
                } else if (input.contains("st") || input.contains("lb")) {
                    // Every st is replaced first. The first number directly before lb then picks
                    // singular or plural: 10st1lb becomes 10 Stones1 Pound, while 11lb becomes 11
                    // Pounds because the greedy match is 11lb.
                    info.text = input.replace("st", " Stones")
                    val regex = Regex("[0-9]+lb")
                    if (regex.find(info.text.toString())?.value == "1lb")
                        info.text = info.text.toString().replace("lb", " Pound")
                    else
                        info.text = info.text.toString().replace("lb", " Pounds")
                } else if (input.contains("kg")) {
                    info.text = input.replace("kg", " Kilograms")
                } else if (input.contains("ft") || input.contains(Regex("[0-9]+in"))) {
                    // Height follows the same scheme as weight: 5ft11in becomes 5 Feet11 Inches,
                    // and 1in alone becomes 1 Inch.
                    info.text = input.replace("ft", " Feet")
                    val regex = Regex("[0-9]+in")
                    if (regex.find(info.text.toString())?.value == "1in")
                        info.text = info.text.toString().replace("in", " Inch")
                    else
                        info.text = info.text.toString().replace("in", " Inches")
                } else if (input.contains("cm")) {
                    info.text = input.replace("cm", " Centimeters")
                } else if (input.none { it.isDigit() }) {
                    info.text = "Edit box"
                }
                info.hintText = null
            }
        })
    }
}
