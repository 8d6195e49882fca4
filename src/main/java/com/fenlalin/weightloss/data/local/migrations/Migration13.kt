/*
 * Adds an isBadgeShown flag to BadgeEntity, drops its text and image columns, and then records the
 * change in preferenceRepository. Every statement goes through tryExecuteRaw, so a failing one is
 * logged and the next one still runs.
 */
package com.fenlalin.weightloss.data.local.migrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import timber.log.Timber
import java.sql.SQLException
import javax.inject.Inject

class Migration13 @Inject constructor(val preferenceRepository: PreferenceRepository) : Migration(13) {

    /**
     * Sends any SQL through badgeDao, whatever table it names, and catches only SQLException.
     */
    private fun tryExecuteRaw(database: AppDatabase, sql: String) {
        try {
            database.badgeDao.executeRaw(sql)
        } catch (exception: SQLException) {
            Timber.d(exception, "Error while executing sql statement: [$sql] in Migration 13.")
        }
    }

    /**
     * Existing badge rows get isBadgeShown true from the column default.
     */
    override fun migrate(appDatabase: AppDatabase, connectionSource: ConnectionSource) {

        // add column to be able to handle badges which are not yet already shown in badge dialog
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity ADD COLUMN 'isBadgeShown' BOOLEAN default true;")

        // remove unnecessary data
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN backgroundImage;")
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN badgeImage;")
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN title;")
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN badgeDescription;")
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN category;")
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN text;")
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN howTo;")
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN share;")

        // Set unconditionally after the statements, since their failures are swallowed and never
        // reach this line.
        preferenceRepository.migratedToNewBadges = true
    }
}
