/*
 * Fills the database with the initial plan: 13 weeks, each holding nine day slots, where slot 0 is
 * titled "Start of the week" and slot 8 "End of the week". One Calendar, starting at the current
 * time, is shared across all weeks and moved forward by updateCalendarInstance after each slot, so
 * each week covers seven calendar days. Each week and its days are saved once the week is built,
 * and the week guide list and a default WeightSupportInfo are written to preferences only after
 * every week is stored.
 */
package com.fenlalin.weightloss.util

import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.ActivityEntity
import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.data.model.WeekGuideInfo
import com.fenlalin.weightloss.data.model.WeightSupportInfo
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.SportActivityRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Locale
import timber.log.Timber

object PlanDataGenerator {
    private val dayNames = arrayOf(
        "Sunday",
        "Monday",
        "Tuesday",
        "Wednesday",
        "Thursday",
        "Friday",
        "Saturday",
        "Start of the week",
        "End of the week"
    )

    /**
     * Used as the last week index: the loop over 0..12 builds 13 weeks, and guides are added only
     * for indices below it, which gives 12 guides.
     */
    private const val INITIAL_13_WEEKS_PLAN = 12

    /**
     * Calendar.DAY_OF_WEEK counts Sunday as 1, so subtracting 1 indexes dayNames from "Sunday".
     */
    fun getDayTitle(dayPos: Int, calendar: Calendar): String = when (dayPos) {
        0 -> dayNames[7]
        8 -> dayNames[8]
        else -> dayNames[calendar[Calendar.DAY_OF_WEEK] - 1]
    }

    fun getDayTitle(dayPos: Int, date: LocalDate): String = when (dayPos) {
        0 -> dayNames[7]
        8 -> dayNames[8]
        else -> date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.UK)
    }

    fun addDay(
        days: MutableList<DayEntity>,
        dayPos: Int,
        calendar: Calendar,
        week: WeekEntity,
        calories: MutableList<CalorieEntity>,
        activities: MutableList<ActivityEntity>
    ) {
        // The slot's date is taken before the calendar advances, so it uses the date that was
        // current on entry.
        val dayTitle = getDayTitle(dayPos, calendar)
        val newDay = DayEntity(
            dayIndex = dayPos,
            title = dayTitle,
            date = DateUtils.toDbModelDate(calendar.time),
            dateTime = calendar.time,
            week = week,
            calories = calories,
            acitivities = activities
        )
        days.add(newDay)

        // Advancing here is required; without it every slot in the plan would get the same date.
        updateCalendarInstance(dayPos, calendar)
    }

    fun generateDbContent(
        appDatabase: AppDatabase,
        preferenceRepository: PreferenceRepository,
        dispatchersProvider: DispatcherProvider
    ) {
        Timber.i("Populating database - step 2")

        val weekRepository = WeekRepository(appDatabase, dispatchersProvider)
        val dayRepository = DayRepository(appDatabase, dispatchersProvider)
        val calorieRepository = CalorieRepository(appDatabase, dispatchersProvider)
        val activityRepository = SportActivityRepository(appDatabase, dispatchersProvider)

        val calendar = DateUtils.getCurrentDayCalendar()

        val weekGuideList = mutableListOf<WeekGuideInfo>()
        for (week in 0..INITIAL_13_WEEKS_PLAN) {
            // Set first 12 week to show in app
            if (week < INITIAL_13_WEEKS_PLAN) {
                weekGuideList.add(
                    WeekGuideInfo(
                        isRead = false,
                        btnTitle = "Read your Week ${week + 1} guide",
                        weekTitle = "Read your Week ${week + 1} guide"
                    )
                )
            }

            val weekEntity = WeekEntity(
                idx = week,
                name = "Week ${week + 1}"
            )
            val daysList = mutableListOf<DayEntity>()
            for (day in 0..8) {
                val calories = mutableListOf<CalorieEntity>()
                val activities = mutableListOf<ActivityEntity>()
                addDay(daysList, day, calendar, weekEntity, calories, activities)
                calorieRepository.saveCaloriesList(calories)
                activityRepository.saveActivityList(activities)
            }
            Timber.i("Populating database - step 3.$week start")
            // The days are attached to the week entity before the week is saved, and the week is
            // saved before its days.
            weekEntity.days = daysList
            weekRepository.saveOrUpdateWeek(weekEntity)
            dayRepository.saveOrUpdateDays(daysList)
            Timber.i("Populating database - step 3.$week end")
        }
        preferenceRepository.weekGuides = weekGuideList
        preferenceRepository.weightSupportInfo = WeightSupportInfo()
    }

    fun getDayNames() = dayNames

    fun updateCalendarInstance(dayPos: Int, calendar: Calendar) {
        // Slots 0 and 7 do not advance the calendar, so in each week slot 0 shares the date of
        // slot 1 and slot 8 shares the date of slot 7. Starting on day D, slots 0 to 8 get D, D,
        // D+1, D+2, D+3, D+4, D+5, D+6, D+6, and the next week starts on D+7.
        when (dayPos) {
            8 -> calendar.add(Calendar.DAY_OF_MONTH, 1) // End of the week, so move on to the next date
            in 1..8 -> if (dayPos != 7) calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
    }
}
