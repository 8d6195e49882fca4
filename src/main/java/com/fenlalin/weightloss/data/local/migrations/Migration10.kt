/*
 * Adds two DayEntity columns and fills them for existing days: update loads every day, parses its
 * date string with the database date format into dateTime, and saves each row back. update writes
 * both new fields, so it needs the columns that migrate adds.
 */
package com.fenlalin.weightloss.data.local.migrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.util.DateUtils
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

class Migration10 @Inject constructor() : Migration(10) {

    /**
     * Neither ALTER is wrapped in a try, so a failure such as an already existing column
     * propagates out of migrate.
     */
    override fun migrate(appDatabase: AppDatabase, connectionSource: ConnectionSource) {
        appDatabase.dayDao
                .executeRaw("ALTER TABLE 'DayEntity' " +
                                    "ADD COLUMN 'wasSentToFirebase' " +
                                    "BOOLEAN DEFAULT FALSE;")

        appDatabase.dayDao
                .executeRaw("ALTER TABLE 'DayEntity' " +
                                    "ADD COLUMN 'dateTime' " +
                                    "BIGINT DEFAULT NULL;")
    }

    override fun update(appDatabase: AppDatabase,
                        connectionSource: ConnectionSource) {
        val dayEntityList = appDatabase.dayDao.queryForAll()
        dayEntityList.forEach {
            val date = it.date.dateTimeFormString()

            it.dateTime = date
            // Past days are marked as sent. For example, a day dated before now gets true, while a
            // future day keeps the FALSE column default.
            if (date != null && date < Date()) {
                it.wasSentToFirebase = true
            }
        }

        // getOrNull keeps this log from throwing when there are no days.
        Timber.d("Migration10 - updated days size = ${dayEntityList.size}. Date and DateTime for first updated day:  ${dayEntityList.getOrNull(0)?.date} :: ${dayEntityList.getOrNull(0)?.dateTime}")

        dayEntityList.forEach {
            appDatabase.dayDao.createOrUpdate(
                    it
            )
        }
    }

    private fun String.dateTimeFormString(): Date? {
        return DateUtils.getDbDateFormat().parse(this)
    }
}
