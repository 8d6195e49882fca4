/*
 * Turns an alarm broadcast into a notification: id 1 builds the reminder and id 2 the onboarding
 * one. A missing extra, read as -1, or any other id does nothing.
 */
package com.fenlalin.weightloss.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.fenlalin.weightloss.notifications.NotificationsManager

class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        intent?.run {
            when (getIntExtra("notification.id", -1)) {
                1 -> NotificationsManager
                    .getInstance(context)
                    .buildReminderNotification()
                2 -> NotificationsManager
                    .getInstance(context)
                    .buildOnBoardingNotification()
            }
        }
    }
}
