/*
 * Wraps the shared week DAO and, unlike the day repository, tolerates a null DAO. In that case it
 * returns null or an empty list, or skips the write, instead of throwing.
 */
package com.fenlalin.weightloss.db.repository

import android.content.Context
import com.fenlalin.weightloss.db.DatabaseManager
import com.fenlalin.weightloss.db.repository.interface_.WeekRepository
import com.fenlalin.weightloss.model.entity.WeekEntity

class WeekRepositoryImpl(private val context: Context): WeekRepository {
    override fun getWeekById(id: Int): WeekEntity? {
        val dao = DatabaseManager.getInstance(context).getWeekDao()
        return dao?.queryForId(id)
    }

    override fun getAllWeeks(): List<WeekEntity> {
        val dao = DatabaseManager.getInstance(context).getWeekDao()
        return dao?.queryForAll() ?: emptyList()
    }

    override fun saveWeek(week: WeekEntity) {
        val dao = DatabaseManager.getInstance(context).getWeekDao()
        // The week is inserted when its id has no row yet and updated otherwise, and the returned
        // status is discarded.
        dao?.createOrUpdate(week)
    }
}
