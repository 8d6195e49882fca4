/*
 * Fills the repositories with a twelve-week plan starting from this week's Monday, then stores the
 * initial preference values. Each week gets nine DayEntity rows. A start entry and Monday are both
 * dated Monday, Tuesday to Sunday follow, and an end entry is dated Sunday. One Calendar is shared
 * across the whole loop and moved forward by addDay as it dates each row, so the week loop depends
 * on where addDay leaves it.
 */
package com.fenlalin.weightloss.utils

import android.content.Context
import com.fenlalin.weightloss.db.repository.DayRepositoryImpl
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.model.WeekGuideInfo
import com.fenlalin.weightloss.model.WeightSupportInfo
import com.fenlalin.weightloss.model.entity.DayEntity
import com.fenlalin.weightloss.model.entity.WeekEntity
import com.fenlalin.weightloss.utils.preferences.CorePreferences
import java.util.Calendar

object DbUtils {
    fun generateDbContent(context: Context) {
        val calendar = DateUtils.getThisWeeksMondayCalendar()
        val weeksGuide = arrayListOf<WeekGuideInfo>()
        for (i in 0..11) {
            weeksGuide.add(WeekGuideInfo(false, "Read your Week ${i + 1} guide"))
            // The first week keeps the Monday from getThisWeeksMondayCalendar. Each later week
            // starts from the Sunday where addDay left the calendar. Adding 7 reaches the next
            // Sunday, and with Monday as the first day, setting DAY_OF_WEEK steps back six days to
            // the Monday right after the previous week.
            if (i != 0) {
                calendar.apply {
                    add(Calendar.DATE, 7)
                    firstDayOfWeek = Calendar.MONDAY
                    set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
                }
            }
            val week = WeekEntity(i, "Week ${i + 1}")
            val days = mutableListOf<DayEntity>()
            // Indexes must run 0 to 8 in order, because cases 2 to 7 move the calendar forward day
            // by day and case 8 reuses the Sunday left by case 7.
            for (j in 0..8) {
                addDay(days, j, calendar, week)
            }
            week.days = days
            // The week row is saved before its days, with new repository instances for each week.
            WeekRepositoryImpl(context).saveWeek(week)
            DayRepositoryImpl(context).saveDays(days)
        }
        // Set once after all twelve weeks, with every guide flag starting false.
        CorePreferences.weekGuides = weeksGuide
        CorePreferences.weightSupportInfo = WeightSupportInfo()
    }

    private fun addDay(days: MutableList<DayEntity>, dayIndex: Int, calendar: Calendar, week: WeekEntity) {
        val day: DayEntity =
                when (dayIndex) {
                    0 -> DayEntity(title = "Start of the week", week = week, date = DateUtils.toDateString(calendar.time))
                    1 -> DayEntity(title = "Monday", week = week, date = DateUtils.toDateString(calendar.time))
                    2 -> {
                        calendar.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY)
                        DayEntity(title = "Tuesday", week = week, date = DateUtils.toDateString(calendar.time))
                    }
                    3 -> {
                        calendar.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY)
                        DayEntity(title = "Wednesday", week = week, date = DateUtils.toDateString(calendar.time))
                    }
                    4 -> {
                        calendar.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY)
                        DayEntity(title = "Thursday", week = week, date = DateUtils.toDateString(calendar.time))
                    }
                    5 -> {
                        calendar.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY)
                        DayEntity(title = "Friday", week = week, date = DateUtils.toDateString(calendar.time))
                    }
                    6 -> {
                        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
                        DayEntity(title = "Saturday", week = week, date = DateUtils.toDateString(calendar.time))
                    }
                    7 -> {
                        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
                        DayEntity(title = "Sunday", week = week, date = DateUtils.toDateString(calendar.time))
                    }
                    else -> DayEntity(title = "End of the week", week = week, date = DateUtils.toDateString(calendar.time))
                }
        days.add(day)
    }
}
