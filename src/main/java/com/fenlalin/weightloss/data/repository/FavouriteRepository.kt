/*
 * Reads and writes favourite rows through the ORMLite favourite DAO held by the database, running
 * blocking calls on the injected IO dispatcher. One-shot suspend functions wrap a single
 * create-or-update, delete or filtered query in withContext. Each Flow function queries once and
 * emits, then registers a DaoObserver that reruns the same query on each DAO change and sends the
 * new list, and unregisters it when the collector cancels.
 */
package com.fenlalin.weightloss.data.repository

import com.j256.ormlite.dao.Dao
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.FavouriteEntity
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.util.DispatcherProvider
import timber.log.Timber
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

@Singleton
class FavouriteRepository @Inject constructor(private val appDatabase: AppDatabase,
                                              private val dispatchersProvider: DispatcherProvider) {


    /**
     * Returns true only when a new row was inserted; updating an existing row gives false, so
     * callers can tell a new favourite from an edited one.
     */
    suspend fun saveOrUpdateFavoriteCoroutines(favourite: FavouriteEntity): Boolean {
        return withContext(dispatchersProvider.io) {
            val createOrUpdateStatus = appDatabase.favoriteDao.createOrUpdate(favourite)
            createOrUpdateStatus.isCreated
        }
    }

    /**
     * Returns the number of rows removed, which is 0 when no favourite has that id.
     */
    suspend fun deleteFavouriteCoroutines(id: Int): Int {
        return withContext(dispatchersProvider.io) {
            appDatabase.favoriteDao.deleteById(id)
        }
    }

    /**
     * Matches rows whose diary column equals the given type; an empty list means none match.
     */
    suspend fun getFavouritesByType(type: DiaryType): List<FavouriteEntity> {
        return withContext(dispatchersProvider.io) {
            appDatabase.favoriteDao.queryBuilder().where().eq("diary", type).query()
        }
    }
    
    fun getAllFavourites(): Flow<List<FavouriteEntity>> = callbackFlow {
        // Send initial data
        val initialData = appDatabase.favoriteDao.queryForAll()
        // trySend never suspends; if the channel refuses the list, the error is only logged and
        // that first list is lost.
        trySend(initialData).onFailure { Timber.e(it) }

        val observer = object : Dao.DaoObserver {
            override fun onChange() {
                val data = appDatabase.favoriteDao.queryForAll()
                // Blocks the thread that reported the change until the channel takes the list, so
                // each change becomes one full re-query.
                trySendBlocking(data).onFailure { Timber.e(it) }
            }
        }
        appDatabase.favoriteDao.registerObserver(observer)

        // Keeps the producer open until the collector cancels; unregistering here stops later
        // changes from querying for a closed flow.
        awaitClose {
            appDatabase.favoriteDao.unregisterObserver(observer)
        }
    }.conflate().flowOn(dispatchersProvider.io)

    fun getFavouritesByTypeFlow(type: DiaryType): Flow<List<FavouriteEntity>> = callbackFlow {
        val initialResult = appDatabase.favoriteDao.queryBuilder().where().eq("diary", type).query()
        trySend(initialResult).onFailure { Timber.e(it) }

        val observer = object : Dao.DaoObserver {
            override fun onChange() {
                val result = appDatabase.favoriteDao.queryBuilder().where().eq("diary", type).query()
                trySendBlocking(result).onFailure { Timber.e(it) }
            }
        }
        appDatabase.favoriteDao.registerObserver(observer)
        awaitClose {
            appDatabase.favoriteDao.unregisterObserver(observer)
        }
    }.conflate().flowOn(dispatchersProvider.io)

    fun getFavourites(): Flow<List<FavouriteEntity>> = callbackFlow {
        val initialResult = appDatabase.favoriteDao.queryBuilder().query()
        trySend(initialResult).onFailure { Timber.e(it) }

        val observer = object : Dao.DaoObserver {
            override fun onChange() {
                val result = appDatabase.favoriteDao.queryBuilder().query()
                trySendBlocking(result).onFailure { Timber.e(it) }
            }
        }
        appDatabase.favoriteDao.registerObserver(observer)
        awaitClose {
            appDatabase.favoriteDao.unregisterObserver(observer)
        }
    }.conflate().flowOn(dispatchersProvider.io)
}
