/*
 * Schema step that adds five boolean flags to DayEntity, one for each meal slot (breakfast, lunch,
 * dinner, snacks and drinks), each in its own ALTER TABLE statement.
 */
package com.fenlalin.weightloss.data.local.oldMigrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import javax.inject.Inject

class OldMigration3 @Inject constructor() : OldMigration(3) {

    override fun migrate(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        // Existing day rows get FALSE for every new flag. No exception is caught, so a failing
        // statement stops the ones after it.
        appDatabase.dayDao.executeRaw(
            "ALTER TABLE DayEntity ADD COLUMN isBreakfastCaloriesAdded BOOLEAN DEFAULT FALSE;"
        )
        appDatabase.dayDao.executeRaw(
            "ALTER TABLE DayEntity ADD COLUMN isLunchCaloriesAdded BOOLEAN DEFAULT FALSE;"
        )
        appDatabase.dayDao.executeRaw(
            "ALTER TABLE DayEntity ADD COLUMN isDinnerCaloriesAdded BOOLEAN DEFAULT FALSE;"
        )
        appDatabase.dayDao.executeRaw(
            "ALTER TABLE DayEntity ADD COLUMN isSnacksCaloriesAdded BOOLEAN DEFAULT FALSE;"
        )
        appDatabase.dayDao.executeRaw(
            "ALTER TABLE DayEntity ADD COLUMN isDrinksCaloriesAdded BOOLEAN DEFAULT FALSE;"
        )
    }
}
