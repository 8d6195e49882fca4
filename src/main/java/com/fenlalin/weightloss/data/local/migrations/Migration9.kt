/*
 * Creates the mission table if it is absent. It then adds two columns to WeekEntity:
 * missionEntity_id, null by default so existing weeks have no mission, and rate, defaulting to 0.
 */
package com.fenlalin.weightloss.data.local.migrations

import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.MissionEntity
import javax.inject.Inject

class Migration9 @Inject constructor() : Migration(9) {

    override fun migrate(appDatabase: AppDatabase, connectionSource: ConnectionSource) {
        TableUtils.createTableIfNotExists(connectionSource, MissionEntity::class.java)
        // Create missionId and rate field
        appDatabase.weekDao.executeRaw("ALTER TABLE 'WeekEntity' ADD COLUMN missionEntity_id INTEGER DEFAULT NULL;")
        // Neither ALTER is guarded or caught, so an SQL error, such as a column that already
        // exists, leaves migrate as an exception.
        appDatabase.weekDao.executeRaw("ALTER TABLE 'WeekEntity' ADD COLUMN rate INTEGER DEFAULT 0;")
    }
}
