/*
 * Stores and reads activity entities through the ORMLite activity DAO, and exposes the current
 * ones, those with a null plan_id, as a flow that re-queries on DAO change notifications. All
 * write methods set one shared flag before writing. Observers created by getAllActivities read
 * that flag, so the latest write decides whether later notifications emit.
 */
package com.fenlalin.weightloss.data.repository

import com.j256.ormlite.dao.Dao
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.ActivityEntity
import com.fenlalin.weightloss.util.DispatcherProvider
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

@Singleton
class SportActivityRepository @Inject constructor(
    private val appDatabase: AppDatabase,
    private val dispatchersProvider: DispatcherProvider
) {
    private val isObserverEnabled = AtomicBoolean(true)

    /**
     * Runs on the caller's thread and always turns observer emissions on.
     */
    fun saveActivityList(activities: List<ActivityEntity>) {
        isObserverEnabled.set(true)
        appDatabase.activityDao.create(activities)
    }

    // The observer state is set before switching to the IO dispatcher.
    suspend fun saveActivityList(list: List<ActivityEntity>, enableObserver: Boolean = false) {
        // With the default false, notifications stay muted after this save until another write
        // turns them on.
        isObserverEnabled.set(enableObserver)
        withContext(dispatchersProvider.io) {
            appDatabase.activityDao.create(list)
        }
    }

    /**
     * Runs on the caller's thread.
     */
    private fun queryForCurrent(): MutableList<ActivityEntity> {
        return appDatabase.activityDao.queryBuilder().where()
            .isNull("plan_id").query()
    }

    suspend fun deleteActivity(activityId: Int) = withContext(dispatchersProvider.io) {
        isObserverEnabled.set(true)
        appDatabase.activityDao.deleteById(activityId)
    }

    /**
     * Emits one list on collection, then one after each DAO notification while the flag is true.
     * The observer is unregistered when collection ends.
     */
    fun getAllActivities(): Flow<List<ActivityEntity>> = callbackFlow {
        val activitiesObserver = Dao.DaoObserver {
            if (isObserverEnabled.get().not()) return@DaoObserver
            // Blocks the notifying thread until the channel accepts the list.
            val result = trySendBlocking(queryForCurrent())
            if (result.isFailure) Timber.e(result.exceptionOrNull())
        }
        val result = trySend(queryForCurrent())
        if (result.isFailure) Timber.e(result.exceptionOrNull())
        appDatabase.activityDao.registerObserver(activitiesObserver)
        awaitClose { appDatabase.activityDao.unregisterObserver(activitiesObserver) }
    }.conflate()
        .flowOn(dispatchersProvider.io)

    /**
     * This does not switch to the IO dispatcher.
     */
    suspend fun getAllActivitiesCoroutines() = queryForCurrent()

    suspend fun saveOrUpdateActivityEntity(activityEntity: ActivityEntity) =
        withContext(dispatchersProvider.io) {
            isObserverEnabled.set(true)
            // True when a row was inserted, false when an existing row was updated.
            appDatabase.activityDao.createOrUpdate(activityEntity).isCreated
        }
}
