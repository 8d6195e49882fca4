/*
 * Same contract as Migration, but bound to UnencryptedAppDatabase. Subclasses carry a version
 * number and must implement migrate, and update does nothing unless a subclass overrides it.
 */
package com.fenlalin.weightloss.data.local.oldMigrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase

abstract class OldMigration(
    val version: Int
) {
    open fun update(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {}
    abstract fun migrate(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource)
}
