/*
 * Version 10 adds the wasSentToFirebase and dateTime columns to DayEntity in migrate. update then
 * fills them from each day's existing date string. Because update writes those two fields back
 * through dayDao, it depends on the columns that migrate adds.
 */
package com.fenlalin.weightloss.data.local.oldMigrations

import com.j256.ormlite.support.ConnectionSource
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.util.DateUtils
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

class OldMigration10 @Inject constructor() : OldMigration(10) {

    /**
     * Parses a day's date text with the shared database date format from DateUtils.
     */
    private fun dateTimeFormString(string: String): Date? {
        val format = DateUtils.getDbDateFormat()
        return format.parse(string)
    }

    /**
     * Unlike the other old migrations here, these ALTER statements are not wrapped in a catch, so
     * an SQLException propagates to the caller.
     */
    override fun migrate(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        appDatabase.dayDao.executeRaw(
            "ALTER TABLE 'DayEntity' ADD COLUMN 'wasSentToFirebase' BOOLEAN DEFAULT FALSE;"
        )
        appDatabase.dayDao.executeRaw(
            "ALTER TABLE 'DayEntity' ADD COLUMN 'dateTime' BIGINT DEFAULT NULL;"
        )
    }

    override fun update(appDatabase: UnencryptedAppDatabase, connectionSource: ConnectionSource) {
        // update all Day Entities with proper dateTime and wasSentToFirebase values
        val dayDao = appDatabase.dayDao
        val dayList = dayDao.queryForAll()
        for (day in dayList) {
            day.dateTime = dateTimeFormString(day.date)
            // A parsed date earlier than now, for example yesterday, gives a negative compareTo
            // and marks the day as sent. A date at or after now, or a null dateTime, leaves the
            // flag unchanged.
            if (day.dateTime?.compareTo(Date()).let { it != null && it < 0 }) {
                day.wasSentToFirebase = true
            }
        }
        // Logs the day count and the first day's old and new values; with no days, both values
        // print as null.
        val trackedDaysSize = dayList.size
        val oldDatePattern = dayList.firstOrNull()?.date
        val newDatePattern = dayList.firstOrNull()?.dateTime.toString()
        Timber.d("OldMigration10 - updated days size = $trackedDaysSize. " +
                "Date and DateTime for first updated day:  $oldDatePattern :: $newDatePattern")
        // createOrUpdate writes each modified day back, matching rows by id.
        for (day in dayList) {
            dayDao.createOrUpdate(day)
        }
    }

}
