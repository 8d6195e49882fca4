/*
 * Schema step that adds a single userGoals column to UserEntity.
 */
package com.fenlalin.weightloss.data.local.oldMigrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import javax.inject.Inject

class OldMigration4 @Inject constructor() : OldMigration(4) {

    override fun migrate(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        // The default is NULL, so existing users have no goals stored after this step.
        appDatabase.userDao.executeRaw(
            "ALTER TABLE UserEntity ADD COLUMN userGoals STRING DEFAULT NULL;"
        )
    }
}
