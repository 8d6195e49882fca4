/*
 * Seeds the database with 13 weeks of nine day entries each, and stores 12 week-guide entries and
 * default weight-support info in preferences. generateDbContent walks a single Calendar forward
 * through every week. For each entry, addDay reads the title and date from the calendar first and
 * only then advances it through updateCalendarInstance, so the call order decides which date each
 * entry gets. With a start date D, index 0 ("Start of the week") and index 1 both get D. Indexes 1
 * to 7 cover D to D+6, index 8 ("End of the week") repeats D+6, and the next week starts at D+7.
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
import com.fenlalin.weightloss.util.ApplicationConstants.DAY_TITLE_OF_END_WEEK
import com.fenlalin.weightloss.util.ApplicationConstants.DAY_TITLE_OF_START_WEEK

import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Locale

object DbUtils {
    private const val INITIAL_13_WEEKS_PLAN = 12
    /**
     * Indexes 0 to 6 run Sunday to Saturday, so Calendar.DAY_OF_WEEK minus 1 picks a name (SUNDAY
     * is 1). Index 7 is the start-of-week title and index 8 the end-of-week title.
     */
    val dayNames = arrayOf(
        "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday",
        DAY_TITLE_OF_START_WEEK, DAY_TITLE_OF_END_WEEK
    )

    fun generateDbContent(appDatabase: AppDatabase,
                          preferenceRepository: PreferenceRepository,
                          dispatchersProvider: DispatchersProvider) {
        val weekRepository = WeekRepository(appDatabase, dispatchersProvider)
        val dayRepository = DayRepository(appDatabase, dispatchersProvider)
        val calorieRepository = CalorieRepository(appDatabase, dispatchersProvider)
        val activityRepository = SportActivityRepository(appDatabase, dispatchersProvider)
        val calendar = DateUtils.getCurrentDayCalendar()
        val weeksGuides: MutableList<WeekGuideInfo> = mutableListOf()
        // The loop builds 13 weeks (0 to 12), but adds guides only for weeks 0 to 11, so the final
        // week has no guide.
        for (week in 0 until INITIAL_13_WEEKS_PLAN + 1) {
            if (week < INITIAL_13_WEEKS_PLAN) {
                weeksGuides.add(
                    WeekGuideInfo(
                        false,
                        "Read your Week ${week + 1} guide",
                        "Read your Week ${week + 1} guide"
                    )
                )
            }
            // The week index doubles as the entity id, while the display name is one-based, so
            // index 0 becomes "Week 1".
            val weekEntity = WeekEntity(week, "Week ${week + 1}")
            val daysList = mutableListOf<DayEntity>()
            // Nine entries per week: the start marker, seven weekdays and the end marker.
            for (dayIndex in 0..8) {
                // Each day gets its own fresh lists, so no two DayEntity objects share a calorie
                // or activity list.
                val calories = mutableListOf<CalorieEntity>()
                val activitiesList = mutableListOf<ActivityEntity>()
                addDay(daysList, dayIndex, calendar, weekEntity, calories, activitiesList)
                calorieRepository.saveCaloriesList(calories)
                activityRepository.saveActivityList(activitiesList)
            }
            weekEntity.days = daysList
            // The week is saved before its days, and each of those days holds a reference to it.
            weekRepository.saveOrUpdateWeek(weekEntity)
            dayRepository.saveDays(daysList)
        }
        preferenceRepository.setWeekGuides(weeksGuides)
        preferenceRepository.setWeightSupportInfo(WeightSupportInfo())
    }

    fun addDay(days: MutableList<DayEntity>, dayIndex: Int, calendar: Calendar,
               week: WeekEntity, calories: MutableList<CalorieEntity>,
               activities: MutableList<ActivityEntity>) {
        val dayTitle = getDayTitle(dayIndex, calendar)
        // The date is read before the calendar moves, so this entry keeps the date from before the
        // advance.
        val date = DateUtils.toDbModelDate(calendar.time)
        // Update DB date to represent the date correctly, first and last day of the week in a specific way
        updateCalendarInstance(dayIndex, calendar)
        days.add(
            DayEntity(
                id = null,
                title = dayTitle,
                date = date,
                week = week,
                calories = calories,
                activities = activities
            )
        )
    }

    /**
     * Indexes 0 and 8 always get the fixed marker titles. Any other index takes its name from the
     * calendar's current weekday.
     */
    fun getDayTitle(dayIndex: Int, calendar: Calendar) = when (dayIndex) {
        0 -> dayNames[8 - 1]
        9 - 1 -> dayNames[9 - 1]
        else -> dayNames[calendar[Calendar.DAY_OF_WEEK] - 1]
    }

    /**
     * Same mapping as the Calendar version; UK English full names give the same spellings as
     * dayNames.
     */
    fun getDayTitle(dayIndex: Int, date: LocalDate) = when (dayIndex) {
        0 -> dayNames[8 - 1]
        9 - 1 -> dayNames[9 - 1]
        else -> date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.UK)
    }

    /**
     * Change [calendar] instance date to be relevant to the special first and last day titles in week,
     * also to be used in DayEntity[date]
     */
    fun updateCalendarInstance(dayIndex: Int, calendar: Calendar) {
        // Indexes 1 to 6 and 8 move the date on by one day, while 0 and 7 leave it unchanged. So
        // index 0 shares its date with index 1, and index 8 shares its date with index 7.
        when (dayIndex) {
            9 - 1 -> {
                calendar.add(Calendar.DATE, 1)
            }
            in 1..8 -> {
                if (dayIndex != 7) calendar.add(Calendar.DATE, 1)
            }
        }
    }

}
