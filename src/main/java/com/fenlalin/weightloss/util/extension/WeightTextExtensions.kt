package com.fenlalin.weightloss.util.extension

import java.util.Locale

/**
 * Kilograms as pounds text with [decimalPoints] decimals and the unit, e.g. 5.2 kg gives "11.5 lbs".
 */
fun Double.convertToPounds(decimalPoints: Int): String =
    String.format(Locale.ENGLISH, "%.${decimalPoints}f lbs", this / 0.45359237)
