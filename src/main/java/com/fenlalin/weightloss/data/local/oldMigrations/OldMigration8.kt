/*
 * Adds a weightInMetric column to DayEntity and then fills it for every day by converting the
 * stored weight text to kilograms. The metric flag chooses between reading the text as a plain
 * number and reading it as stone.pound.
 */
package com.fenlalin.weightloss.data.local.oldMigrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.util.UnitConverter
import javax.inject.Inject

class OldMigration8 @Inject constructor() : OldMigration(8) {

    /**
     * Converts the stored weight text to kilograms. Metric values are parsed as they are. Imperial
     * ones read as stone.pound, e.g. "12.5" means 12 st 5 lb. Imperial text without a dot gives 0.0.
     */
    private fun getWeightInKg(currentDay: DayEntity): Double {
        // The split runs for both branches but is used only for imperial values. Text such as
        // "12.5.3" uses only its first two parts, and a non-numeric part throws
        // NumberFormatException.
        val params = currentDay.weight.split(".")
        return if (currentDay.isWeightMetric) {
            currentDay.weight.toDoubleOrNull() ?: 0.0
        } else if (params.size > 1) {
            UnitConverter.getKgByStoneAndPound(params[0].toDouble(), params[1].toDouble())
        } else {
            0.0
        }
    }

    override fun migrate(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        appDatabase.dayDao.executeRaw(
            "ALTER TABLE DayEntity ADD COLUMN weightInMetric DOUBLE DEFAULT 0.0;"
        )
    }

    override fun update(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        // Every value is computed in memory before the second loop writes any row, so a parse
        // failure leaves all rows unchanged.
        val dayEntities = appDatabase.dayDao.queryForAll()
        dayEntities.forEach {
            val weightInMetric = getWeightInKg(it)
            it.weightInMetric = weightInMetric
        }
        dayEntities.forEach {
            appDatabase.dayDao.createOrUpdate(it)
        }
    }
}
