/*
 * Base for numbered schema migrations on AppDatabase. Subclasses must implement migrate, and
 * update does nothing unless a subclass overrides it.
 */
package com.fenlalin.weightloss.data.local.migrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.AppDatabase

abstract class Migration(
  val version: Int
) {
  open fun update(appDatabase: AppDatabase, connectionSource: ConnectionSource) {}
  abstract fun migrate(appDatabase: AppDatabase, connectionSource: ConnectionSource)
}
