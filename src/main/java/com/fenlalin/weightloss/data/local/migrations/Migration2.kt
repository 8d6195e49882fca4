/*
 * Schema migration version 2 adds a userCustomGoalsJson text column to UserEntity with a raw ALTER
 * TABLE.
 */
package com.fenlalin.weightloss.data.local.migrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.AppDatabase
import java.sql.SQLException
import javax.inject.Inject
import timber.log.Timber

class Migration2 @Inject constructor() : Migration(2) {

    /**
     * Runs the SQL through userDao and logs any SQLException at debug level instead of throwing
     * it. A failing statement, such as adding a column that already exists, therefore does not
     * abort the migration.
     */
    private fun tryExecuteRaw(database: AppDatabase, sql: String) {
        try {
            database.userDao.executeRaw(sql)
        } catch (exception: SQLException) {
            Timber.d(exception, "Error while executing SQL: [$sql] in Migration 2.")
        }
    }

    override fun migrate(appDatabase: AppDatabase, connectionSource: ConnectionSource) {
        tryExecuteRaw(appDatabase, "ALTER TABLE `UserEntity` ADD COLUMN `userCustomGoalsJson` TEXT;")
    }

}
