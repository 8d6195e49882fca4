/*
 * Reads and writes week rows through the ORMLite week DAO, treating rows with a null plan_id as
 * the current plan and rows with a given plan_id as a past plan. The suspend variants move each
 * query onto the IO dispatcher. The flows send one query result up front, then register a
 * DaoObserver whose onChange re-runs the query and pushes the new list. The shared
 * isObserverEnabled flag decides whether those pushes happen, so the write methods set it to mute
 * or batch notifications.
 */
package com.fenlalin.weightloss.data.repository

import com.j256.ormlite.dao.Dao.DaoObserver
import com.j256.ormlite.misc.TransactionManager
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.util.DispatcherProvider
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

@Singleton
class WeekRepository @Inject constructor(private val appDatabase: AppDatabase, private val dispatchersProvider: DispatcherProvider) {

    // When false, DAO change notifications are not forwarded to the flows
    private val isObserverEnabled = AtomicBoolean(true)

    /**
     * Current weeks are exactly the rows whose plan_id column is null.
     */
    private fun queryForCurrent() =
        appDatabase.weekDao.queryBuilder().where().isNull("plan_id").query()

    private fun queryForHistory(planId: Int) =
        appDatabase.weekDao.queryBuilder().where().eq("plan_id", planId).query()

    private fun sendCurrentWeeks(producerScope: ProducerScope<List<WeekEntity>>) {
        // A change that arrives while the flag is false is dropped, not queued, so the flow misses
        // that change.
        if (isObserverEnabled.get().not()) return
        // Because the flow is conflated, the channel keeps only the newest list and this send does
        // not wait for the collector; a failure, such as a closed channel, is only logged.
        val result = producerScope.trySendBlocking(queryForCurrent())
        if (result.isFailure) {
            Timber.e(result.exceptionOrNull())
        }
    }

    fun unregisterCurrentObserver(daoObserver: DaoObserver) {
        appDatabase.weekDao.unregisterObserver(daoObserver)
    }

    private fun sendHistoryWeeks(producerScope: ProducerScope<List<WeekEntity>>, historyId: Int) {
        if (isObserverEnabled.get().not()) return
        val result = producerScope.trySendBlocking(queryForHistory(historyId))
        if (result.isFailure) {
            Timber.e(result.exceptionOrNull())
        }
    }

    fun unregisterHistoryObserver(daoObserver: DaoObserver) {
        appDatabase.weekDao.unregisterObserver(daoObserver)
    }

    /**
     * first() throws NoSuchElementException when no current row has this idx; if several match,
     * the first row returned is used.
     */
    fun getWeekByIdx(idx: Int): WeekEntity {
        return appDatabase.weekDao.queryBuilder().where().eq("idx", idx).and().isNull("plan_id").query()
            .first()
    }

    fun getHistoryWeekByIdx(idx: Int, historyId: Int): WeekEntity {
        return appDatabase.weekDao.queryBuilder().where().eq("idx", idx).and()
            .eq("plan_id", historyId).query().first()
    }

    fun getCurrentWeeks(): List<WeekEntity> {
        return queryForCurrent() ?: emptyList()
    }

    suspend fun getCurrentWeeksCoroutines(): List<WeekEntity> = withContext(dispatchersProvider.io) {
        return@withContext queryForCurrent() ?: emptyList()
    }

    suspend fun getHistoryWeekCoroutines(historyId: Int): List<WeekEntity> = withContext(dispatchersProvider.io) {
        return@withContext queryForHistory(historyId) ?: emptyList()
    }

    suspend fun getCurrentAndHistoricalWeeksCoroutines(): List<WeekEntity> = withContext(dispatchersProvider.io) {
        // Returns current and history rows together, with no plan_id filter.
        return@withContext appDatabase.weekDao.queryForAll()
    }

    fun saveOrUpdateWeeks(weeks: List<WeekEntity>) {
        // The transaction makes the writes commit together, and the single notification below
        // comes only after the loop has written every row.
        TransactionManager.callInTransaction(appDatabase.weekDao.connectionSource) {
            // Suppress per-row notifications, then notify observers once
            isObserverEnabled.set(false)
            weeks.forEach { week ->
                appDatabase.weekDao.createOrUpdate(week)
            }
            isObserverEnabled.set(true)
            // One notification for the whole batch, so each observer re-queries once instead of
            // once per row.
            appDatabase.weekDao.notifyChanges()
        }
    }

