/*
 * Schema step that creates the MissionEntity table if it is absent and adds a missionEntity_id
 * column and a rate column to WeekEntity.
 */
package com.fenlalin.weightloss.data.local.oldMigrations

import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.MissionEntity
import javax.inject.Inject

class OldMigration9 @Inject constructor() : OldMigration(9) {

    override fun migrate(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        TableUtils.createTableIfNotExists(connectionSource, MissionEntity::class.java)

        // Existing weeks start with no mission, because this column defaults to NULL, and with a
        // rate of 0.
        appDatabase.weekDao.executeRaw(
            "ALTER TABLE 'WeekEntity' ADD COLUMN missionEntity_id INTEGER DEFAULT NULL;"
        )

        appDatabase.weekDao.executeRaw(
            "ALTER TABLE 'WeekEntity' ADD COLUMN rate INTEGER DEFAULT 0;"
        )
    }
}
