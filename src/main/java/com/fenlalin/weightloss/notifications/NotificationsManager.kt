/*
 * Shows two fixed notifications, an onboarding prompt and a daily-calorie reminder, on one
 * high-importance channel, and each one opens MainActivity when tapped. The companion object holds
 * a single lazily created instance and also turns the user's notification permission choice into
 * stored preferences and alarm changes through AlarmManager. Each build method first makes sure
 * the channel exists, then builds its notification through buildGenericNotification and posts it
 * under its own ID. cancelNotification removes a posted notification by that same ID.
 */
package com.fenlalin.weightloss.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.alarm.AlarmManager
import com.fenlalin.weightloss.ui.MainActivity
import com.fenlalin.weightloss.utils.preferences.CorePreferences

class NotificationsManager(private val context: Context) {

    companion object {
        const val NOTIFICATION_ID = "notification.id"
        const val NOTIFICATION_ID_REMINDER = 1
        const val NOTIFICATION_ID_ONBOARDING = 2
        const val ACTION = "action"
        const val ACTION_DATA = "action.data"
        const val ACTION_DISCOVER = "discover_view"
        const val ACTION_DIARY = "diary_view"
        const val CHANNEL_ID = "Weightloss Notifications"
        const val CHANNEL_NAME = "Weightloss"

        /**
         * Volatile makes a write made inside the synchronized block visible to the unsynchronized
         * read in getInstance on other threads.
         */
        @Volatile
        private var instance: NotificationsManager? = null

        /**
         * Double-checked locking: the fast path returns the cached instance, otherwise it locks on
         * the companion and checks again, so two racing callers still build only one instance. The
         * context from the first successful call is the one kept, and later contexts are ignored.
         */
        fun getInstance(context: Context): NotificationsManager {
            instance?.let {
                return it
            } ?: run {
                synchronized(this) {
                    instance ?: buildNotificationsManager(context).also { instance = it }
                }
            }
            return instance!!
        }

        private fun buildNotificationsManager(context: Context): NotificationsManager {
            return NotificationsManager(context)
        }

        /**
         * Denying cancels both alarms, but allowing schedules only the onboarding alarm, with the
         * same 321 and NOTIFICATION_ID_ONBOARDING pair that the cancel call uses.
         */
        fun onNotificationsSettingsReceived(context: Context, isAllowed: Boolean) {
            if (!isAllowed) {
                CorePreferences.setNotificationAllowed(false)
                AlarmManager.getInstance(context).cancelAlarm(213, NOTIFICATION_ID_REMINDER)
                AlarmManager.getInstance(context).cancelAlarm(321, NOTIFICATION_ID_ONBOARDING)
            } else {
                CorePreferences.setNotificationAllowed(true)
                AlarmManager.getInstance(context).buildAlarm(172800000L, 321, NOTIFICATION_ID_ONBOARDING)
            }
        }
    }

    fun createNotificationChannel() {
        // Channels exist only from API 26; on older versions the channel ID given to the builder
        // is ignored. Creating a channel that already exists leaves it unchanged, so calling this
        // before every notification does no harm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)
            channel.description = CHANNEL_NAME
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    fun buildOnBoardingNotification() {
        createNotificationChannel()
        val builder = buildGenericNotification("Better Health", "How have you found your first few days of the 12 week plan? Keep going and remember we have lots of hints and tips to keep you on track!", 0, NOTIFICATION_ID_ONBOARDING, ACTION_DISCOVER)
        // Posting again under the same ID replaces the notification already shown, and
        // cancelNotification with this ID removes it.
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID_ONBOARDING, builder.build())
    }

    fun buildReminderNotification() {
        createNotificationChannel()
        val builder = buildGenericNotification("Better Health", "Remember to add your calories to the app every day to keep track of what you eat and drink", NOTIFICATION_ID_REMINDER, NOTIFICATION_ID_REMINDER, ACTION_DIARY)
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID_REMINDER, builder.build())
    }

    fun cancelNotification(id: Int) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(id)
    }

    /**
     * With FLAG_UPDATE_CURRENT, a PendingIntent that matches on request code and intent gets its
     * extras overwritten. The onboarding code 0 and the reminder code 1 therefore keep each
     * notification's extras apart.
     */
    private fun buildGenericNotification(title: String, content: String, pendingIntentId: Int, id: Int, action: String): NotificationCompat.Builder {
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_notification)
            .setContentTitle(title)
            .setContentText(content)
            .setStyle(NotificationCompat.BigTextStyle().bigText(content))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(PendingIntent.getActivity(context, pendingIntentId,
                Intent(context, MainActivity::class.java)
                    .apply {
                        // The tapped notification's ID and its target action (ACTION_DISCOVER or
                        // ACTION_DIARY) reach MainActivity as extras under the keys
                        // NOTIFICATION_ID and ACTION_DATA.
                        val bundle = Bundle()
                        bundle.putInt(NOTIFICATION_ID, id)
                        bundle.putString(ACTION_DATA, action)
                        putExtras(bundle)
                    },
                PendingIntent.FLAG_UPDATE_CURRENT))
    }
}
