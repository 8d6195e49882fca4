/*
 * Wraps an ORMLite DAO for day entities with blocking and coroutine versions of reads, writes and
 * deletes, plus a Flow that re-emits the current days whenever the DAO reports a change. The
 * coroutine versions move the blocking DAO calls onto the io dispatcher from DispatcherProvider.
 * One AtomicBoolean, shared by the write methods and the Flow's observer, decides whether change
 * notifications are forwarded. Current days are rows whose plan_id is null, and history days carry
 * a plan_id.
 */
package com.fenlalin.weightloss.data.repository

import com.j256.ormlite.dao.Dao
import com.j256.ormlite.misc.TransactionManager
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.util.DispatcherProvider
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

@Singleton
class DayRepository @Inject constructor(private val appDatabase: AppDatabase, private val dispatchersProvider: DispatcherProvider) {

    /**
     * Read by the observer in getAllDaysFlow: while false, change notifications are dropped
     * without querying. A write that leaves it false mutes the Flow until a later write sets it
     * back to true.
     */
    private val isObserverEnabled = AtomicBoolean(true)

    fun getDayId(id: Int): DayEntity? {
        return appDatabase.dayDao.queryForId(id)
    }

    suspend fun getDayIdCoroutines(id: Int): DayEntity? = withContext(dispatchersProvider.io) {
        @Suppress("BlockingMethodInNonBlockingContext")
        appDatabase.dayDao.queryForId(id)
    }

    fun saveDays(days: List<DayEntity>) {
        // Turns notifications back on in case an earlier saveDaysCoroutines call left them off, so
        // this insert reaches collectors.
        isObserverEnabled.set(true)
        appDatabase.dayDao.create(days)
    }

    /**
     * Passing false keeps the flag off after the insert, so collectors see neither this change nor
     * later ones until another save sets it to true. The flag is set before switching to the io
     * dispatcher.
     */
    suspend fun saveDaysCoroutines(days: List<DayEntity>, isObserverEnabledLocal: Boolean = true) {
        isObserverEnabled.set(isObserverEnabledLocal)
        withContext(dispatchersProvider.io) {
            @Suppress("BlockingMethodInNonBlockingContext")
            appDatabase.dayDao.create(days)
        }
    }

    fun saveDay(day: DayEntity) {
        isObserverEnabled.set(true)
        // createOrUpdate either inserts or updates the row by its id; the isCreated result is
        // discarded.
        appDatabase.dayDao.createOrUpdate(day).isCreated
    }

    suspend fun saveDayCoroutines(day: DayEntity) {
        isObserverEnabled.set(true)
        withContext(dispatchersProvider.io) {
            @Suppress("BlockingMethodInNonBlockingContext")
            appDatabase.dayDao.createOrUpdate(day).isCreated
        }
    }

    fun saveOrUpdateDays(days: List<DayEntity>) {
        // Runs every createOrUpdate in one transaction, so the rows are committed together.
        // Notifications stay off while the loop runs, so the observer does not requery once per
        // row.
        TransactionManager.callInTransaction<Any>(appDatabase.dayDao.connectionSource) {
            isObserverEnabled.set(false)

            for (day in days) {
                appDatabase.dayDao.createOrUpdate(day)
            }

            isObserverEnabled.set(true)

            // Called once after the flag is restored, so collectors get a single emission for the
            // whole batch instead of one per row.
            appDatabase.dayDao.notifyChanges()
        }
    }

    suspend fun saveOrUpdateDaysCoroutines(days: List<DayEntity>) = withContext(dispatchersProvider.io) {
        @Suppress("BlockingMethodInNonBlockingContext")
        saveOrUpdateDays(days)
    }


    /**
     * Finds current days dated on or before endDate that are not yet marked as sent, skipping rows
     * titled as week start or week end markers.
     */
    suspend fun getDaysNotSentToFirebase(endDate: Date): List<DayEntity> = withContext(dispatchersProvider.io) {
        @Suppress("BlockingMethodInNonBlockingContext")
        appDatabase.dayDao.queryBuilder()
                .where()
                .le("dateTime", endDate)
                .and()
                .eq("wasSentToFirebase", false)
                .and()
                .ne("title", "Start of the week")
                .and()
                .ne("title", "End of the week")
                .and()
                .isNull("plan_id")
                .query()
    }

