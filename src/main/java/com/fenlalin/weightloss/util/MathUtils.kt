/*
 * Converts body measurements between metric and imperial units and rounds values for display.
 * Imperial results come back as whole-number pairs, either stone with pounds or feet with inches.
 * The reverse conversions return a single metric double.
 */
package com.fenlalin.weightloss.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.roundToInt

object MathUtils {
    private const val STONE_TO_KG = 6.35029318
    private const val POUND_TO_KG = 0.45359237
    private const val INCH_TO_CM = 2.54
    private const val FEET_TO_METER = 3.280839895

    private val oneDecimal by lazy {
        DecimalFormat("#.#").apply {
            decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
        }
    }

    private val twoDecimal by lazy {
        DecimalFormat("#.##").apply {
            decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
        }
    }

    fun getFeetAndInchByMeters(heightInM: Double): Pair<Int, Int> {
        // E.g. 1.7 m is 5.577 ft, which gives 5 ft, and 0.577 × 12 = 6.9 is truncated to 6 in.
        val feet = heightInM * 100 / 30.48
        val flooredFeet = feet.toInt()
        val inch = (feet - flooredFeet) * 12
        return Pair(flooredFeet, inch.toInt())
        //1.7m => max feet = 5
        //1.8m => max inch = 10
    }

    fun getStoneAndPoundsByKG(weightInKg: Double): Pair<Int, Int> {
        val stones = weightInKg / STONE_TO_KG
        val flooredStone = stones.toString().replaceAfter(".", "").toDouble().toInt()
        val pounds = ((stones - flooredStone) * 14).roundToInt()
        // Stone is truncated via its text form, and pounds that round to 14 carry over, so 63.4 kg
        // (9.984 st, 13.8 lb) becomes 10 st 0 lb.
        return Pair(if (pounds == 14) flooredStone + 1 else flooredStone, if (pounds == 14) 0 else pounds)
        //155kg => max stone = 24
    }

    fun getKgByStoneAndPoundTwoDecimal(stone: Double, pound: Double): Double {
        val kg = getKgByStoneAndPound(stone, pound)
        // E.g. 63.50293 kg becomes 6350 hundredths, so the result is 63.5.
        return (kg * 100).roundToInt() / 100.0
    }

    fun roundToOneDecimal(value: Double) = oneDecimal.format(value).toDouble()

    fun roundToTwoDecimal(value: Double) = twoDecimal.format(value).toDouble()

    fun getInchesByCm(cm: Double) = cm / INCH_TO_CM

    fun getWaistCmByInch(inch: Double) = inch * INCH_TO_CM

    fun getKgByStoneAndPound(stone: Double, pound: Double) = stone * STONE_TO_KG + pound * POUND_TO_KG

    fun getMetersByFeetAndInch(feet: Double, inch: Double) = (feet + (inch / 12)) / FEET_TO_METER
}
