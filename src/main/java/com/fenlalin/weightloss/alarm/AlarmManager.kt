/*
 * Schedules and cancels exact wake-up alarms that broadcast to AlarmReceiver with a notification
 * id under the key "notification.id", which the receiver switches on. One process-wide instance is
 * kept, built from the first Context passed to getInstance.
 */
package com.fenlalin.weightloss.alarm

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock

class AlarmManager(private val context: Context) {

    companion object {

        const val ALARM_REMINDER_ID = 213
        const val ALARM_ONBOARDING_ID = 321

        /**
         * 172800000 ms is 2 × 24 × 60 × 60 × 1000; the next value is the same for three days.
         */
        const val DELAY_2_DAYS = 172800000L
        const val DELAY_3_DAYS = 259200000L

        @Volatile
        private var instance: AlarmManager? = null

        fun getInstance(context: Context): AlarmManager =
            instance ?: synchronized(this) {
                instance ?: buildAlarmManager(context).also { instance = it }
            }

        private fun buildAlarmManager(context: Context) = AlarmManager(context)
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    fun buildAlarm(delay: Long, requestCode: Int, notificationId: Int) {
        val intent = Intent(context, AlarmReceiver::class.java)
        intent.putExtra("notification.id", notificationId)
        val pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, 0)
        // The delay counts on the elapsed-realtime clock, which keeps running during sleep and
        // ignores wall-clock changes. A null service leaves nothing scheduled.
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as android.app.AlarmManager?
        alarmManager?.setExact(
            android.app.AlarmManager.ELAPSED_REALTIME_WAKEUP,
            SystemClock.elapsedRealtime() + delay,
            pendingIntent
        )
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    fun cancelAlarm(requestCode: Int, notificationId: Int) {
        val intent = Intent(context, AlarmReceiver::class.java)
        intent.putExtra("notification.id", notificationId)
        // Cancelling rebuilds an equal PendingIntent, which matches on requestCode and the
        // Intent's target, not on its extras.
        val pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, 0)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as android.app.AlarmManager?
        alarmManager?.cancel(pendingIntent);
    }
}
