/*
 * Loads every HistoryPlanEntity row from the UnencryptedAppDatabase history DAO in one unfiltered
 * query, switching to the io dispatcher so the blocking read stays off the calling coroutine's
 * thread.
 */
package com.fenlalin.weightloss.data.repository

import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.HistoryPlanEntity
import com.fenlalin.weightloss.util.DispatcherProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext

@Singleton
class OldHistoryRepository @Inject constructor(
    private val oldAppDatabase: UnencryptedAppDatabase,
    private val dispatchersProvider: DispatcherProvider
) {
    suspend fun getPlans(): List<HistoryPlanEntity> {
        return withContext(dispatchersProvider.io) {
            oldAppDatabase.historyDao.queryForAll()
        }
    }
}
