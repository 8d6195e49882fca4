/*
 * Builds CheckInWorker's dependencies by hand: DataModule preferences and Json, a seeded
 * AppDatabase with Migration2, a ScreenRepository on the DataModule Retrofit stack, and hand-made
 * WorkerParameters. It then runs doWork once and looks for the check-in notification on the shadow
 * NotificationManager. The order matters. Preference flags are set before anything reads them, and
 * every day's date is rewritten before the worker runs, so exactly one day matches today.
 */
package com.fenlalin.weightloss.service

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.fenlalin.weightloss.data.DataModule
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.local.migrations.Migration2
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.service.notification.AppNotificationsManager
import com.fenlalin.weightloss.service.work.CheckInWorker
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** On the third day of a week the daily worker posts that week's check-in notification. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckInWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun thirdDayOfAWeekPostsTheCheckIn() {
        // Grants the runtime notification permission, which is required on API 33 and later, so
        // posting can succeed under Robolectric.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val json = DataModule.provideJson()
        val shared = DataModule.provideSharedPreferences(context)
        // Notifications allowed and first weigh-in done are set on the same preferences the worker
        // and the notifications manager receive.
        val preferences = PreferenceRepository(shared, json).apply {
            isNotificationAllowed = true
            isFirstWeighInDone = true
        }
        val dispatchers = DispatcherProvider()
        val db = AppDatabase(
            context, mutableSetOf(Migration2()), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        ).apply { populateDatabase() }
        val days = DayRepository(db, dispatchers)
        val weeks = WeekRepository(db, dispatchers).getCurrentWeeks()
        // The pattern "d MMMM, yyyy" with Locale.UK gives an unpadded day, the full English month
        // name, a comma and a four-digit year. This is the same shape as the fixed placeholder
        // written to the other days.
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("d MMMM, yyyy", Locale.UK))
        // weeks[1] is the second week, and index 2 is the third of its week days; this throws if
        // the seeded plan has fewer.
        val third = weeks[1].getOnlyWeekDays()[2]
        // Every day of every week is rewritten. Only the chosen day gets today's date and the rest
        // get a past date, so the worker can find exactly one current day. days!! throws if a week
        // was loaded without its days.
        days.saveOrUpdateDays(weeks.flatMap { it.days!! }.onEach { it.date = if (it.id == third.id) today else "1 January, 2000" })
        // Uses the full DataModule network stack. The test asserts nothing about network results,
        // only the posted notification.
        val screens = ScreenRepository(
            DataModule.provideApiService(DataModule.provideRetrofit(DataModule.provideOkHttpClient(), json, preferences)),
            dispatchers, ScreenCache(shared, dispatchers, json)
        )
        // Hand-built parameters: a random id, empty input, no tags, default runtime extras,
        // attempt count 0 and generation 0, single-thread executors, and the default worker
        // factory. Both updaters throw, so any progress or foreground call fails the test.
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
            WorkerFactory.getDefaultWorkerFactory(), ProgressUpdater { _, _, _ -> error("unused") }, ForegroundUpdater { _, _, _ -> error("unused") }
        )
        val worker = CheckInWorker(context, parameters, AppNotificationsManager(context, preferences, screens), preferences, days)

        // doWork is called directly instead of through WorkManager, so it runs to completion
        // before the assertion.
        runBlocking { worker.doWork() }

        // getNotification returns null when nothing was posted under the daily check-in id, which
        // fails assertNotNull.
        assertNotNull(
            shadowOf(context.getSystemService(NotificationManager::class.java))
                .getNotification(AppNotificationsManager.NOTIFICATION_ID_DAILY_CHECK_IN)
        )
    }
}
