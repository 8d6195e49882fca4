/*
 * Converts body measurements between metric and imperial units and computes BMI, with helpers that
 * round by formatting values through fixed English-locale decimal patterns.
 */
package com.fenlalin.weightloss.util

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.roundToInt

object UnitConverter {

    private const val INCH_TO_CM = 2.54
    private const val STONE_TO_KG = 6.35029318
    private const val POUND_TO_KG = 0.45359237
    private const val FEET_TO_METER =  3.280839895
    private val oneDecimal = DecimalFormat("#.#").apply { decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH) }
    private val twoDecimal = DecimalFormat("#.##").apply { decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH) }

    fun roundToOneDecimal(decimal: Double): Double {
        // The pattern drops trailing zeros and uses DecimalFormat's default HALF_EVEN rounding, so
        // 72.46 formats as "72.5" and parses back to 72.5.
        return oneDecimal.format(decimal).toDouble()
    }

    fun roundToTwoDecimal(decimal: Double): Double {
        return twoDecimal.format(decimal).toDouble()
    }

    fun getKgByStoneAndPound(st: Double, lb: Double): Double {
        return lb.times(POUND_TO_KG) + st.times(STONE_TO_KG)
    }

    fun getKgByStoneAndPoundTwoDecimal(st: Double, lb: Double): Double {
        // Rounds to hundredths by scaling: 10 st 5 lb is 63.5029318 + 2.26796185 = 65.77089365 kg;
        // times 100 this rounds to 6577, giving 65.77.
        return ((lb.times(POUND_TO_KG) + st.times(STONE_TO_KG)).times(100)).roundToInt()/100.0
    }

    fun getInchesByCm(cm: Double): Double {
        return cm/INCH_TO_CM
    }

    fun getWaistCmByInch(inch: Double): Double {
        return inch* INCH_TO_CM
    }

    fun getStoneAndPoundsByKG(kg: Double): Pair<Int, Int> {
        val stoneAmount = kg / STONE_TO_KG
        // Truncates toward zero by cutting the decimal text after the dot, so 10.357 becomes
        // "10.", which parses to 10.
        val wholeStone = stoneAmount.toString().replaceAfter(".", "").toDouble().toInt()
        val poundAmount = ((stoneAmount - wholeStone) * 14).roundToInt()
        // Rounding can yield 14 pounds, a full stone, which is carried. 65.77 kg is 10.357 st,
        // giving 10 st and 5 lb, while 63.49 kg is 9.998 st, whose 13.97 lb rounds to 14 and
        // becomes 10 st 0 lb.
        return Pair(if (poundAmount == 14) wholeStone+1 else wholeStone, if (poundAmount == 14) 0 else poundAmount)
    }

    fun getMetersByFeetAndInch(ft: Double, inch: Double): Double {
        val feetInInch = (ft * 12) + inch
        // The total is rounded to a whole inch before converting, so 5 ft 9.4 in is 69.4 in,
        // rounded to 69, giving 69 * 2.54 / 100 = 1.7526 m.
        return Math.round(feetInInch) * INCH_TO_CM / 100
    }

    fun getFeetAndInchByMeters(meters: Double): Pair<Int, Int> {
        // 1.75 m is 68.9 in, which rounds to 69 and splits into 5 ft 9 in.
        val inAmount = Math.round((meters * 100)/ INCH_TO_CM)
        return Pair((inAmount/12).toInt(), (inAmount%12).toInt())
    }

    fun calculateBmi(weightKilogram: Double, height: Double?): Double? {
        if(height == null || height <= 0 || weightKilogram <= 0)
            return null
        // Height is taken in meters (kg/m²): 70 kg at 1.75 m gives 22.857, rounded half-up to
        // 22.9. A missing or non-positive input returns null.
        return BigDecimal(weightKilogram / (height * height)).setScale(1, RoundingMode.HALF_UP).toDouble()
    }
}
