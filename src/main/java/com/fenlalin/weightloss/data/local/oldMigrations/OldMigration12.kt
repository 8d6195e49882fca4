/*
 * Version 12 introduces history plans. migrate creates HistoryPlanEntity, adds a plan_id foreign
 * key column to six entity tables, and adds dayIndex to DayEntity and idx to WeekEntity. update
 * then fills each week's idx from its id. The plan_id definition matches the one declared on
 * WeekEntity's historyPlanEntity field, so deleting a plan cascades to the rows linked to it.
 */
package com.fenlalin.weightloss.data.local.oldMigrations

import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.HistoryPlanEntity
import java.sql.SQLException
import javax.inject.Inject
import timber.log.Timber

class OldMigration12 @Inject constructor() : OldMigration(12) {

    /**
     * Runs one schema change and logs any SQLException at debug level instead of throwing it, so
     * each ALTER succeeds or fails on its own.
     */
    private fun tryAlterTable(action: () -> Unit) {
        try {
            action.invoke()
        } catch (exception: SQLException) {
            Timber.d(exception, "Error while updating tables in OldMigration 11.")
        }
    }

    override fun migrate(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        // Created first because every plan_id column added below references HistoryPlanEntity(id).
        TableUtils.createTableIfNotExists(connectionSource, HistoryPlanEntity::class.java)
        tryAlterTable {
            appDatabase.activityDao.executeRaw("ALTER TABLE ActivityEntity ADD COLUMN plan_id INTEGER CONSTRAINT plan_id REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE DEFAULT NULL;")
        }
        tryAlterTable {
            appDatabase.badgeDao.executeRaw("ALTER TABLE BadgeEntity ADD COLUMN plan_id INTEGER CONSTRAINT plan_id REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE DEFAULT NULL;")
        }
        tryAlterTable {
            appDatabase.calorieDao.executeRaw("ALTER TABLE CalorieEntity ADD COLUMN plan_id INTEGER CONSTRAINT plan_id REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE DEFAULT NULL;")
        }
        tryAlterTable {
            appDatabase.dayDao.executeRaw("ALTER TABLE DayEntity ADD COLUMN plan_id INTEGER CONSTRAINT plan_id REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE DEFAULT NULL;")
        }
        tryAlterTable {
            // WeekEntity.days orders its DayEntity collection by dayIndex; existing days start at
            // 0.
            appDatabase.dayDao.executeRaw("ALTER TABLE DayEntity ADD COLUMN dayIndex INTEGER DEFAULT 0;")
        }
        tryAlterTable {
            appDatabase.missionDao.executeRaw("ALTER TABLE MissionEntity ADD COLUMN plan_id INTEGER CONSTRAINT plan_id REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE DEFAULT NULL;")
        }
        tryAlterTable {
            appDatabase.realEstateDao.executeRaw("ALTER TABLE RealEstateEntity ADD COLUMN plan_id INTEGER CONSTRAINT plan_id REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE DEFAULT NULL;")
        }
        tryAlterTable {
            appDatabase.weekDao.executeRaw("ALTER TABLE WeekEntity ADD COLUMN plan_id INTEGER CONSTRAINT plan_id REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE DEFAULT NULL;")
        }
        tryAlterTable {
            // Existing weeks get idx 0 here, and update then replaces it with each week's id.
            appDatabase.weekDao.executeRaw("ALTER TABLE WeekEntity ADD COLUMN idx INTEGER DEFAULT 0;")
        }
    }

    /**
     * Every idx is set before any row is written, so the week with id 3 gets idx 3. The !! throws
     * if any stored week has a null id.
     */
    override fun update(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        val weekList = appDatabase.weekDao.queryForAll()
        for (week in weekList) {
            week.idx = week.id!!
        }
        for (week in weekList) {
            appDatabase.weekDao.createOrUpdate(week)
        }
    }

}
