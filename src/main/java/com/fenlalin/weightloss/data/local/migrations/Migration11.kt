/*
 * Creates the FirebaseEventEntity table; createTableIfNotExists makes the call a no-op when the
 * table already exists.
 */
package com.fenlalin.weightloss.data.local.migrations

import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.FirebaseEventEntity
import javax.inject.Inject

class Migration11 @Inject constructor() : Migration(11) {

    override fun migrate(appDatabase: AppDatabase, connectionSource: ConnectionSource) {
        TableUtils.createTableIfNotExists(connectionSource, FirebaseEventEntity::class.java)
    }
}
