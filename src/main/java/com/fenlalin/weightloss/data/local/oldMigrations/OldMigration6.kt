/*
 * Migration step whose migrate only creates four tables and adds a mood column, while update
 * rewrites stored plan data in a fixed order. First, each old day record is copied into the new
 * model, with its activities and calories saved separately. Then each week gets its first day's
 * weight and waist copied onto its second day. Next, dates are filled in for all weeks when the
 * first week's third day has none. Finally, one more week of nine generated days is appended after
 * the last week. Along the way it sets several PreferenceRepository flags based on what it finds
 * in the data.
 */
package com.fenlalin.weightloss.data.local.oldMigrations

import com.j256.ormlite.dao.Dao
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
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
import timber.log.Timber
import java.util.Calendar
import javax.inject.Inject

class OldMigration6 @Inject constructor(
    private val preferenceRepository: PreferenceRepository
) : OldMigration(6) {

    /**
     * Weeks may have days without dates, so the missing dates are added here
     */
    private fun addDatesIfEmpty(list: List<WeekEntity>, database: UnencryptedAppDatabase) {
        // Only the first week decides whether dates are missing. Its days list must be non-null
        // and hold at least three entries, otherwise the !! or the index access throws. Its
        // indices 0, 1 and 2 are the only days inspected.
        if (list.isNotEmpty()) {
            val listOfDays = list[0].days!!.toMutableList()
            var mondayEntity: DayEntity = listOfDays[1]
            var tuesdayEntity: DayEntity = listOfDays[2]
            var mondayAlternateEntity: DayEntity = listOfDays[0]
            Timber.i("Week list is not empty")
            Timber.i("Last week days")
            Timber.i(list.lastOrNull()?.days?.joinToString())
            // Redating happens only when index 2 of the first week has no date. Otherwise nothing
            // is written and the weight support info is kept.
            if (tuesdayEntity.date.isEmpty()) {
                Timber.i("Tuesday have empty date")
                var calendar: Calendar
                // If index 0 has a date and index 1 does not, the calendar moves to the Monday of
                // index 0's week, because the week is made to start on Monday before DAY_OF_WEEK
                // is set (a Sunday date therefore goes back six days). In every other case the
                // calendar starts from today.
                if (mondayAlternateEntity.date.isNotEmpty() && mondayEntity.date.isEmpty()) {
                    // add dates from the first Monday that has a date
                    calendar = DateUtils.getDayCalendar(mondayAlternateEntity.date)
                    calendar.firstDayOfWeek = Calendar.MONDAY
                    calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
                } else {
                    // add dates from today
                    calendar = DateUtils.getCurrentDayCalendar()
                }
                // One calendar instance is passed through every day of every week, so however
                // updateCalendarInstance moves it after one day carries into the next day,
                // including across weeks. Each day is saved as soon as it is dated, and each week
                // is saved after all its days.
                list.forEach { weekEntity ->
                    val listOfDays = weekEntity.days!!.toMutableList()
                    listOfDays.forEachIndexed { index, dayEntity ->
                        updateDay(index, dayEntity, calendar)
                        database.dayDao.createOrUpdate(dayEntity)
                    }
                    // The copied list holds the same day objects that updateDay changed in place.
                    weekEntity.days = listOfDays
                    database.weekDao.createOrUpdate(weekEntity)
                }
                // after updating the dates the weight support info is reset
                preferenceRepository.weightSupportInfo = WeightSupportInfo()
            }
        }
    }

    private fun copyWeekData(dao: Dao<WeekEntity, Int>?, database: UnencryptedAppDatabase) {
        // A completed plan is recorded as an ended programme before any week is read. This runs
        // even when dao is null.
        if (preferenceRepository.isPlanCompleted) {
            preferenceRepository.isProgrammeEnded = true
        }
        // All three steps share the one list loaded here. setAdditionalWeek comes last because it
        // needs a date on the last week's final weekday, which addDatesIfEmpty may have just
        // written.
        dao?.queryForAll()?.let {
            copyWeightWaist(it, database)
            addDatesIfEmpty(it, database)
            setAdditionalWeek(it, dao, database)
        }
    }

    private fun copyWeightWaist(
        list: List<WeekEntity>,
        database: UnencryptedAppDatabase
    ) {
        list.forEach { weekEntity ->
            weekEntity.days?.let {
                val listOfDays = it.toList()
                // Every week with days needs at least two of them. The values at index 0 are
                // copied onto index 1, and apply mutates that index-1 entity itself, so
                // copiedEntity is the same object.
                val lastMondayEntity: DayEntity = listOfDays.first()
                val mondayEntity: DayEntity = listOfDays[1]
                val copiedEntity = mondayEntity.apply {
                    weight = lastMondayEntity.weight
                    isWeightMetric = lastMondayEntity.isWeightMetric
                    waist = lastMondayEntity.waist
                    isWaistMetric = lastMondayEntity.isWaistMetric
                }
                database.dayDao.createOrUpdate(copiedEntity)
            }
            // Weeks whose days list is null are still saved, unchanged.
            database.weekDao.createOrUpdate(weekEntity)
        }
    }

    /**
     * Copies every old day record into the new model, saves its activities and calories
     * and stores the record only if it has any of them
     */
    private fun migrateOldDataRecords(dao: Dao<DayEntity, Int>?, database: UnencryptedAppDatabase) {
        // If dao is null, nothing runs. Inside the let, dao is known to be non-null, which is why
        // the createOrUpdate below needs no safe call.
        dao?.queryForAll()?.let { oldEntities ->
            oldEntities.forEach { oldDayEntity ->
                if (oldDayEntity.id != null && oldDayEntity.id == 1) {
                    if (oldDayEntity.isWeightOrWaistSet()) {
                        // Day one already has a weight or waist, so the first weigh-in and
                        // how it works are marked as done.
                        preferenceRepository.isFirstWeighInDone = true
                        preferenceRepository.isSeenHowItWorks = true
                    }
                }
                // The model's activities and calories are stored before the model itself is
                // considered.
                val model = oldDayEntity.copyOldData()
                model.acitivities?.forEach {
                    database.activityDao.createOrUpdate(it)
                }
                model.calories?.forEach {
                    database.calorieDao.createOrUpdate(it)
                }
                // A model with neither calories nor activities is not written back, so the stored
                // day row keeps its old content.
                if (model.calories.isNullOrEmpty() && model.acitivities.isNullOrEmpty()) {
                    // no need to save this entity
                } else {
                    dao.createOrUpdate(model)
                }
            }
        }
    }

    private fun setAdditionalWeek(
        list: List<WeekEntity>,
        dao: Dao<WeekEntity, Int>,
        database: UnencryptedAppDatabase
    ) {
        // Any exception ends the method and is only logged, so the migration continues without the
        // extra week. Calorie and activity rows already inserted by earlier loop passes stay in
        // place.
        try {
            val lastWeek = list.last()
            // Example: a last week with idx 3 gives a new week with idx 4 named "Week 5", so the
            // name number is the new idx plus one.
            val newWeek = WeekEntity(
                idx = lastWeek.idx + 1,
                name = "Week ${lastWeek.idx + 2}",
            )
            val weekdayEntities = mutableListOf<DayEntity>()

            val lastDayInWeek = lastWeek.getOnlyWeekDays().last()

            // Without a date on the last weekday there is nothing to continue from, so no rows are
            // created.
            if (lastDayInWeek.date.isBlank()) {
                Timber.e("OldMigration 6 setAdditionalWeek failed. lastDayInWeek.date is missing")
                return
            }
            // Generation starts one day after the last weekday of the previous week.
            val cal = DateUtils.getDayCalendar(lastDayInWeek.date).apply {
                add(Calendar.DAY_OF_MONTH, 1)
            }
            // The range 0..8 is inclusive, so addDay runs nine times. Each pass appends to
            // weekdayEntities and fills a fresh pair of calorie and activity lists, which are
            // inserted straight away.
            for (day in 0..8) {
                val activities = mutableListOf<ActivityEntity>()
                val calories = mutableListOf<CalorieEntity>()
                PlanDataGenerator.addDay(
                    weekdayEntities,
                    day,
                    cal,
                    newWeek,
                    calories,
                    activities
                )

                database.calorieDao.create(calories)
                database.activityDao.create(activities)
            }
            // The week row is created before its day rows are inserted.
            newWeek.days = weekdayEntities

            dao.create(newWeek)
            database.dayDao.create(weekdayEntities)
        } catch (e: Exception) {
            Timber.e("OldMigration 6 setAdditionalWeek failed. ${e.message}")
        }
    }

    private fun updateDay(
        index: Int,
        dayEntity: DayEntity,
        calendar: Calendar
    ) {
        // Title and date are both taken from the calendar's current position, and only afterwards
        // does updateCalendarInstance move the calendar. Calling the update first would shift
        // every day's date by one step.
        val title = PlanDataGenerator.getDayTitle(index, calendar)
        val updatedDate = calendar.time.let { date ->
            val dbModelDate = DateUtils.toDbModelDate(date)
            PlanDataGenerator.updateCalendarInstance(index, calendar)
            dbModelDate
        }
        dayEntity.title = title
        dayEntity.date = updatedDate
    }

    /**
     * Schema work only: four tables are created if missing, and every existing day gets a
     * dayMoodRating of 0.
     */
    override fun migrate(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        TableUtils.createTableIfNotExists(connectionSource, CalorieEntity::class.java)
        TableUtils.createTableIfNotExists(connectionSource, ActivityEntity::class.java)
        TableUtils.createTableIfNotExists(connectionSource, FavouriteEntity::class.java)
        TableUtils.createTableIfNotExists(connectionSource, RealEstateEntity::class.java)
        appDatabase.dayDao.executeRaw(
            "ALTER TABLE DayEntity ADD COLUMN dayMoodRating INTEGER DEFAULT 0"
        )
    }

    override fun update(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        // Day records are migrated before any week data is copied or generated.
        migrateOldDataRecords(appDatabase.dayDao, appDatabase)
        copyWeekData(appDatabase.weekDao, appDatabase)
    }
}
