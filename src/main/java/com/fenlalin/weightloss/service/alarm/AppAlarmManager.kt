/*
 * Schedules and cancels two one-shot reminder alarms that wake the device and broadcast to
 * AlarmReceiver with a notification ID extra. Each start method wraps that intent in a broadcast
 * PendingIntent keyed by its own request code and passes the Calendar's epoch millis to either set
 * or checkAPI30, which leads to setExactAlarm. cancelAlarm rebuilds an equivalent PendingIntent
 * from a request code so the system can match and remove it. On Android 12 and later, without
 * exact-alarm permission, the start methods schedule nothing.
 */
package com.fenlalin.weightloss.service.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import com.fenlalin.weightloss.service.notification.AppNotificationsManager
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppAlarmManager @Inject constructor(
    @ApplicationContext private val context: Context
) {
    companion object {
        /**
         * Request codes distinguish the two PendingIntents, since both wrap the same AlarmReceiver
         * intent; cancelAlarm must receive the matching one.
         */
        const val ALARM_DAILY_REMINDER_ID = 213
        const val ALARM_WEEKLY_REMINDER_ID = 123
        /**
         * 7 * 24 * 60 * 60 * 1000 = 604,800,000 ms.
         */
        const val DELAY_WEEK = 7 * 24 * 60 * 60 * 1000L // Week in milliseconds
    }

    /**
     * Throws at construction if the system returns no AlarmManager.
     */
    private val alarmManager = ContextCompat.getSystemService(context, AlarmManager::class.java)!!

    /**
     * Lets callers check the exact-alarm permission first; below Android 12 no such permission
     * exists, so the result is true.
     */
    val canScheduleExactAlarms: Boolean
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            alarmManager.canScheduleExactAlarms()
        } else {
            true
        }

    fun startDailyReminderAlarm(time: Calendar) {
        val alarmIntent = Intent(context, AlarmReceiver::class.java).apply {
            putExtra(AppNotificationsManager.NOTIFICATION_ID, AppNotificationsManager.NOTIFICATION_ID_DAILY_REMINDER)
        }

        // Android 12+ requires an explicit mutability flag; FLAG_UPDATE_CURRENT replaces the
        // extras of an existing PendingIntent with the same request code.
        val flag = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R)
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        else
            PendingIntent.FLAG_UPDATE_CURRENT
        val intent = PendingIntent.getBroadcast(context, ALARM_DAILY_REMINDER_ID, alarmIntent, flag)

        // setExactAndAllowWhileIdle exists only from API 23; older devices use set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkAPI30(alarmManager, time.timeInMillis, intent)
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, time.timeInMillis, intent)
        }
    }

    fun startWeeklyReminderAlarm(time: Calendar) {
        val alarmIntent = Intent(context, AlarmReceiver::class.java).apply {
            putExtra(AppNotificationsManager.NOTIFICATION_ID, AppNotificationsManager.NOTIFICATION_ID_WEEKLY_REMINDER)
        }

        val flag = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R)
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        else
            PendingIntent.FLAG_UPDATE_CURRENT
        val intent = PendingIntent.getBroadcast(context, ALARM_WEEKLY_REMINDER_ID, alarmIntent, flag)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkAPI30(alarmManager, time.timeInMillis, intent)
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, time.timeInMillis, intent)
        }
    }

    /**
     * On Android 12+, returns without scheduling when exact alarms are not permitted.
     */
    private fun checkAPI30(alarmManager: AlarmManager, timestamp: Long, pendingIntent: PendingIntent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (alarmManager.canScheduleExactAlarms()) {
                setExactAlarm(alarmManager, timestamp, pendingIntent)
            }
        } else {
            setExactAlarm(alarmManager, timestamp, pendingIntent)
        }
    }

    private fun setExactAlarm(alarmManager: AlarmManager, timestamp: Long, pendingIntent: PendingIntent) {
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timestamp, pendingIntent)
    }

    fun cancelAlarm(requestCode: Int, notificationId: Int) {

        val flag = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R)
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        else
            PendingIntent.FLAG_UPDATE_CURRENT
        // Extras are ignored when matching PendingIntents, so request code 213 cancels the daily
        // reminder regardless of notificationId.
        val intent =
            PendingIntent.getBroadcast(context,requestCode, Intent(context, AlarmReceiver::class.java).apply {
                putExtra(AppNotificationsManager.NOTIFICATION_ID, notificationId)
            }, flag)
        alarmManager.cancel(intent)
    }
}
