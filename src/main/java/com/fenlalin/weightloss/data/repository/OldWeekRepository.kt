/*
 * Reads week rows from the UnencryptedAppDatabase week DAO as WeekEntity lists; the public suspend
 * method returns every row, whatever its plan_id, and runs the blocking query on the io
 * dispatcher.
 */
package com.fenlalin.weightloss.data.repository

import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.util.DispatcherProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext

@Singleton
class OldWeekRepository @Inject constructor(
    private val oldAppDatabase: UnencryptedAppDatabase,
    private val dispatchersProvider: DispatcherProvider
) {

    private fun queryForCurrent(): List<WeekEntity> {
        return oldAppDatabase.weekDao.queryBuilder().where().isNull("plan_id").query()
    }

    private fun queryForHistory(planId: Int): List<WeekEntity> {
        return oldAppDatabase.weekDao.queryBuilder().where().eq("plan_id", planId).query()
    }

    suspend fun getCurrentAndHistoricalWeeksCoroutines(): List<WeekEntity> {
        return withContext(dispatchersProvider.io) {
            // queryForAll applies no plan_id filter, so rows with a null plan_id and rows tied to
            // any plan are returned in one list.
            oldAppDatabase.weekDao.queryForAll()
        }
    }
}
