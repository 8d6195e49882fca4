/*
 * A Material text input field that applies the same unit expansion as ImperialEditText to its
 * accessibility node info. It does so by overriding onInitializeAccessibilityNodeInfo directly
 * rather than installing a delegate, so it works on the text that super has just filled in.
 */
package com.fenlalin.weightloss.ui.widgets

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.accessibility.AccessibilityNodeInfo
import com.google.android.material.textfield.TextInputEditText

class ImperialTextInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextInputEditText(context, attrs) {

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        val input = info.text.toString()

        if (input.none { it.isDigit() }) {
            info.text = "Edit box"
        } else if (input.contains("st") || input.contains("lb")) {
            info.text = input.replace("st", " Stones")
            val regex = Regex("[0-9]+lb")
            // Only a number of exactly 1 before lb takes the singular: 1lb gives 1 Pound, but 21lb
            // gives 21 Pounds.
            if (regex.find(info.text.toString())?.value == "1lb")
                info.text = info.text.toString().replace("lb", " Pound")
            else
                info.text = info.text.toString().replace("lb", " Pounds")
        } else if (input.contains("kg")) {
            info.text = input.replace("kg", " Kilograms")
        } else if (input.contains("ft") || input.contains(Regex("[0-9]+in"))) {
            info.text = input.replace("ft", " Feet")
            val regex = Regex("[0-9]+in")
            // The regex runs on the text after ft has been expanded, so 6ft1in reads 6 Feet1 Inch.
            info.text = if (regex.find(info.text.toString())?.value == "1in")
                info.text.toString().replace("in", " Inch")
            else
                info.text.toString().replace("in", " Inches")
        } else if (input.contains("cm")) {
            info.text = input.replace("cm", " Centimeters")
        }
        // hintText exists only from API 26, so older versions keep their hint.
        if (Build.VERSION.SDK_INT >= 26){
            info.hintText = null
        }
    }
}
