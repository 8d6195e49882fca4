/*
 * Schema step that creates the BadgeEntity table if it is absent and adds two DOUBLE columns,
 * weightToLose and bmi, to UserEntity.
 */
package com.fenlalin.weightloss.data.local.oldMigrations

import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import javax.inject.Inject

class OldMigration5 @Inject constructor() : OldMigration(5) {

    override fun migrate(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        // createTableIfNotExists leaves an existing badge table untouched. Both new user columns
        // start at 0.0 for existing rows.
        TableUtils.createTableIfNotExists(connectionSource, BadgeEntity::class.java)

        appDatabase.userDao.executeRaw(
            "ALTER TABLE UserEntity ADD COLUMN weightToLose DOUBLE DEFAULT 0.0;"
        )

        appDatabase.userDao.executeRaw(
            "ALTER TABLE UserEntity ADD COLUMN bmi DOUBLE DEFAULT 0.0;"
        )
    }
}
