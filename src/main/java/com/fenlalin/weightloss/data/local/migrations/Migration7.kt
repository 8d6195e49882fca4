/*
 * Adds a portions column, defaulting to 1, to the calorie and favourite tables. SQL errors are
 * logged instead of thrown.
 */
package com.fenlalin.weightloss.data.local.migrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.AppDatabase
import java.sql.SQLException
import javax.inject.Inject
import timber.log.Timber

class Migration7 @Inject constructor() : Migration(7) {

    override fun migrate(appDatabase: AppDatabase, connectionSource: ConnectionSource) {
        try {
            // Both statements share one try block, so a failure on the first skips the second. The
            // SQL is run through userDao even though it targets other tables.
            appDatabase.userDao.executeRaw("ALTER TABLE CalorieEntity ADD COLUMN portions INTEGER DEFAULT 1;")
            appDatabase.userDao.executeRaw("ALTER TABLE FavouriteEntity ADD COLUMN portions INTEGER DEFAULT 1;")
        } catch (e: SQLException) {
            Timber.d(e, "Error while updating tables in Migration 7.")
        }
    }
}
