/*
 * Schema step that widens two existing tables with raw ALTER TABLE statements, run in order: three
 * daily calorie target columns go on UserEntity and five per-meal calorie columns go on DayEntity.
 */
package com.fenlalin.weightloss.data.local.oldMigrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import javax.inject.Inject

class OldMigration2 @Inject constructor() : OldMigration(2) {

    override fun migrate(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        // Each ADD COLUMN gives existing rows the default 0. The statements run one at a time and
        // nothing here catches the SQLException, so if one fails, none of the later ones run.
        appDatabase.userDao.executeRaw(
            "ALTER TABLE UserEntity ADD COLUMN dailyTargetCalories INTEGER DEFAULT 0;"
        )
        appDatabase.userDao.executeRaw(
            "ALTER TABLE UserEntity ADD COLUMN dailyTargetCaloriesLowerLimit INTEGER DEFAULT 0;"
        )
        appDatabase.userDao.executeRaw(
            "ALTER TABLE UserEntity ADD COLUMN dailyTargetCaloriesHigherLimit INTEGER DEFAULT 0;"
        )

        appDatabase.dayDao.executeRaw(
            "ALTER TABLE DayEntity ADD COLUMN breakfastCalories INTEGER DEFAULT 0;"
        )
        appDatabase.dayDao.executeRaw(
            "ALTER TABLE DayEntity ADD COLUMN lunchCalories INTEGER DEFAULT 0;"
        )
        appDatabase.dayDao.executeRaw(
            "ALTER TABLE DayEntity ADD COLUMN dinnerCalories INTEGER DEFAULT 0;"
        )
        appDatabase.dayDao.executeRaw(
            "ALTER TABLE DayEntity ADD COLUMN snacksCalories INTEGER DEFAULT 0;"
        )
        appDatabase.dayDao.executeRaw(
            "ALTER TABLE DayEntity ADD COLUMN drinksCalories INTEGER DEFAULT 0;"
        )
    }
}
