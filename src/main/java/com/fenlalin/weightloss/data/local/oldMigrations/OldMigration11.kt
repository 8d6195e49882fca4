/*
 * Version 11 creates the FirebaseEventEntity table if it is missing, so running it again does no
 * harm; update keeps the base no-op.
 */
package com.fenlalin.weightloss.data.local.oldMigrations

import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.FirebaseEventEntity
import javax.inject.Inject

class OldMigration11 @Inject constructor() : OldMigration(11) {

    override fun migrate(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        TableUtils.createTableIfNotExists(connectionSource, FirebaseEventEntity::class.java)
    }

}