    fun saveOrUpdateWeek(week: WeekEntity) {
        // Forces the flag on, so this write's DAO notification reaches the flows.
        isObserverEnabled.set(true)
        appDatabase.weekDao.createOrUpdate(week)
    }

    suspend fun getWeekByIdxCoroutines(idx: Int): WeekEntity = withContext(dispatchersProvider.io) {
        return@withContext getWeekByIdx(idx)
    }

    suspend fun saveOrUpdateWeekCoroutines(week: WeekEntity, triggerObserver: Boolean = true) {
        // The flag is set back to true after the write, so false only mutes this one change.
        isObserverEnabled.set(triggerObserver)
        try {
            withContext(dispatchersProvider.io) {
                appDatabase.weekDao.createOrUpdate(week)
            }
        } finally {
            // The finally block turns notifications back on even when the write throws or the
            // coroutine is cancelled.
            isObserverEnabled.set(true)
        }
    }

    /**
     * Returns null when no row has this id.
     */
    suspend fun getWeekCoroutines(id: Int): WeekEntity? = withContext(dispatchersProvider.io) {
        appDatabase.weekDao.queryForId(id)
    }

    /**
     * Stores the check-in rating of the week with this id; an unknown id changes nothing.
     */
    suspend fun updateWeekRate(rate: Int, weekId: Int) {
        // The read and the write are separate DAO calls, not one transaction. The default
        // triggerObserver of true makes open flows re-emit.
        getWeekCoroutines(weekId)?.let { saveOrUpdateWeekCoroutines(it.apply { this.rate = rate }) }
    }

    suspend fun deleteWeeksCoroutines(weeks: List<WeekEntity>) {
        withContext(dispatchersProvider.io) {
            appDatabase.weekDao.delete(weeks)
        }
    }

    /**
     * The flow emits the current weeks at once and again after every change the DAO reports;
     * flowOn runs the queries on the IO dispatcher.
     */
    fun getCurrentWeeksFlow(): Flow<List<WeekEntity>> {
        return callbackFlow {
            val dataChangeObserver = FlowChangeObserver(this@WeekRepository, this)
            val result = trySend(queryForCurrent())
            if (result.isFailure) {
                Timber.e(result.exceptionOrNull())
            }
            appDatabase.weekDao.registerObserver(dataChangeObserver)
            // awaitClose keeps the producer open until the collector cancels, then removes the
            // observer so the DAO stops calling into the closed scope.
            awaitClose { this@WeekRepository.unregisterCurrentObserver(dataChangeObserver) }
        }.conflate().flowOn(dispatchersProvider.io)

    }

    /**
     * Works like getCurrentWeeksFlow, but every emission is filtered to this planId.
     */
    fun getHistoryWeeksFlow(planId: Int): Flow<List<WeekEntity>> {
        return callbackFlow {
            val dataChangeObserver = HistoryFlowObserver(this@WeekRepository, this, planId)
            val result = trySend(queryForHistory(planId))
            if (result.isFailure) {
                Timber.e(result.exceptionOrNull())
            }
            appDatabase.weekDao.registerObserver(dataChangeObserver)
            awaitClose { this@WeekRepository.unregisterHistoryObserver(dataChangeObserver) }
        }.conflate().flowOn(dispatchersProvider.io)

    }

    /**
     * Bridges DAO change callbacks into one flow's channel. onChange runs on whatever thread
     * triggers the DAO notification.
     */
    class FlowChangeObserver(private val weekRepo: WeekRepository, private val producerScope: ProducerScope<List<WeekEntity>>) :
        DaoObserver {
        override fun onChange() {
            weekRepo.sendCurrentWeeks(producerScope)
        }
    }

    /**
     * Keeps the plan id it was created with, so each change re-queries that same plan's weeks.
     */
    class HistoryFlowObserver(
        private val weekRepo: WeekRepository,
        private val producerScope: ProducerScope<List<WeekEntity>>,
        private val historyId: Int
    ) :
        DaoObserver {
        override fun onChange() {
            weekRepo.sendHistoryWeeks(producerScope, historyId)
        }
    }
}
