/*
 * Declares the storage operations for day records: saving several at once or one alone, listing
 * all, looking one up by id, and listing those of a week.
 */
package com.fenlalin.weightloss.db.repository.interface_

import com.fenlalin.weightloss.model.entity.DayEntity
import java.sql.SQLException

interface DayRepository {

    @Throws(SQLException::class)
    fun saveDays(days: List<DayEntity>): Int

    fun saveDay(day: DayEntity): Boolean

    @Throws(SQLException::class)
    fun getAllDays(): List<DayEntity>

    @Throws(SQLException::class)
    fun getDayId(id: Int): DayEntity?

    @Throws(SQLException::class)
    fun getDaysByWeekId(id: Int): List<DayEntity>

}
