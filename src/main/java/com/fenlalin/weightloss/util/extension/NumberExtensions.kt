package com.fenlalin.weightloss.util.extension

import java.text.NumberFormat
import java.util.Locale

/**
 * Returns formatted calories text with kcal plural
 */
fun Int.toPluralCaloriesText(): String {
    // Only exactly 1 is singular, so 0 gives "0 kcals" and 1500 "1,500 kcals".
    return this.getCaloriesTextNumber() + if (this == 1) " kcal" else " kcals"
}

/**
 * Returns formatted integer in UK number format: 1,000
 */
fun Int.getCaloriesTextNumber(): String {
    return NumberFormat.getNumberInstance(Locale.UK).format(this)
}
