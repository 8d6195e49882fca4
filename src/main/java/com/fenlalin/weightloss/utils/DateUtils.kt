/*
 * Converts between date strings in DATE_FORMAT and Calendar values, compares calendar days, and
 * builds display titles with English ordinal suffixes. The object holds one shared Calendar and
 * two shared formatters. getDayCalendar parses into that shared Calendar and returns it, so each
 * call overwrites what an earlier caller received. The other Calendar helpers create a fresh
 * instance for now or for this week's Monday.
 */
package com.fenlalin.weightloss.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    const val DATE_FORMAT = "d MMMM, yyyy"
    const val WEEK_DISPLAY_DATE_FORMAT = "EEEE d MMM"

    private val calendar = Calendar.getInstance(Locale.ENGLISH)
    private val dbDateFormat = SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH)
    private val iso8601Format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.ENGLISH)

    /**
     * Parses text in DATE_FORMAT into the shared calendar and returns that same instance, so a
     * caller that keeps it across another call sees it change. Unparseable text throws
     * ParseException.
     */
    fun getDayCalendar(date: String): Calendar {
        calendar.time = dbDateFormat.parse(date)
        return calendar
    }

    fun toDateString(date: Date): String = dbDateFormat.format(date)

    /**
     * The pattern is picked from the day of month so the ordinal suffix fits, for example 22nd or
     * 12th.
     */
    fun getWeekTitle(dbCalendar: Calendar): String = getWeekDisplayFormat(dbCalendar.get(Calendar.DAY_OF_MONTH)).format(dbCalendar.time)

    fun isSameDate(c1: Calendar, c2: Calendar) = c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
            && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH)
            && c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH)

    /**
     * Compares era, then year, then day of year, so time of day is ignored and two equal days give
     * false.
     */
    fun isBeforeDay(cal1: Calendar, cal2: Calendar): Boolean = when {
        cal1.get(Calendar.ERA) < cal2.get(Calendar.ERA) -> true
        cal1.get(Calendar.ERA) > cal2.get(Calendar.ERA) -> false
        cal1[Calendar.YEAR] < cal2[Calendar.YEAR] -> true
        cal1[Calendar.YEAR] > cal2[Calendar.YEAR] -> false
        else -> cal1[Calendar.DAY_OF_YEAR] < cal2[Calendar.DAY_OF_YEAR]
    }

    fun getCurrentDayCalendar(): Calendar {
        return Calendar.getInstance(Locale.ENGLISH)
    }

    /**
     * Monday is set as the first day before DAY_OF_WEEK is set, so the result stays in a
     * Monday-start week. On a Sunday this moves back six days rather than forward one, and the
     * time of day stays as now.
     */
    fun getThisWeeksMondayCalendar(): Calendar {
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        calendar.firstDayOfWeek = Calendar.MONDAY
        calendar[Calendar.DAY_OF_WEEK] = calendar.firstDayOfWeek
        return calendar
    }

    fun getCurrentTimeInISO8601(): String {
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        return iso8601Format.format(calendar.time)
    }

    /**
     * Gives whole days since midnight of the parsed date, truncated. For example, 36 hours ago is
     * 129600000 ms, which is 129600 s, which gives 1. A future date gives zero or a negative
     * number, and unparseable text is printed and yields -1.
     */
    fun getPeriodInDaysFromCurrentToGivenDate(date: String): Long {
        val currentTime = System.currentTimeMillis()
        try {
            val dateTime = dbDateFormat.parse(date)?.time ?: throw NullPointerException()
            return ((currentTime - dateTime) / 1000) / 86400
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return -1
    }

    private fun getWeekDisplayFormat(day: Int): SimpleDateFormat {
        // 11, 12 and 13 take th even though they end in 1, 2 and 3, so 12th but 22nd.
        if (11 <= day && 13 >= day) {
            return SimpleDateFormat("EEEE d'th' MMM", Locale.ENGLISH)
        }

        return when (day % 10) {
            1 -> SimpleDateFormat("EEEE d'st' MMM", Locale.ENGLISH)
            2 -> SimpleDateFormat("EEEE d'nd' MMM", Locale.ENGLISH)
            3 -> SimpleDateFormat("EEEE d'rd' MMM", Locale.ENGLISH)
            else -> SimpleDateFormat("EEEE d'th' MMM", Locale.ENGLISH)
        }
    }
}
