/*
 * Stores, deletes and reads calorie rows through the ORMLite calorie DAO, switching to the
 * injected IO dispatcher for suspend calls. Reads return only rows whose plan_id column is null.
 * getAllCalories emits that list once, then re-queries on every DAO change notification while
 * isObserverEnabled is true. Each write sets that flag first, so the write decides whether open
 * collectors see the change.
 */
package com.fenlalin.weightloss.data.repository

import com.j256.ormlite.dao.Dao
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.util.DispatcherProvider
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import timber.log.Timber

@Singleton
class CalorieRepository @Inject constructor(
    private val appDatabase: AppDatabase,
    private val dispatchersProvider: DispatcherProvider
) {
    // While false, database change notifications are not pushed to getAllCalories collectors.
    private val isObserverEnabled = AtomicBoolean(true)

    /**
     * Runs the insert on the caller's thread and always re-enables change pushes.
     */
    fun saveCaloriesList(calories: List<CalorieEntity>) {
        isObserverEnabled.set(true)
        appDatabase.calorieDao.create(calories)
    }

    suspend fun saveCaloriesList(
        calories: List<CalorieEntity>,
        useDispatcher: Boolean = true
    ) {
        // With useDispatcher = false, collectors stop getting updates for this insert and later
        // ones until another write sets the flag true again; the insert itself still runs on IO.
        isObserverEnabled.set(useDispatcher)
        withContext(dispatchersProvider.io) {
            appDatabase.calorieDao.create(calories)
        }
    }

    /**
     * Rows with a non-null plan_id are excluded, so "current" means not attached to a plan.
     */
    private fun queryForCurrent(): List<CalorieEntity> {
        return appDatabase.calorieDao.queryBuilder()
            .where().isNull("plan_id").let {
                it.query()
            }
    }

    suspend fun deleteCalorie(id: Int): Int {
        return withContext(dispatchersProvider.io) {
            isObserverEnabled.set(true)
            // Returns the number of rows removed, 0 if no row has this id.
            return@withContext appDatabase.calorieDao.deleteById(id)
        }
    }

    fun getAllCalories(): Flow<List<CalorieEntity>> {
        return callbackFlow<List<CalorieEntity>> {
            val observer = Dao.DaoObserver {
                sendCurrentCalories(this@CalorieRepository, this)
            }
            // The first list is sent before the observer is registered, so a collector gets data
            // even if nothing changes.
            val list = queryForCurrent()
            trySend(list).onFailure { Timber.e(it) }
            appDatabase.calorieDao.registerObserver(observer)
            // Runs when the collector cancels, so the DAO drops the observer.
            awaitClose {
                unregisterCalorieObserver(this@CalorieRepository, observer)
            }
        }.conflate().flowOn(dispatchersProvider.io)
    }

    suspend fun getAllCaloriesCoroutines(): List<CalorieEntity> {
        return withContext(dispatchersProvider.io) {
            return@withContext queryForCurrent()
        }
    }

    suspend fun saveOrUpdateCalorieEntity(calorieEntity: CalorieEntity): Boolean {
        return withContext(dispatchersProvider.io) {
            isObserverEnabled.set(true)
            // True when a new row was inserted, false when an existing row was updated.
            return@withContext appDatabase.calorieDao.createOrUpdate(calorieEntity).isCreated
        }
    }

    companion object {

        private fun sendCurrentCalories(
            calorieRepository: CalorieRepository,
            coroutineScope: ProducerScope<List<CalorieEntity>>
        ) {
            if (calorieRepository.isObserverEnabled.get()) {
                val list = calorieRepository.queryForCurrent()
                // Blocks the notifying thread until the channel accepts the list, rather than
                // dropping it.
                coroutineScope.trySendBlocking(list).onFailure { Timber.e(it) }
            }
        }

        private fun unregisterCalorieObserver(
            calorieRepository: CalorieRepository,
            observer: Dao.DaoObserver
        ) {
            calorieRepository.appDatabase.calorieDao.unregisterObserver(observer)
        }
    }

}
