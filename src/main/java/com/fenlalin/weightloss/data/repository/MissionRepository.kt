/*
 * Provides mission rows whose plan_id column is null, from the injected database, through suspend
 * reads, a live Flow, a lookup by id and an upsert. All database calls run on the provider's io
 * dispatcher. The Flow sends one snapshot when collection starts, then sends another each time the
 * DAO observer fires, and it unregisters the observer when the collector cancels.
 */
package com.fenlalin.weightloss.data.repository

import com.j256.ormlite.dao.Dao
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.MissionEntity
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
class MissionRepository
@Inject
constructor(
    private val appDatabase: AppDatabase,
    private val dispatchersProvider: DispatcherProvider,
) {
    // Only rows with a null plan_id count as current; getAll and getAllFlow share this filter, but
    // getById does not apply it.
    private fun queryForCurrent() = appDatabase.missionDao
        .queryBuilder()
        .where()
        .isNull("plan_id")
        .query()

    suspend fun getAll(): List<MissionEntity> = withContext(dispatchersProvider.io) {
        return@withContext queryForCurrent()
    }

    // Conflation lets a slow collector skip stale lists and receive only the most recent one.
    fun getAllFlow(): Flow<List<MissionEntity>> = callbackFlow {
        // Re-emits the current missions whenever the DAO reports a change
        val observer = Dao.DaoObserver {
            // This blocks the notifying thread until the channel accepts the list, and a send
            // failure is logged instead of thrown.
            trySendBlocking(queryForCurrent()).onFailure { Timber.e(it) }
        }
        // The first snapshot goes out before registration, so collectors get data without waiting
        // for a change.
        trySend(queryForCurrent()).onFailure { Timber.e(it) }
        appDatabase.missionDao.registerObserver(observer)
        // Suspends until cancellation, which keeps the observer registered exactly as long as
        // someone collects.
        awaitClose { appDatabase.missionDao.unregisterObserver(observer) }
    }.conflate().flowOn(dispatchersProvider.io)

    suspend fun getById(missionId: Int): MissionEntity = withContext(dispatchersProvider.io) {
        appDatabase.missionDao.queryForId(missionId)
    }

    suspend fun saveOrUpdate(missionEntity: MissionEntity) {
        withContext(dispatchersProvider.io) {
            // createOrUpdate inserts the entity when its id is not yet stored and updates the row
            // otherwise.
            appDatabase.missionDao.createOrUpdate(missionEntity)
        }
    }
}