    /**
     * Matches the date as an exact string, with the same title and plan_id filters as above, and
     * returns the first match or null.
     */
    suspend fun getDayByDate(dayDate: String): DayEntity? = withContext(dispatchersProvider.io) {
        @Suppress("BlockingMethodInNonBlockingContext")
        appDatabase.dayDao.queryBuilder()
                .where()
                .eq("date", dayDate)
                .and()
                .ne("title", "Start of the week")
                .and()
                .ne("title", "End of the week")
                .and()
                .isNull("plan_id")
                .query()
                .firstOrNull()
    }

    @Suppress("unused")
    suspend fun getAllCurrentAndHistoryDays(): List<DayEntity> = withContext(dispatchersProvider.io) {
        @Suppress("BlockingMethodInNonBlockingContext")
        val queryBuilder = appDatabase.dayDao.queryBuilder()
        // Has no where clause, so it returns both current and history rows.
        queryBuilder.query()
    }

    /**
     * Blocks the calling thread. It is shared by getCurrentDaysCoroutines and the Flow, which both
     * call it on the io dispatcher.
     */
    private fun queryForCurrent(): List<DayEntity> {
        return appDatabase.dayDao.queryBuilder()
                .where()
                .isNull("plan_id")
                .query()
    }

    suspend fun getCurrentDaysCoroutines(): List<DayEntity> = withContext(dispatchersProvider.io) {
        @Suppress("BlockingMethodInNonBlockingContext")
        queryForCurrent()
    }

    suspend fun getAllDaysForHistoryPlan(planId: Int): List<DayEntity> = withContext(dispatchersProvider.io) {
        @Suppress("BlockingMethodInNonBlockingContext")
        appDatabase.dayDao.queryBuilder()
                .where()
                .eq("plan_id", planId)
                .query()
    }

    @Suppress("unused")
    suspend fun getCurrentDaysWithWeightInCoroutines(): List<DayEntity> = withContext(dispatchersProvider.io) {
        @Suppress("BlockingMethodInNonBlockingContext")
        appDatabase.dayDao.queryBuilder()
                .where()
                .isNull("plan_id")
                .and()
                .isNotNull("weightInMetric")
                .query()
    }

    suspend fun getCurrentDaysWithWaistCoroutines(): List<DayEntity> = withContext(dispatchersProvider.io) {
        @Suppress("BlockingMethodInNonBlockingContext")
        appDatabase.dayDao.queryBuilder()
                .where()
                .isNull("plan_id")
                .and()
                .isNotNull("weekWaist")
                .query()
    }

    suspend fun deleteDayCoroutine(day: DayEntity) = withContext(dispatchersProvider.io) {
        @Suppress("BlockingMethodInNonBlockingContext")
        appDatabase.dayDao.delete(day)
    }

    suspend fun deleteDaysCoroutine(days: List<DayEntity>) = withContext(dispatchersProvider.io) {
        @Suppress("BlockingMethodInNonBlockingContext")
        appDatabase.dayDao.delete(days)
    }

    /**
     * Emits a snapshot first and then a fresh query after each change while the flag is on.
     * conflate keeps only the newest list for a slow collector.
     */
    fun getAllDaysFlow() = callbackFlow<List<DayEntity>> {

        val observer = object : Dao.DaoObserver {
            override fun onChange() {
                if (isObserverEnabled.get()) {
                    // Blocks the thread that reports the change until the channel accepts the
                    // list. A failure, such as a closed channel, is only logged.
                    trySendBlocking(queryForCurrent())
                            .onFailure {
                                Timber.e(it)
                            }
                }
            }
        }

        // Gives a new collector the current rows before any change happens.
        trySend(queryForCurrent())
                .onFailure {
                    Timber.e(it)
                }

        appDatabase.dayDao.registerObserver(observer)
        // Unregisters the observer when collection ends, so the DAO stops calling into a closed
        // channel.
        awaitClose {
            appDatabase.dayDao.unregisterObserver(observer)
        }
    }.conflate().flowOn(dispatchersProvider.io)
}
