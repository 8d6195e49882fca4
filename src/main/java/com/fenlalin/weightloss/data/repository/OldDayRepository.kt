/*
 * Reads day rows from the UnencryptedAppDatabase day DAO as DayEntity lists, either every row or
 * only rows with a null plan_id, and runs each blocking query on the io dispatcher.
 */
package com.fenlalin.weightloss.data.repository

import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.util.DispatcherProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext

@Singleton
class OldDayRepository @Inject constructor(
    private val oldAppDatabase: UnencryptedAppDatabase,
    private val dispatchersProvider: DispatcherProvider
) {

    private fun queryForCurrent(): List<DayEntity> {
        // Keeps only rows whose plan_id column is null, so any row carrying a plan_id is left out.
        return oldAppDatabase.dayDao.queryBuilder().where().isNull("plan_id").query()
    }

    suspend fun getAllCurrentAndHistoryDays(): List<DayEntity> {
        // No filter is applied here, so rows with and without a plan_id come back together.
        return withContext(dispatchersProvider.io) {
            oldAppDatabase.dayDao.queryBuilder().query()
        }
    }

    suspend fun getCurrentDaysCoroutines(): List<DayEntity> {
        return withContext(dispatchersProvider.io) {
            queryForCurrent()
        }
    }
}
