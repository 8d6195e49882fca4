/*
 * Handles a fired reminder alarm in two steps. It posts the matching reminder notification through
 * AppNotificationsManager, then books the next alarm of the same kind through AppAlarmManager. The
 * alarm intent's notification id extra selects daily or weekly. While PreferenceRepository says
 * notifications are off, nothing is posted and nothing is rescheduled, so the alarm chain is not
 * renewed.
 */
package com.fenlalin.weightloss.service.alarm

import alarm.AlarmReceiverBase
import android.content.Context
import android.content.Intent
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.service.notification.AppNotificationsManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class AlarmReceiver : AlarmReceiverBase() {

    @Inject
    lateinit var appNotificationsManager: AppNotificationsManager

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    @Inject
    lateinit var appAlarmManager: AppAlarmManager

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    override fun onReceive(context: Context, intent: Intent?) {
        // Hilt injects the fields during super.onReceive, so nothing injected may be used before
        // this call.
        super.onReceive(context, intent)

        if (!preferenceRepository.isNotificationAllowed) return

        if (intent != null) {
            // The default -1 matches neither reminder id, so an intent without the extra posts and
            // reschedules nothing.
            val id = intent.getIntExtra(
                AppNotificationsManager.NOTIFICATION_ID,
                -1
            )

            when (id) {
                AppNotificationsManager.NOTIFICATION_ID_DAILY_REMINDER -> appNotificationsManager.sendReminderNotification(
                    AppNotificationsManager.NOTIFICATION_ID_DAILY_REMINDER
                )

                AppNotificationsManager.NOTIFICATION_ID_WEEKLY_REMINDER -> appNotificationsManager.sendReminderNotification(
                    AppNotificationsManager.NOTIFICATION_ID_WEEKLY_REMINDER
                )
            }

            // The notification has already been posted at this point; missing settings only skip
            // booking the next alarm.
            val notificationData = preferenceRepository.reminderNotification ?: return

            // Each branch is checked against the id, so a daily alarm only ever books the next
            // daily alarm, and likewise for weekly.
            if (id == AppNotificationsManager.NOTIFICATION_ID_DAILY_REMINDER && notificationData.isDailyNotificationAllowed) {
                val calendar = Calendar.getInstance()
                calendar[Calendar.HOUR_OF_DAY] = notificationData.time.first
                calendar[Calendar.MINUTE] = notificationData.time.second
                calendar[Calendar.SECOND] = 0
                // Next daily alarm: tomorrow at the saved hour and minute with seconds zeroed;
                // e.g. fired at 20:00 on the 3rd with 20:00 saved gives 20:00 on the 4th.
                calendar.add(Calendar.DAY_OF_MONTH, 1)
                appAlarmManager.startDailyReminderAlarm(calendar)
            }
            if (id == AppNotificationsManager.NOTIFICATION_ID_WEEKLY_REMINDER && notificationData.isWeeklyNotificationAllowed) {
                val calendar = Calendar.getInstance()
                calendar[Calendar.HOUR_OF_DAY] = notificationData.time.first
                calendar[Calendar.MINUTE] = notificationData.time.second
                calendar[Calendar.SECOND] = 0
                // Next weekly alarm: seven days on at the saved time.
                calendar.add(Calendar.DAY_OF_MONTH, 7)
                appAlarmManager.startWeeklyReminderAlarm(calendar)
            }

        }
    }
}
