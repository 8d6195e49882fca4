/*
 * Maintains a table of dashboard cards keyed by slug, and lets callers create, observe and delete
 * them. Each setter that produces a card builds a fixed entity and passes it to saveRealEstate,
 * which skips the insert when that slug is already stored, so there is at most one card per slug
 * until it is deleted. Reads return only rows whose plan_id is null, either as a one-shot list or
 * as a Flow that re-queries after each change the DAO reports. Non-suspend methods do blocking
 * database work on the caller's thread, while suspend variants switch to the IO dispatcher first.
 */
package com.fenlalin.weightloss.data.repository

import com.j256.ormlite.dao.Dao
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.RealEstateEntity
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.DispatcherProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

@Singleton
class RealEstateRepository @Inject constructor(
    val appDatabase: AppDatabase,
    private val preferenceRepository: PreferenceRepository,
    private val dispatchersProvider: DispatcherProvider
) {

    /**
     * Both the duplicate check and deletion match rows by these slug values, so renaming one
     * leaves existing rows unreachable under the new value.
     */
    companion object {
        const val REAL_ESTATE_BMI = "calculatedBMI"
        const val REAL_ESTATE_CHECK_IN = "checkIn"
        const val REAL_ESTATE_FILL_DIARY = "fillDiary"
        const val REAL_ESTATE_REMINDER = "reminder"
        const val REAL_ESTATE_START_PROGRAM = "startProgram"
        const val REAL_ESTATE_GOAL_WEIGHT = "goalWeight"
        const val REAL_ESTATE_START_CALORIE_ON = "calorieOn"
        const val REAL_ESTATE_START_CALORIE_OFF = "calorieOff"
        const val REAL_ESTATE_WEEK1 = "weekOneDone"
        const val REAL_ESTATE_WEEK2 = "weekTwoDone"
        const val REAL_ESTATE_WEEK4 = "weekFourDone"
        const val REAL_ESTATE_WEEK6 = "halfwayThere"
        const val REAL_ESTATE_WEEK8 = "eightWeekStreak"
        const val REAL_ESTATE_WEEK10 = "tenWeekStreak"
        const val REAL_ESTATE_WEEK12 = "weekTwelveDone"
        const val REAL_ESTATE_CALORIES = "calories"
        const val REAL_ESTATE_READ_WEEKLY_GUIDE = "readWeeklyGuide"
    }

    // Stores the entry only if none with the same slug exists yet.
    private fun saveRealEstate(realEstate: RealEstateEntity): Boolean {
        // Returns true only when createOrUpdate reports a newly created row. If the slug already
        // exists it returns false and leaves the stored card's title and image unchanged.
        if (appDatabase.realEstateDao
                .queryForEq("slug", realEstate.slug)
                .isEmpty()
        ) return appDatabase.realEstateDao.createOrUpdate(realEstate).isCreated
        return false
    }

    /**
     * Both read paths use this filter, so rows whose plan_id is set never reach callers.
     */
    private fun queryForCurrent(): List<RealEstateEntity> {
        return appDatabase.realEstateDao.queryBuilder()
            .where().isNull("plan_id")
            .query()
    }

    /**
     * Removes every row with this slug. `in` with a single value acts as equality, and the work
     * runs on the calling thread.
     */
    fun deleteBySlug(slug: String) {
        val deleteBuilder = appDatabase.realEstateDao.deleteBuilder()
        val where = deleteBuilder?.where()
        where?.`in`("slug", slug)
        deleteBuilder?.delete()
    }

    fun getAllRealEstateFlow(): Flow<List<RealEstateEntity?>> {
        // The current rows are emitted once before the observer is registered, and each DAO change
        // then triggers a fresh query. conflate keeps only the latest list for a slow collector,
        // and flowOn moves the query and registration onto the IO dispatcher.
        return callbackFlow {
            val observer = Dao.DaoObserver {
                // The observer callback is not a coroutine, so it uses trySendBlocking to wait for
                // buffer space. Failures, such as sending to a closed channel, are only logged.
                trySendBlocking(queryForCurrent()).onFailure { Timber.e(it) }
            }
            trySend(queryForCurrent()).onFailure { Timber.e(it) }
            appDatabase.realEstateDao.registerObserver(observer)
            // Keeps the flow open until the collector cancels, then unregisters the observer so
            // the DAO stops calling it.
            awaitClose { appDatabase.realEstateDao.unregisterObserver(observer) }
        }.conflate().flowOn(dispatchersProvider.io)
    }

    /**
     * One-shot read of the same rows the Flow emits.
     */
    suspend fun getAllRealEstateCoroutines(): List<RealEstateEntity> = withContext(dispatchersProvider.io) {
        queryForCurrent() ?: emptyList()
    }

    /**
     * Runs the lookup and insert on whatever thread calls it.
     */
    fun setReminderRealEstate() {
        val realEstate = RealEstateEntity(
            title = "Top tip",
            subTitle = "Set yourself a weekly or daily reminder",
            slug = REAL_ESTATE_REMINDER,
            image = "2131165619"
        )
        saveRealEstate(realEstate)
    }

    suspend fun setStartProgramRealEstate() {
        withContext(dispatchersProvider.io) {
            val realEstate = RealEstateEntity(
                title = "Start program",
                subTitle = "Enter a start date to begin your plan",
                slug = REAL_ESTATE_START_PROGRAM,
                image = "2131165474"
            )
            saveRealEstate(realEstate)
        }
    }

    /**
     * Applies only outside calorie mode. A card is offered when the day count for
     * nonCalorieModeSince is at least 10 and at least 5 meals were added. For example, 12 days and
     * 5 meals qualifies, but 12 days and 4 meals does not.
     */
    fun setTryCalorieModelEstate() {
        if (!preferenceRepository.isCaloriesOn) {
            val nonCalorieModeSince = preferenceRepository.nonCalorieModeSince
            // With no stored date there is no period to measure, so nothing is offered.
            if (nonCalorieModeSince.isNullOrBlank()) return
            val periodInDays = DateUtils.getPeriodInDaysFromCurrentToGivenDate(nonCalorieModeSince)
            if (periodInDays >= 10 && preferenceRepository.mealsAddedSinceNonCalorieMode >= 5) {
                val realEstate = RealEstateEntity(
                    title = "Top tip",
                    subTitle = "Time to try the calorie mode",
                    slug = REAL_ESTATE_START_CALORIE_ON,
                    image = "2131165464"
                )
                saveRealEstate(realEstate)
                // Resetting the date to today restarts the 10-day count. This happens even when
                // saveRealEstate returned false because the card already existed.
                preferenceRepository.nonCalorieModeSince =
                    DateUtils.toDbModelDate(DateUtils.getCurrentDayCalendar().time)
            }
        }
    }

    /**
     * Same rules as setTryCalorieModelEstate, run on the IO dispatcher. return@withContext leaves
     * only the block.
     */
    suspend fun setTryCalorieModelEstateCoroutines() = withContext(dispatchersProvider.io) {
        if (!preferenceRepository.isCaloriesOn) {
            val nonCalorieModeSince = preferenceRepository.nonCalorieModeSince
            if (nonCalorieModeSince.isNullOrBlank()) return@withContext
            val periodInDays = DateUtils.getPeriodInDaysFromCurrentToGivenDate(nonCalorieModeSince)
            if (periodInDays >= 10 && preferenceRepository.mealsAddedSinceNonCalorieMode >= 5) {
                val realEstate = RealEstateEntity(
                    title = "Top tip",
                    subTitle = "Time to try the calorie mode",
                    slug = REAL_ESTATE_START_CALORIE_ON,
                    image = "2131165464"
                )
                saveRealEstate(realEstate)
                preferenceRepository.nonCalorieModeSince =
                    DateUtils.toDbModelDate(DateUtils.getCurrentDayCalendar().time)
            }
        }
    }

    /**
     * Counterpart for calorie mode. When the day count for lastDateMealAddedInCalorieMode is 5 or
     * more, the card suggesting non-calorie tracking is offered.
     */
    suspend fun setTryNonCalorieModeRealEstateCoroutines() = withContext(dispatchersProvider.io) {
        if (preferenceRepository.isCaloriesOn) {
            val dateOfLastMealAddedInCalorieModeDateString = preferenceRepository.lastDateMealAddedInCalorieMode
            if (dateOfLastMealAddedInCalorieModeDateString.isNullOrBlank()) return@withContext
            val periodInDays = DateUtils.getPeriodInDaysFromCurrentToGivenDate(dateOfLastMealAddedInCalorieModeDateString)
            if (periodInDays >= 5) {
                val realEstate = RealEstateEntity(
                    title = "Top tip",
                    subTitle = "Keep track without counting calories ",
                    slug = REAL_ESTATE_START_CALORIE_OFF,
                    image = "2131165463"
                )
                saveRealEstate(realEstate)
                // Moving the stored date to today means the card is offered again only after
                // another 5-day period.
                preferenceRepository.lastDateMealAddedInCalorieMode =
                    DateUtils.toDbModelDate(DateUtils.getCurrentDayCalendar().time)
            }
        }
    }

    /**
     * The caller's title becomes the subtitle. The heading depends on the slug: REAL_ESTATE_BMI
     * gets its own heading, and any other slug gets "Top tip".
     */
    fun setMilestoneBadgeRealEstate(image: String, title: String, slug: String) {
        val realEstateTitle = when (slug) {
            REAL_ESTATE_BMI -> "Calculated your BMI"
            else -> "Top tip"
        }
        saveRealEstate(
            RealEstateEntity(title = realEstateTitle, subTitle = title, slug = slug, image = image)
        )
    }

    /**
     * Inserted once per slug, on the IO dispatcher.
     */
    suspend fun setCheckInReminderRealEstate() {
        withContext(dispatchersProvider.io) {
            saveRealEstate(
                RealEstateEntity(
                    title = "Your stats are in",
                    subTitle = "Check out how you did last week!",
                    slug = REAL_ESTATE_CHECK_IN,
                    image = "2131165652"
                )
            )
        }
    }

    /**
     * IO-dispatcher counterpart of deleteBySlug, with the same slug matching.
     */
    suspend fun deleteBySlugCoroutines(slug: String) {
        withContext(dispatchersProvider.io) {
            val deleteBuilder = appDatabase.realEstateDao.deleteBuilder()
            val where = deleteBuilder?.where()
            where?.`in`("slug", slug)
            deleteBuilder?.delete()
        }
    }

    /**
     * Blocking like setReminderRealEstate. Once the card exists, further calls do nothing until
     * REAL_ESTATE_FILL_DIARY is deleted.
     */
    fun setDiaryReminderBadgeRealEstate() {
        saveRealEstate(
            RealEstateEntity(
                title = "Top tip",
                subTitle = "Don't forget to fill out your diary. Get back on track.",
                slug = REAL_ESTATE_FILL_DIARY,
                image = "2131165529"
            )
        )
    }

    /**
     * Calling this again while the card exists does nothing. Deleting by
     * REAL_ESTATE_READ_WEEKLY_GUIDE lets it be created again.
     */
    fun setWeeklyGuideReminderBadgeRealEstate() {
        saveRealEstate(
            RealEstateEntity(
                title = "Top tip",
                subTitle = "Read the weekly guide reminder",
                slug = REAL_ESTATE_READ_WEEKLY_GUIDE,
                image = "2131165666"
            )
        )
    }
}
