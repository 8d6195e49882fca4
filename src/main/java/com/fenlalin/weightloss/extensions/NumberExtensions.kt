/*
 * Formats numbers for display. Zero or below gives an empty string, and a Double is truncated, so
 * 2.9 shows as "2".
 */
package com.fenlalin.weightloss.extensions

fun Int.text(): String =
    if (this > 0) this.toString() else ""

fun Int.caloriesText(): String =
    "$this kcal"

fun Double.text(): String =
    if (this > 0) this.toInt().toString() else ""
