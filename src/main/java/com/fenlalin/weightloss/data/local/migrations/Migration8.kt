package com.fenlalin.weightloss.data.local.migrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.util.UnitConverter
import javax.inject.Inject

// The purpose of Migration8 is to add new field `weightInMetric` to DayEntity.
// For stone entries, the stone and pound values are used to generate the kg value.
// This kg value will be used for `weightInMetric`.
class Migration8 @Inject constructor() : Migration(8) {

    /**
     * "72.5" metric gives 72.5. "12.5" in stone gives 12 stone 5 pounds; "12.25" gives 25 pounds.
     * A metric value with no dot is read as whole kg ("72" gives 72.0); other values with no dot give 0.0.
     */
    private fun getWeightInKg(day: DayEntity) : Double { // We were using string for weight and waist in formate 12.25
        val weight = day.weight.split(".")
        if (weight.size > 1) {
            return if (day.isWeightMetric) {
                day.weight.toDouble()
            } else {
                val stone = weight[0].toDouble()
                val pound = weight[1].toDouble()
                return UnitConverter.getKgByStoneAndPound(stone, pound)
            }
        } else {
            return if (day.isWeightMetric) weight[0].toDoubleOrNull() ?: 0.0 else 0.0
        }
    }

    override fun migrate(appDatabase: AppDatabase, connectionSource: ConnectionSource) {
        // add `weightInMetric` to DayEntity. This will store weight in kg.
        appDatabase.dayDao.executeRaw(
            "ALTER TABLE DayEntity ADD COLUMN weightInMetric DOUBLE DEFAULT 0.0;")
    }

    override fun update(appDatabase: AppDatabase, connectionSource: ConnectionSource) {
        // Every day row is rewritten, including ones whose weight maps to 0.0.
        val daysList = appDatabase.dayDao.queryForAll()
        daysList.let { list ->
            // Convert and add `weightInMetric` field for each DayEntity
            list.forEach { day -> day.weightInMetric = getWeightInKg(day) }
            list.forEach { day -> appDatabase.dayDao.createOrUpdate(day) }
        }
    }
}
