package com.fenlalin.weightloss.util.extension

import java.text.NumberFormat
import java.util.Locale

/**
 * Formats int count of calories to text number, regardless of plural
 */
fun getCaloriesTextNumber(calories: Int): String = NumberFormat.getNumberInstance(Locale.UK)
        .format(calories)

/**
 * Formats int count of calories to plural text
 */
fun toPluralCaloriesText(calories: Int): String =
        getCaloriesTextNumber(calories) + if (calories == 1) " kcal" else " kcals"
