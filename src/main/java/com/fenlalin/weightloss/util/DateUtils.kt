/*
 * Converts dates between the stored text form "d MMMM, yyyy" (English month names), which
 * toDbModelDate writes and getDayCalendar reads, and the various display, ISO 8601 and reminder
 * strings. The display helpers all parse a stored string first and then reformat it, so they share
 * getDayCalendar's parse failure. Every getter builds a new SimpleDateFormat on each call, so no
 * formatter instance is reused between calls or threads. The comparison helpers read calendar
 * fields rather than milliseconds, so the time of day never affects their result.
 */
package com.fenlalin.weightloss.util

import java.text.DateFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateUtils {
    private const val DATE_FORMAT = "d MMMM, yyyy"

    private fun calendar() = Calendar.getInstance(Locale.ENGLISH)

    private fun getDiaryFormat() = SimpleDateFormat("EEEE, d MMMM yyyy", Locale.ENGLISH)

    private fun getPlanHistoryFormat() = SimpleDateFormat("EEE, d MMM yyyy", Locale.ENGLISH)

    private fun getReminderFormat() = SimpleDateFormat("hh:mma", Locale.ENGLISH)

    private fun getSummaryFormat() = SimpleDateFormat("EEE, d MMM yyyy", Locale.ENGLISH)

    /**
     * The suffix follows currentDay, the day of month of the formatted date. 11 to 13 take "th" before the
     * last-digit rule, so 12 gives "12th" and 22 gives "22nd". shouldAddToday drops the weekday
     * name.
     */
    private fun getWeekDisplayFormat(shouldAddToday: Boolean, currentDay: Int) =
        when (currentDay) {
            in 11..13 -> SimpleDateFormat(
                "${if (shouldAddToday) "" else "EEEE "}d'th' MMM",
                Locale.ENGLISH
            )

            else -> when (currentDay % 10) {
                // Reached only for days outside 11..13, so 1, 21 and 31 get "st" here, while 11
                // has already taken "th".
                1 -> SimpleDateFormat(
                    "${if (shouldAddToday) "" else "EEEE "}d'st' MMM",
                    Locale.ENGLISH
                )

                2 -> SimpleDateFormat(
                    "${if (shouldAddToday) "" else "EEEE "}d'nd' MMM",
                    Locale.ENGLISH
                )

                3 -> SimpleDateFormat(
                    "${if (shouldAddToday) "" else "EEEE "}d'rd' MMM",
                    Locale.ENGLISH
                )

                else -> SimpleDateFormat(
                    "${if (shouldAddToday) "" else "EEEE "}d'th' MMM",
                    Locale.ENGLISH
                )
            }
        }

    /**
     * Returns the current instant, not the start of the day; callers that need a day boundary must
     * clear the time fields themselves.
     */
    fun getCurrentDayCalendar(): Calendar {
        return Calendar.getInstance(Locale.ENGLISH)
    }

    fun getCurrentTimeInISO8601(): String {
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        return getIso8601Format().format(calendar.time)
    }

    /**
     * Throws ParseException when the text does not match the stored format; getDiaryDate,
     * getPlanHistoryDate and getSummaryDate do not catch it, so it reaches their callers.
     */
    fun getDayCalendar(date: String): Calendar {
        return calendar().apply {
            time = getDbDateFormat().parse(date)
        }
    }

    fun getDbDateFormat(): SimpleDateFormat {
        return SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH)
    }

    /**
     * Returns whole hours elapsed since timestamp, cut toward zero, so 90 minutes gives 1; a
     * timestamp of 0 means "not set" and gives 0, and a future timestamp gives a negative count.
     */
    fun getDeltaTimeTillToday(timestamp: Long): Long {
        if (timestamp == 0L) return 0
        val now = getCurrentDayCalendar().timeInMillis
        val delta = now - timestamp
        return TimeUnit.HOURS.convert(delta, TimeUnit.MILLISECONDS)
    }

    fun getDiaryDate(date: String): String {
        return getDiaryFormat().format(getDayCalendar(date).time)
    }

    /**
     * The suffix is picked from dbCalendar's own day of month, so suffix and printed day always
     * agree; the output has a day and short month but no year.
     */
    fun getFormattedDate(dbCalendar: Calendar, shouldAddToday: Boolean): String {
        val cal = calendar()
        return getWeekDisplayFormat(shouldAddToday, dbCalendar[Calendar.DAY_OF_MONTH]).format(
            dbCalendar.time
        )
    }

    fun getIso8601Format(): SimpleDateFormat {
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.ENGLISH)
    }

    fun getLocalDate(date: String): LocalDate {
        // Uses a day/month/year pattern separate from the stored format and throws
        // DateTimeParseException instead of ParseException on mismatch.
        val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        return LocalDate.parse(date, formatter)
    }

    /**
     * The stored date parses to local midnight, so at noon on that same day the result is 0 and at
     * noon on the next day it is 1, because integer division drops the partial day; a parse
     * failure returns -1.
     */
    fun getPeriodInDaysFromCurrentToGivenDate(date: String): Long {
        return try {
            val now = System.currentTimeMillis()
            val givenDateMsec = getDbDateFormat().parse(date)!!.time
            (now - givenDateMsec) / 1000 / (24 * 3600)
        } catch (pe: ParseException) {
            pe.printStackTrace()
            -1
        }
    }

    fun getPlanHistoryDate(date: String): String {
        return getPlanHistoryFormat().format(getDayCalendar(date).time)
    }

    /**
     * Turns a 24-hour "HH:mm" string into 12-hour text with a lowercase marker, e.g. "14:05"
     * becomes "02:05pm"; text that does not parse gives an empty string.
     */
    fun getReminderTimeFormatted(time: String): String {
        return try {
            val parsedDate = SimpleDateFormat("HH:mm", Locale.ENGLISH).parse(time)
            val time = Date(parsedDate.time)
            val sdf = getReminderFormat()
            // Replacing amPmStrings is what turns the locale's default "AM" and "PM" into
            // lowercase.
            sdf.dateFormatSymbols = DateFormatSymbols(Locale.ENGLISH).apply {
                amPmStrings = arrayOf("am", "pm")
            }
            sdf.format(time)
        } catch (pe: ParseException) {
            pe.printStackTrace()
            ""
        }
    }

    fun getSummaryDate(date: String): String {
        return getSummaryFormat().format(getDayCalendar(date).time)
    }

    /**
     * Compares era, then year, then day of year, so the time of day is ignored and two instants on
     * the same day return false.
     */
    fun isBeforeDay(cal1: Calendar, cal2: Calendar): Boolean {
        if (cal1[Calendar.ERA] < cal2[Calendar.ERA]) return true
        if (cal1[Calendar.ERA] > cal2[Calendar.ERA]) return false
        if (cal1[Calendar.YEAR] < cal2[Calendar.YEAR]) return true
        if (cal1[Calendar.YEAR] > cal2[Calendar.YEAR]) return false
        return cal1[Calendar.DAY_OF_YEAR] < cal2[Calendar.DAY_OF_YEAR]
    }

    /**
     * Matches only year, month and day of month, so any two times on the same calendar day count
     * as equal.
     */
    fun isSameDate(c1: Calendar, c2: Calendar): Boolean {
        return (c1[Calendar.YEAR] == c2[Calendar.YEAR] && c1[Calendar.MONTH] ==
                c2[Calendar.MONTH] && c1[Calendar.DAY_OF_MONTH] ==
                c2[Calendar.DAY_OF_MONTH])
    }

    /**
     * Produces exactly the text getDayCalendar and the display helpers expect to parse.
     */
    fun toDbModelDate(date: Date): String {
        return getDbDateFormat().format(date)
    }
}
