/*
 * Reads and writes DayEntity rows through the shared helper's day DAO. Every call fetches the DAO
 * from the singleton again and asserts it non-null.
 */
package com.fenlalin.weightloss.db.repository

import android.content.Context
import com.j256.ormlite.dao.Dao
import com.fenlalin.weightloss.db.DatabaseManager
import com.fenlalin.weightloss.db.repository.interface_.DayRepository
import com.fenlalin.weightloss.model.entity.DayEntity

class DayRepositoryImpl(private val context: Context) : DayRepository {
    override fun getDayId(id: Int): DayEntity? {
        val dao = DatabaseManager.getInstance(context).getDayDao()!!
        return dao.queryForId(id)
    }

    override fun getAllDays(): List<DayEntity> {
        val dao = DatabaseManager.getInstance(context).getDayDao()!!
        return dao.queryForAll()
    }

    override fun getDaysByWeekId(weekId: Int): List<DayEntity> {
        val dao = DatabaseManager.getInstance(context).getDayDao()!!
        // This filters on the raw column name week_id, which has to match the foreign column name
        // in the DayEntity mapping.
        return dao.queryBuilder().where().eq("week_id",weekId).query()
    }

    override fun saveDay(day: DayEntity): Boolean {
        val dao = DatabaseManager.getInstance(context).getDayDao()!!
        // createOrUpdate inserts when no row has the day's id and updates otherwise. The result is
        // true only for an insert, so updating an existing day returns false.
        val status: Dao.CreateOrUpdateStatus = dao.createOrUpdate(day)
        return status.isCreated
    }

    override fun saveDays(days: List<DayEntity>): Int {
        val dao = DatabaseManager.getInstance(context).getDayDao()!!
        // Every day is inserted as a new row, and the method returns the row count OrmLite
        // reports.
        return dao.create(days)
    }
}
