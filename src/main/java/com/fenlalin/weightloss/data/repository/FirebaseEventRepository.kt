/*
 * Gives suspend access to stored analytics event records: reads and writes go through the
 * database's firebaseEventDao and run on the injected IO dispatcher, so callers on the main thread
 * are not blocked.
 */
package com.fenlalin.weightloss.data.repository

import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.FirebaseEventEntity
import com.fenlalin.weightloss.util.DispatcherProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext

@Singleton
class FirebaseEventRepository @Inject constructor(
    private val appDatabase: AppDatabase,
    private val dispatchersProvider: DispatcherProvider,
) {
    suspend fun getAllEvents(): List<FirebaseEventEntity> = withContext(dispatchersProvider.io) {
        // A null result from queryForAll becomes an empty list, so callers never receive null.
        return@withContext appDatabase.firebaseEventDao.queryForAll() ?: emptyList()
    }

    suspend fun saveEventCoroutines(event: FirebaseEventEntity) {
        withContext(dispatchersProvider.io) {
            // Inserts the given entity through the DAO's create call.
            appDatabase.firebaseEventDao.create(event)
        }
    }
}
