/*
 * Formats hour and minute numbers as zero-padded two-digit text joined by a colon.
 */
package com.fenlalin.weightloss.util

object TimeUtils {
    fun getTimeFormatted(int: Int): String {
        return when {
            int == 0 -> "00"
            int < 10 -> "0$int"
            else -> int.toString()
        }
    }

    /**
     * For example, (9, 5) yields "09:05".
     */
    fun getHoursAndMinutesFormatted(hour: Int, minute: Int) = "${getTimeFormatted(hour)}:${getTimeFormatted(minute)}"
}
