package com.fenlalin.weightloss.util.extension

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan

/**
 * Creates Spannable string with bold and bigger calories number
 * @param text - text of calories number to create range/style span
 */
fun String.getCaloriesBoldSpannable(text: String): SpannableString {
    val spannable = SpannableString(this)
    // Both spans cover only the first occurrence of text. The text must occur in this string,
    // since indexOf gives -1 otherwise and setSpan rejects a negative start.
    spannable.setSpan(
        StyleSpan(Typeface.BOLD),
        spannable.indexOf(text),
        spannable.indexOf(text) + text.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spannable.setSpan(
        RelativeSizeSpan(1.05f),
        spannable.indexOf(text),
        spannable.indexOf(text) + text.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spannable
}
