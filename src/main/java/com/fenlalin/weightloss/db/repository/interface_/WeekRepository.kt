/*
 * Declares the storage operations for week records: saving one, listing all, and looking one up by
 * id, which may find nothing.
 */
package com.fenlalin.weightloss.db.repository.interface_

import com.fenlalin.weightloss.model.entity.WeekEntity
import java.sql.SQLException

interface WeekRepository {

    fun saveWeek(week: WeekEntity)

    @Throws(SQLException::class)
    fun getAllWeeks(): List<WeekEntity>

    @Throws(SQLException::class)
    fun getWeekById(id: Int): WeekEntity?

}
