/*
 * Makes two independent checks on Robolectric shadows. The first schedules the daily reminder
 * through AppAlarmManager and inspects the PendingIntent held by the shadow AlarmManager. The
 * second builds AppNotificationsManager on DataModule preferences and a network-backed
 * ScreenRepository, initializes it, posts the daily reminder, and inspects the notification's
 * content intent. AlarmReceiver itself is never run; the first test only shows that the alarm's
 * intent targets it with the right notification id.
 */
package com.fenlalin.weightloss.service

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import com.fenlalin.weightloss.data.DataModule
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.service.alarm.AlarmReceiver
import com.fenlalin.weightloss.service.alarm.AppAlarmManager
import com.fenlalin.weightloss.service.notification.AppNotificationsManager
import com.fenlalin.weightloss.ui.modules.MainActivity
import com.fenlalin.weightloss.util.DispatcherProvider
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

/** Reminders: the exact alarm AlarmReceiver gets, and the notification it posts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderJobsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun dailyReminderAlarmGoesToTheReceiverAtTheGivenTime() {
        // Makes the shadow report that exact alarms may be scheduled, the condition under which
        // the test expects an alarm at exactly the requested time.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // One day ahead, so the trigger time is in the future.
        val time = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        AppAlarmManager(context).startDailyReminderAlarm(time)

        // peekNextScheduledAlarm returns the earliest pending alarm without removing it; the !!
        // throws if nothing was scheduled.
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        assertEquals(time.timeInMillis, alarm.triggerAtMs)
        // savedIntent is the Intent the alarm's PendingIntent was created with.
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals(AlarmReceiver::class.java.name, intent.component?.className)
        // The default of -1 makes a missing extra fail the comparison instead of matching.
        assertEquals(
            AppNotificationsManager.NOTIFICATION_ID_DAILY_REMINDER,
            intent.getIntExtra(AppNotificationsManager.NOTIFICATION_ID, -1)
        )
    }

    @Test
    fun dailyReminderNotificationOpensTheDiary() {
        // Notifications need this permission on API 33 and later for the post to land in the
        // shadow manager.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val json = DataModule.provideJson()
        val preferences = DataModule.provideSharedPreferences(context)
        val dispatchers = DispatcherProvider()
        val screens = ScreenRepository(
            DataModule.provideApiService(
                DataModule.provideRetrofit(DataModule.provideOkHttpClient(), json, PreferenceRepository(preferences, json))
            ),
            dispatchers, ScreenCache(preferences, dispatchers, json)
        )
        val manager = AppNotificationsManager(context, PreferenceRepository(preferences, json), screens)
        // initialize is suspending and is finished before the reminder is sent.
        runBlocking { manager.initialize() }

        manager.sendReminderNotification(AppNotificationsManager.NOTIFICATION_ID_DAILY_REMINDER)

        val notification = shadowOf(context.getSystemService(NotificationManager::class.java))
            .getNotification(AppNotificationsManager.NOTIFICATION_ID_DAILY_REMINDER)
        // The content intent must launch MainActivity carrying ACTION_DIARY under the ACTION_DATA
        // key.
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals(AppNotificationsManager.ACTION_DIARY, intent.getStringExtra(AppNotificationsManager.ACTION_DATA))
    }
}
