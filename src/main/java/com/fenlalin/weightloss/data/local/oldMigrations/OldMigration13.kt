/*
 * Version 13 reshapes BadgeEntity. It adds an isBadgeShown column defaulting to true, drops eight
 * old columns one statement at a time, and then records in PreferenceRepository that badges moved
 * to the new format. Every statement goes through tryExecuteRaw, so a failing statement is logged
 * and skipped. The preference flag is set whether or not the SQL succeeded.
 */
package com.fenlalin.weightloss.data.local.oldMigrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import java.sql.SQLException
import javax.inject.Inject
import timber.log.Timber

class OldMigration13 @Inject constructor(
    val preferenceRepository: PreferenceRepository
) : OldMigration(13) {

    /**
     * Uses badgeDao only to run raw SQL; any SQLException is logged at debug level and swallowed.
     */
    private fun tryExecuteRaw(database: UnencryptedAppDatabase, sql: String) {
        try {
            database.badgeDao.executeRaw(sql)
        } catch (exception: SQLException) {
            Timber.d(exception, "Error while executing sql statement: [$sql] in OldMigration 13.")
        }
    }

    override fun migrate(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        //add field isBadgeShown to BadgeEntity
        tryExecuteRaw(
            appDatabase,
            "ALTER TABLE BadgeEntity ADD COLUMN 'isBadgeShown' BOOLEAN default true;"
        )

        //remove some fields from BadgeEntity database
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN backgroundImage;");
        // Each DROP runs as its own statement, so a column that is missing or cannot be dropped
        // does not stop the others.
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN badgeImage;");
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN title;");
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN badgeDescription;");
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN category;");
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN text;");
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN howTo;");
        tryExecuteRaw(appDatabase, "ALTER TABLE BadgeEntity DROP COLUMN share;");

        // mark the migration to the new badges as done
        preferenceRepository.migratedToNewBadges = true
    }

}
