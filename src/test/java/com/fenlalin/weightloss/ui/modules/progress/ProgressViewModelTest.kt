/*
 * Checks the progress view model's list of weeks against a populated real database. Only the
 * second day of the current first week is given a weight, so the view model must show exactly one
 * row, for that week, holding only that day. Rewards are cached as an empty list, so reading them
 * needs no network; every ApiService call throws. HistoryRepository is built from the same
 * database and preferences as the other repositories. After the list loads, previous plans stay
 * hidden and navigateToPlans posts the action to the plans list.
 */
package com.fenlalin.weightloss.ui.modules.progress

import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.HistoryRepository
import com.fenlalin.weightloss.data.repository.MissionRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.SportActivityRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProgressViewModelTest {

    @Test
    fun listsOnlyWeighedWeeksWithTheirWeighedDaysAndOpensThePlans() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        val preferences = PreferenceRepository(prefs, Json)
        val dispatchers = DispatcherProvider()
        // Filled by populateDatabase before any repository reads it, so getCurrentWeeks has weeks
        // to return.
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        ).apply { populateDatabase() }
        val weeks = WeekRepository(db, dispatchers)
        val days = DayRepository(db, dispatchers)
        val firstWeek = weeks.getCurrentWeeks().first()
        // Index 1 picks a day other than the first; both the weight text and the metric value are
        // set.
        val weighed = firstWeek.getOnlyWeekDays()[1].apply { weight = "80.0"; weightInMetric = 80.0 }
        days.saveDayCoroutines(weighed)
        // saveRewards runs to completion inside runBlocking, so the empty list is stored before
        // the view model starts.
        val cache = ScreenCache(prefs, dispatchers, Json).apply { saveRewards(emptyList()) }
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as ApiService
        val badges = BadgeRepository(db, dispatchers)
        val users = UserRepository(db, dispatchers)
        val history = HistoryRepository(
            db, dispatchers, SportActivityRepository(db, dispatchers), badges, CalorieRepository(db, dispatchers),
            days, MissionRepository(db, dispatchers), RealEstateRepository(db, preferences, dispatchers), weeks,
            preferences, users, AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers))
        )

        // Every repository shares the one database and preferences, so the weighed day is visible
        // to all of them.
        val vm = ProgressViewModel(ScreenRepository(api, dispatchers, cache), badges, weeks, users, history, preferences)
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to five seconds, draining the main looper until personalProgress is set.
        while (vm.personalProgress.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // single fails if any unweighed week also produced a row.
        val row = vm.personalProgress.value!!.single()
        assertEquals(firstWeek.name, row.title)
        // Only the weighed day is listed, matched by title.
        assertEquals(listOf(weighed.title), row.days.map { it.title })
        // In this seeded state, previous plans are not shown.
        assertFalse(vm.showPreviousPlans.value!!)
        vm.navigateToPlans()
        assertEquals(R.id.action_progressFragment_to_historyPlansList, vm.navCommand.value?.actionId)
    }
}
