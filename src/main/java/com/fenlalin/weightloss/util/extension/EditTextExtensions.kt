/*
 * Helpers that strip emoji-like characters from typed text and turn an EditText into a
 * display-only field for picker input.
 */
package com.fenlalin.weightloss.util.extension

import android.text.InputFilter
import android.text.InputType
import android.view.inputmethod.EditorInfo
import android.widget.EditText

fun EditText.filterEmoji() {
    val filters = this.filters
    // Appends to the existing filters so they keep running; surrogate halves, which make up most
    // emoji, and other-symbol characters are dropped, and the rest is returned as the replacement
    // text.
    this.filters = filters + arrayOf(
        InputFilter { source, _, _, _, _, _ ->
            val builder = StringBuilder()
            var i = 0
            while (i < source.length) {
                val type = Character.getType(source[i])
                val c = source[i]
                if (type != Character.SURROGATE.toInt() && type != Character.OTHER_SYMBOL.toInt()) {
                    builder.append(c)
                }
                i++
            }
            builder
        }
    )
}

fun EditText.disableForPicker() {
    isCursorVisible = false
    isFocusable = false
    imeOptions = EditorInfo.IME_ACTION_DONE
    inputType =
        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
}
