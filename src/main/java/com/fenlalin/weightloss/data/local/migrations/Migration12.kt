/*
 * Creates HistoryPlanEntity and links the activity, badge, calorie, day, mission, real estate and
 * week tables to it through a nullable plan_id column, and adds ordering columns to days and
 * weeks. Each ALTER runs inside tryAlterTable, so a failing statement is logged and the rest still
 * run. update then copies every week's id into its new idx column.
 */
package com.fenlalin.weightloss.data.local.migrations

import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.entities.HistoryPlanEntity
import timber.log.Timber
import java.sql.SQLException
import javax.inject.Inject

class Migration12 @Inject constructor() : Migration(12) {

    /**
     * Runs one statement and swallows only SQLException, logging it at debug level. Any other
     * exception still propagates and stops the migration.
     */
    private fun tryAlterTable(action: () -> Unit) {
        try {
            action()
        } catch (exception: SQLException) {
            Timber.d(exception, "Error while updating tables in Migration 11.")
        }
    }

    override fun migrate(appDatabase: AppDatabase, connectionSource: ConnectionSource) {
        // Created before the ALTERs, so the plan_id columns below refer to an existing table.
        TableUtils.createTableIfNotExists(connectionSource, HistoryPlanEntity::class.java)

        tryAlterTable {
            // plan_id starts as NULL for existing rows and is declared ON DELETE CASCADE against
            // HistoryPlanEntity(id). The same definition is repeated for each table below.
            appDatabase.activityDao.executeRaw("ALTER TABLE ActivityEntity ADD COLUMN plan_id INTEGER " +
                                                       "CONSTRAINT plan_id REFERENCES HistoryPlanEntity(id)" +
                                                       " ON DELETE CASCADE DEFAULT NULL;")
        }
        tryAlterTable {
            appDatabase.badgeDao.executeRaw("ALTER TABLE BadgeEntity ADD COLUMN plan_id INTEGER " +
                                                    "CONSTRAINT plan_id REFERENCES HistoryPlanEntity(id)" +
                                                    " ON DELETE CASCADE DEFAULT NULL;")
        }
        tryAlterTable {
            appDatabase.calorieDao.executeRaw("ALTER TABLE CalorieEntity ADD COLUMN plan_id INTEGER CONSTRAINT " +
                                                      "plan_id REFERENCES HistoryPlanEntity(id) " +
                                                      "ON DELETE CASCADE DEFAULT NULL;")
        }
        tryAlterTable {
            appDatabase.dayDao.executeRaw("ALTER TABLE DayEntity ADD COLUMN plan_id INTEGER CONSTRAINT plan_id " +
                                                  "REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE DEFAULT NULL;")
        }
        tryAlterTable {
            // Existing days get dayIndex 0 from the column default.
            appDatabase.dayDao.executeRaw("ALTER TABLE DayEntity ADD COLUMN dayIndex INTEGER DEFAULT 0;")
        }
        tryAlterTable {
            appDatabase.missionDao.executeRaw("ALTER TABLE MissionEntity ADD COLUMN plan_id INTEGER " +
                                                      "CONSTRAINT plan_id REFERENCES HistoryPlanEntity(id)" +
                                                      " ON DELETE CASCADE DEFAULT NULL;")
        }
        tryAlterTable {
            appDatabase.realEstateDao.executeRaw("ALTER TABLE RealEstateEntity ADD COLUMN plan_id INTEGER " +
                                                         "CONSTRAINT plan_id REFERENCES " +
                                                         "HistoryPlanEntity(id) ON DELETE CASCADE DEFAULT NULL;")
        }
        tryAlterTable {
            appDatabase.weekDao.executeRaw("ALTER TABLE WeekEntity ADD COLUMN plan_id INTEGER CONSTRAINT " +
                                                   "plan_id REFERENCES HistoryPlanEntity(id) ON DELETE CASCADE DEFAULT NULL;")
        }
        tryAlterTable {
            // Starts at 0 for every existing week; update replaces it with the row id.
            appDatabase.weekDao.executeRaw("ALTER TABLE WeekEntity ADD COLUMN idx INTEGER DEFAULT 0;")
        }
    }

    override fun update(appDatabase: AppDatabase,
                        connectionSource: ConnectionSource) {
        // Loads all weeks, sets idx from id, then saves them back. For example, a week with id 3
        // gets idx 3. The !! throws if any loaded row has a null id.
        val weekEntityList = appDatabase.weekDao.queryForAll()
        weekEntityList.forEach {
            it.idx = it.id!!
        }

        weekEntityList.forEach {
            appDatabase.weekDao.createOrUpdate(it)
        }
    }
}
