/*
 * Migration6 brings the database to version 6. In migrate it creates four new tables if they are
 * absent and adds a mood-rating column to DayEntity. In update it converts old calorie and
 * activity data on day rows into the new entities. It then passes one list of weeks through three
 * steps: copy weight and waist from each week's first day to its second, fill in blank dates, and
 * append one extra week. Because the date step changes those same in-memory day objects, the extra
 * week is dated from the dates just filled in.
 */
package com.fenlalin.weightloss.data.local.migrations

import com.j256.ormlite.dao.Dao
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.ActivityEntity
import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.FavouriteEntity
import com.fenlalin.weightloss.data.local.entities.RealEstateEntity
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.data.model.WeightSupportInfo
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.PlanDataGenerator
import com.fenlalin.weightloss.util.extension.copyOldData
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import com.fenlalin.weightloss.util.extension.isWeightOrWaistSet
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class Migration6 @Inject constructor(private val preferenceRepository: PreferenceRepository) :
    Migration(6) {

    /**
     * The date is read before updateCalendarInstance runs, so this day gets the calendar's current
     * date. Whatever that call does to the shared calendar carries over to the next day.
     */
    private fun updateDay(i: Int, dayEntity: DayEntity, calendar: Calendar) {
        dayEntity.title = PlanDataGenerator.getDayTitle(i, calendar)
        val date = DateUtils.toDbModelDate(calendar.time)
        PlanDataGenerator.updateCalendarInstance(i, calendar)
        dayEntity.date = date
    }

    private fun copyWeekData(weekDao: Dao<WeekEntity, Int>?, appDatabase: AppDatabase) {
        // This preference is set even when weekDao is null.
        if (preferenceRepository.isPlanCompleted) {
            preferenceRepository.isProgrammeEnded = true
        }

        if (weekDao == null) return

        weekDao.queryForAll()?.let {
            copyWeightWaist(it, appDatabase)
            addDatesIfEmpty(it, appDatabase)
            setAdditionalWeek(it, weekDao, appDatabase)
        }
    }

    private fun addDatesIfEmpty(list: List<WeekEntity>, appDatabase: AppDatabase) {
        if (list.isNotEmpty()) {
            var calendar: Calendar
            // A null days collection, or a first week with fewer than three days, throws here, and
            // nothing in this class catches it.
            val daysIn1stWeek = list[0].days?.toMutableList()!!
            val dayForTuesday = daysIn1stWeek[1]
            val dayForWednesday = daysIn1stWeek[2]
            val dayForMonday = daysIn1stWeek[0]

            Timber.i("Week list is not empty")
            Timber.i("Last week days")
            Timber.i(list.lastOrNull()?.days?.joinToString())
            // Dates are rebuilt only when the first week's third day has no date; otherwise every
            // week is left as it is.
            if (dayForWednesday.date.isEmpty()) {// we found empty day and need to fill in dates
                Timber.i("Tuesday have empty date")
                // If Monday has a date but Tuesday does not, numbering starts from the Monday of
                // the week holding Monday's date. In any other case it starts from today.
                calendar = if (dayForMonday.date.isNotEmpty() && dayForTuesday.date.isEmpty()) {
                    DateUtils.getDayCalendar(dayForMonday.date).apply {
                        firstDayOfWeek = Calendar.MONDAY
                        set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
                    }
                } else {
                    DateUtils.getCurrentDayCalendar()
                }

                // One calendar is shared by all weeks, so dates run on from week to week. countDay
                // restarts at 0 for each week, so title and calendar updates get the index within
                // the week.
                for (week in list) {
                    var countDay = 0
                    val days = week.days!!.toMutableList()
                    for (day in days) {
                        updateDay(countDay, day, calendar)
                        appDatabase.dayDao.createOrUpdate(day)
                        countDay++
                    }
                    week.days = days
                    appDatabase.weekDao.createOrUpdate(week)
                }

                // clear info running calendar after migration
                preferenceRepository.weightSupportInfo = WeightSupportInfo()
            }
        }
    }

    /**
     * For each week, the weight and waist values and their unit flags on the first day are written
     * onto the second day. An empty days list makes first() throw, and a single-day list makes
     * elementAt(1) throw. The week row is saved even when there is nothing to copy.
     */
    private fun copyWeightWaist(it: List<WeekEntity>, appDatabase: AppDatabase) {
        it.forEach { weekEntity ->
            val daysEntity = weekEntity.days?.toList()
            val firstDay = daysEntity?.first()
            val secondDay = daysEntity?.elementAt(1)
            if (firstDay != null && secondDay != null) {
                val dayDao = appDatabase.dayDao
                secondDay.weight = firstDay.weight
                secondDay.isWeightMetric = firstDay.isWeightMetric
                secondDay.waist = firstDay.waist
                secondDay.isWaistMetric = firstDay.isWaistMetric
                dayDao.createOrUpdate(secondDay)
            }
            appDatabase.weekDao.createOrUpdate(weekEntity)
        }
    }

    /**
     * This function should move the data from the old entities calories and activities to new entities if necessary
     */
    private fun migrateOldDataRecords(dayDao: Dao<DayEntity, Int>?, appDatabase: AppDatabase) {
        dayDao?.queryForAll()?.let {
            it.forEach { day ->
                if(day.id==1) {//means user have weight or waist added in previous version for first day
                    // Only the day with id 1 can set these onboarding flags.
                    if (day.isWeightOrWaistSet()) {
                        preferenceRepository.isFirstWeighInDone = true
                        preferenceRepository.isSeenHowItWorks = true
                    }
                }
                //convert OLD entity data to NEW entities data and store it in db
                val migratedDay = day.copyOldData()
                migratedDay.acitivities?.forEach {
                    appDatabase.activityDao.createOrUpdate(it)
                }
                migratedDay.calories?.forEach {
                    appDatabase.calorieDao.createOrUpdate(it)
                }
                // The day row is saved unless both the converted calories and activities are null
                // or empty.
                if(!(migratedDay.calories.isNullOrEmpty() && migratedDay.acitivities.isNullOrEmpty())) {
                    dayDao.createOrUpdate(migratedDay)
                }
            }
        }
    }

    private fun setAdditionalWeek(
        weekEntities: MutableList<WeekEntity>,
        weekDao: Dao<WeekEntity, Int>,
        appDatabase: AppDatabase
    ) {
        try {
            // last() throws on an empty list; the catch below logs the error, so update still
            // finishes.
            val lastWeek = weekEntities.last()
            // idx is one lower than the number in the name. For example, if the last week has idx
            // 7, the new week gets idx 8 and the name "Week 9".
            val newWeekTitle = "Week ${lastWeek.idx + 2}"

            val newWeekEntity = WeekEntity(
                idx = lastWeek.idx + 1,
                name = newWeekTitle
            )
            val newDays = mutableListOf<DayEntity>()
            val lastDayInWeek = lastWeek.getOnlyWeekDays().last()
            // Without a date on the last weekday the new week cannot be placed, so no extra week
            // is added.
            if (lastDayInWeek.date.isBlank()) {
                Timber.e("Migration 6 setAdditionalWeek failed. lastDayInWeek.date is missing")
                return
            }
            val calendar = DateUtils.getDayCalendar(lastDayInWeek.date)
            calendar.add(Calendar.DAY_OF_MONTH, 1)

            // Nine days with indices 0 to 8 are generated. Each day's calories and activities are
            // inserted as soon as that day is built, before the week and day rows exist.
            for (i in 0..8) {
                val activityEntities = mutableListOf<ActivityEntity>()
                val calorieEntities = mutableListOf<CalorieEntity>()
                PlanDataGenerator.addDay(
                    newDays,
                    i,
                    calendar,
                    newWeekEntity,
                    calorieEntities,
                    activityEntities
                )
                appDatabase.calorieDao.create(calorieEntities)
                appDatabase.activityDao.create(activityEntities)
            }

            newWeekEntity.days = newDays
            weekDao.create(newWeekEntity)
            appDatabase.dayDao.create(newDays)
        } catch (e: Exception) {
            Timber.e("Migration 6 setAdditionalWeek failed. ${e.message}")
        }

    }


    /**
     * The table creation is conditional, but the ALTER below is not, so it fails if dayMoodRating
     * already exists.
     */
    override fun migrate(appDatabase: AppDatabase, connectionSource: ConnectionSource) {

        TableUtils.createTableIfNotExists(connectionSource, CalorieEntity::class.java)

        TableUtils.createTableIfNotExists(connectionSource, ActivityEntity::class.java)

        TableUtils.createTableIfNotExists(connectionSource, FavouriteEntity::class.java)

        TableUtils.createTableIfNotExists(connectionSource, RealEstateEntity::class.java)

        // add 'dayMoodRating' column to DayEntity
        appDatabase.dayDao.executeRaw("ALTER TABLE DayEntity ADD COLUMN dayMoodRating INTEGER DEFAULT 0")
    }

    /**
     * Day records are converted first; the week and date steps then read the weeks.
     */
    override fun update(appDatabase: AppDatabase, connectionSource: ConnectionSource) {

        migrateOldDataRecords(appDatabase.dayDao, appDatabase)
        copyWeekData(appDatabase.weekDao, appDatabase)
    }
}
