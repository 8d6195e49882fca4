/*
 * Converts body measurements between metric and imperial units, using the private factors at the
 * end of the object.
 */
package com.fenlalin.weightloss.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object MathUtils {
    fun getStoneAndPoundsByKG(kg: Double): Pair<Int, Int> {
        val stoneValue = kg / STONE_TO_KG
        // Whole stones, taken from the decimal string by dropping everything after the point
        val stones = stoneValue.toString().replaceAfter(".", "").toDouble().toInt()
        val lbs = Math.round((stoneValue - stones) * 14).toInt()
        // A rounded 14 lb is carried into a stone. For example, 63.5 kg is 9.9995 stone: 9 whole
        // stones and 13.99 lb, which rounds to 14, so the result is 10 st 0 lb.
        return Pair(if (lbs == 14) stones + 1 else stones, if (lbs == 14) 0 else lbs)
    }

    fun getKgByStoneAndPound(stone: Double, pound: Double): Double = stone * STONE_TO_KG + pound * POUND_TO_KG

    fun getKgByStoneAndPoundTwoDecimal(stone: Double, pound: Double): Double {
        return Math.round((stone * STONE_TO_KG + pound * POUND_TO_KG) * 100) / 100.0
    }

    private val twoDecimalFormat = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
    /**
     * ROOT symbols keep '.' as the separator so the output parses back. '#.##' rounds half-even
     * and drops trailing zeros, so 3.14159 gives 3.14.
     */
    fun roundToTwoDecimal(value: Double): Double = twoDecimalFormat.format(value).toDouble()

    // FEET TO METER TRANSFORMATION

    fun getFeetAndInchByMeters(meters: Double): Pair<Int, Int> {
        // Both parts are truncated: 1.8 m is 5.9055 ft, so 5 ft, and the 10.87 in remainder
        // becomes 10 in.
        val totalFeet = (meters * 100) / 30.48
        val feet = totalFeet.toInt()
        val inches = ((totalFeet - feet) * 12).toInt()
        return Pair(feet, inches)
    }

    fun getInchesByCm(cm: Double): Double = cm / INCH_TO_CM

    fun getMetersByFeetAndInch(feet: Double, inches: Double): Double = (feet + inches / 12) / FEET_TO_METER

    fun getWaistCmByInch(inches: Double): Double = inches * INCH_TO_CM

    // CONSTANTS

    private const val FEET_TO_METER = 3.280839895
    private const val POUND_TO_KG = 0.45359237
    private const val STONE_TO_KG = 6.35029318
    private const val INCH_TO_CM = 2.54
}
