/*
 * Checks that starting a new plan moves the current plan into history, advances the plan number,
 * and asks for a restart. Every repository is built on one populated Robolectric database and one
 * preferences store, because HistoryRepository reads and writes through all of them while
 * archiving. The plan number is read before the restart so the increment can be checked. The test
 * waits for restartApp on the main looper and then asserts the history and the plan number.
 */
package com.fenlalin.weightloss.ui.modules.settings.restart

import android.app.Application
import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.HistoryRepository
import com.fenlalin.weightloss.data.repository.MissionRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.SportActivityRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Start a new plan: the current plan goes to history, a fresh one starts, the app restarts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRestartViewModelTest {

    @Test
    fun currentPlanMovesToHistoryAndTheAppRestarts() {
        val context: Context = RuntimeEnvironment.getApplication()
        val dispatchers = DispatcherProvider()
        val preferences = PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        ).apply { populateDatabase() }
        val days = DayRepository(db, dispatchers)
        // All repositories share db and preferences, so archiving and the later getPlans read the
        // same data.
        val history = HistoryRepository(
            db, dispatchers, SportActivityRepository(db, dispatchers), BadgeRepository(db, dispatchers),
            CalorieRepository(db, dispatchers), days, MissionRepository(db, dispatchers),
            RealEstateRepository(db, preferences, dispatchers), WeekRepository(db, dispatchers),
            preferences, UserRepository(db, dispatchers), AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers))
        )
        // Read before the restart; afterwards it should be exactly one higher.
        val planNumber = preferences.currentPlanNumber

        val viewModel = SettingsRestartViewModel(preferences, db, dispatchers, history)
        viewModel.restartApp()
        val deadline = System.currentTimeMillis() + 5_000
        // Drains the main looper every 10 ms for up to 5 seconds until restartApp is posted.
        while (viewModel.restartApp.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(Unit, viewModel.restartApp.value)
        // The empty history now holds exactly the one archived plan.
        assertEquals(1, runBlocking { history.getPlans() }.size)
        assertEquals(planNumber + 1, preferences.currentPlanNumber)
    }
}
