/*
 * Re-arms the daily and weekly reminder alarms when the exact-alarm permission broadcast arrives.
 * The alarms are re-armed only if AppAlarmManager reports that exact alarms can be scheduled. The
 * saved reminder settings come from PreferenceRepository. For each enabled reminder, the alarm is
 * set at the saved hour and minute and handed to AppAlarmManager.
 */
package com.fenlalin.weightloss.service.alarm

import alarm.AlarmPermissionReceiverBase
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class AlarmPermissionReceiver : AlarmPermissionReceiverBase() {

    @Inject
    lateinit var appAlarmManager: AppAlarmManager

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    override fun onReceive(context: Context, intent: Intent) {
        // On a Hilt receiver, the injected fields are filled inside super.onReceive, so this call
        // must come before appAlarmManager or preferenceRepository is touched.
        super.onReceive(context, intent)
        if (intent.action == AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED &&
            appAlarmManager.canScheduleExactAlarms
        ) {
            // With no saved reminder settings there is nothing to re-arm.
            val notificationData = preferenceRepository.reminderNotification ?: return
            if (notificationData.isDailyNotificationAllowed) {
                val calendar = Calendar.getInstance()
                // time holds the hour in first and the minute in second.
                calendar[Calendar.HOUR_OF_DAY] = notificationData.time.first
                calendar[Calendar.MINUTE] = notificationData.time.second
                calendar[Calendar.SECOND] = 0
                // The first daily alarm always lands tomorrow, even if today's slot is still
                // ahead; e.g. saved 08:30, broadcast at 07:00 on the 10th, alarm at 08:30 on the
                // 11th.
                calendar.add(Calendar.DAY_OF_MONTH, 1)
                appAlarmManager.startDailyReminderAlarm(calendar)
            }
            if (notificationData.isWeeklyNotificationAllowed) {
                val calendar = Calendar.getInstance()
                calendar[Calendar.HOUR_OF_DAY] = notificationData.time.first
                calendar[Calendar.MINUTE] = notificationData.time.second
                calendar[Calendar.SECOND] = 0
                // The weekly alarm is placed seven days from today at the saved time.
                calendar.add(Calendar.DAY_OF_MONTH, 7)
                appAlarmManager.startWeeklyReminderAlarm(calendar)
            }
        }
    }
}
