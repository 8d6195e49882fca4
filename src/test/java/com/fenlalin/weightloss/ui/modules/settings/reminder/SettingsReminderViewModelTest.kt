/*
 * Checks that saving a daily reminder stores it in preferences and schedules an alarm at the
 * chosen time, and that nothing is stored or scheduled when notifications are not allowed. The
 * fields share one preferences store and database across helper calls. viewModel() wires a fresh
 * view model to a real AppAlarmManager, so alarms appear in Robolectric's shadow AlarmManager.
 * idleUntil waits for navBack, which the view model posts in both cases.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.model.ReminderNotification
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.service.alarm.AppAlarmManager
import com.fenlalin.weightloss.util.DispatcherProvider
import java.util.Calendar
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

/** Reminder time: saving stores the reminder and sets the daily alarm at that time. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsReminderViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val dispatchers = DispatcherProvider()
    private val preferences = PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
    private val database = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    )

    /**
     * Each call creates a new view model over the shared preferences and database.
     */
    private fun viewModel() = SettingsReminderViewModel(
        preferences,
        AppAlarmManager(context),
        AnalyticsRepository(preferences, FirebaseEventRepository(database, dispatchers)),
        WeekRepository(database, dispatchers),
    )

    /**
     * Drains the main looper every 10 ms for up to 5 seconds and returns silently on timeout.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun savingADailyReminderStoresItAndSetsTheAlarmAtThatTime() {
        // Makes the shadow AlarmManager report that exact alarms may be scheduled.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Notifications must be allowed here; the second test leaves this unset and nothing is
        // saved there.
        preferences.isNotificationAllowed = true
        val viewModel = viewModel()
        // 20:30, as an (hour, minute) pair.
        viewModel.selectReminderTime(20 to 30)
        viewModel.isDailyChecked.value = true

        viewModel.saveTimeOfReminderNotification()
        idleUntil { viewModel.navBack.value != null }

        // The stored reminder holds the selected 20:30 and the daily flag true.
        assertEquals(ReminderNotification(20 to 30, true, false), preferences.reminderNotification)
        assertTrue(preferences.isUserSetDailyReminderNotification)
        // single() also asserts that exactly one alarm was scheduled.
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        // The trigger time is read back in the default time zone, so the check compares hour 20
        // and minute 30, not a full date.
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        assertEquals(20, at.get(Calendar.HOUR_OF_DAY))
        assertEquals(30, at.get(Calendar.MINUTE))
    }

    @Test
    fun withNotificationsOffNothingIsStoredButTheScreenCloses() {
        // isNotificationAllowed is never set in this test, so the preference's default applies.
        val viewModel = viewModel()
        viewModel.isDailyChecked.value = true

        viewModel.saveTimeOfReminderNotification()
        idleUntil { viewModel.navBack.value != null }

        // Even with nothing saved, the view model still posts navBack so the screen closes.
        assertEquals(Unit, viewModel.navBack.value)
        assertNull(preferences.reminderNotification)
        assertTrue(shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.isEmpty())
    }
}
