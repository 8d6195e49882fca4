/*
 * Adds a userGoals column to UserEntity. Existing users get NULL from the column default, and an
 * ALTER failure propagates out of migrate.
 */
package com.fenlalin.weightloss.data.local.migrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.AppDatabase
import javax.inject.Inject

class Migration4 @Inject constructor() : Migration(4) {

    override fun migrate(appDatabase: AppDatabase, connectionSource: ConnectionSource) {
        // Add goals to person entity
        val userDao = appDatabase.userDao

        userDao.executeRaw("ALTER TABLE UserEntity " +
                                   "ADD COLUMN userGoals STRING DEFAULT NULL;")
    }
}
