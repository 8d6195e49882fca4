/*
 * Creates the BadgeEntity table when it is missing and adds weightToLose and bmi columns to
 * UserEntity.
 */
package com.fenlalin.weightloss.data.local.migrations

import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import javax.inject.Inject

class Migration5 @Inject constructor() : Migration(5) {

    override fun migrate(appDatabase: AppDatabase, connectionSource: ConnectionSource) {
        // add badge entity
        TableUtils.createTableIfNotExists(connectionSource, BadgeEntity::class.java)

        val userDao = appDatabase.userDao

        // Both columns default to 0.0, so existing users read 0.0 until the values are written. An
        // ALTER failure here is not caught.
        userDao.executeRaw("ALTER TABLE UserEntity " +
                                   "ADD COLUMN weightToLose DOUBLE DEFAULT 0.0;")

        userDao.executeRaw("ALTER TABLE UserEntity " +
                                   "ADD COLUMN bmi DOUBLE DEFAULT 0.0;")
    }
}
