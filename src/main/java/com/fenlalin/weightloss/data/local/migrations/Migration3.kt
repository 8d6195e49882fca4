/*
 * Adds five meal-status flags to DayEntity, with one raw ALTER per meal.
 */
package com.fenlalin.weightloss.data.local.migrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.AppDatabase
import javax.inject.Inject

class Migration3 @Inject constructor() : Migration(3) {

    override fun migrate(appDatabase: AppDatabase, connectionSource: ConnectionSource) {

        // Appending meal statuses to day entity
        val dayDao = appDatabase.dayDao
        // Each column defaults to FALSE, so every existing day starts with all five flags false.
        // The statements are not wrapped, so the first one that fails stops the rest from running.
        dayDao
                .executeRaw("ALTER TABLE DayEntity " +
                                    "ADD COLUMN isBreakfastCaloriesAdded BOOLEAN DEFAULT FALSE;")
        dayDao
                .executeRaw("ALTER TABLE DayEntity " +
                                    "ADD COLUMN isLunchCaloriesAdded BOOLEAN DEFAULT FALSE;")
        dayDao
                .executeRaw("ALTER TABLE DayEntity " +
                                    "ADD COLUMN isDinnerCaloriesAdded BOOLEAN DEFAULT FALSE;")
        dayDao
                .executeRaw("ALTER TABLE DayEntity " +
                                    "ADD COLUMN isSnacksCaloriesAdded BOOLEAN DEFAULT FALSE;")
        dayDao
                .executeRaw("ALTER TABLE DayEntity " +
                                    "ADD COLUMN isDrinksCaloriesAdded BOOLEAN DEFAULT FALSE;")
    }
}
