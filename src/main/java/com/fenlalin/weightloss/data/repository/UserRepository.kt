/*
 * Reads and writes the user through the ORMLite user DAO, treating the first row as the user and
 * substituting a new UserEntity when the table is empty. The blocking, suspending and flow reads
 * all follow that rule, and the suspending and flow variants run their queries on the IO
 * dispatcher. Writes choose between create and createOrUpdate depending on whether the entity has
 * an id.
 */
package com.fenlalin.weightloss.data.repository

import com.j256.ormlite.dao.Dao
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.util.DispatcherProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

/**
 * Manage fetching and storing [com.fenlalin.weightloss.data.local.entities.UserEntity] data in the local database.
 */
@Singleton
class UserRepository @Inject constructor(private val appDatabase: AppDatabase, private val dispatchersProvider: DispatcherProvider) {

    /**
     * Queries on the caller's thread and returns the first row, or an unsaved UserEntity when the
     * result is null or empty.
     */
    fun getUser(): UserEntity {
        val res = appDatabase.userDao.queryForAll()
        return if (!res.isNullOrEmpty()) {
            res[0]
        } else {
            UserEntity()
        }
    }

    suspend fun getUserCoroutines(): UserEntity {
        return withContext(dispatchersProvider.io) {
            val res = appDatabase.userDao.queryForAll()
            if (!res.isNullOrEmpty()) {
                res[0]
            } else {
                UserEntity()
            }
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun getUserFlow(): Flow<UserEntity?> = callbackFlow {
        // Re-emit the current user whenever the user table changes
        val observer = Dao.DaoObserver {
            // Re-queries on every change notification instead of using the changed object;
            // trySendBlocking blocks the notifying thread until the channel accepts the value, and
            // failures are only logged.
            val changedUser: UserEntity? = appDatabase.userDao.queryForAll().firstOrNull()
            trySendBlocking(changedUser ?: UserEntity()).onFailure {
                Timber.e(it)
            }
        }
        // Emits the current user before registering the observer, so a collector gets a value even
        // if the table never changes.
        val currentUser: UserEntity? = appDatabase.userDao.queryForAll().firstOrNull()
        trySend(currentUser ?: UserEntity()).onFailure {
            Timber.e(it)
        }
        appDatabase.userDao.registerObserver(observer)
        // Unregistering on cancellation keeps the DAO from calling into a closed channel.
        awaitClose { appDatabase.userDao.unregisterObserver(observer) }
    }.conflate().flowOn(dispatchersProvider.io)

    suspend fun saveOrUpdateUserCoroutines(user: UserEntity) {
        withContext(dispatchersProvider.io) {
            if (user.id != null) {
                // If the user already has an ID, update
                appDatabase.userDao.createOrUpdate(user)
            } else {
                // If no ID, create a new one
                appDatabase.userDao.create(user)
            }
        }
    }

    /**
     * Stores the activity level on the user, creating the user row if there is none yet.
     */
    suspend fun updateUserActivityLevel(level: Int) {
        // The read and the write run as two separate IO calls, not as one transaction.
        saveOrUpdateUserCoroutines(getUserCoroutines().apply { activity = level })
    }
}
