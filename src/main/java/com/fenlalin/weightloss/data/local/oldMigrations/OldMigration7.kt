/*
 * Schema step that adds a portions column, with a default of 1, to both the CalorieEntity and
 * FavouriteEntity tables.
 */
package com.fenlalin.weightloss.data.local.oldMigrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import timber.log.Timber
import java.sql.SQLException
import javax.inject.Inject

class OldMigration7 @Inject constructor() : OldMigration(7) {

    override fun migrate(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        // Both statements share one try, so a failure in the first skips the second. The
        // SQLException is logged at debug level and not rethrown, so the caller carries on.
        try {
            appDatabase.userDao.executeRaw(
                "ALTER TABLE CalorieEntity ADD COLUMN portions INTEGER DEFAULT 1;"
            )
            appDatabase.userDao.executeRaw(
                "ALTER TABLE FavouriteEntity ADD COLUMN portions INTEGER DEFAULT 1;"
            )
        } catch (e: SQLException) {
            Timber.d(e, "Error while updating tables in OldMigration 7.")
        }
    }
}
