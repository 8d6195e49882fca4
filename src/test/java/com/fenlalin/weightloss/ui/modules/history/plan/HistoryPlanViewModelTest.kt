/*
 * Checks HistoryPlanViewModel for one archived plan: the title, the weekly progress rows and
 * navigation to a week. The test seeds a database, writes a weight on one day of the first current
 * week and then archives everything with createHistoryAndMoveEntities, so the weighed day belongs
 * to the plan. ScreenRepository gets an empty rewards list in its cache and an API proxy that
 * throws on any call, so only local data is used. The view model receives the plan id through
 * SavedStateHandle and is polled until both title and personalProgress are set.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistoryPlanViewModelTest {

    @Test
    fun showsThePlansWeeksLatestFirstWithTheirWeighInsAndOpensAWeek() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        val preferences = PreferenceRepository(prefs, Json)
        val dispatchers = DispatcherProvider()
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        ).apply { populateDatabase() }
        val weeks = WeekRepository(db, dispatchers)
        val days = DayRepository(db, dispatchers)
        // Index 1 of the week's weekdays is weighed with weight "80.0", a String, and the value is
        // saved before archiving so that it moves with the plan.
        val weighed = weeks.getCurrentWeeks().first().getOnlyWeekDays()[1].apply { weight = "80.0" }
        days.saveDayCoroutines(weighed)
        val badges = BadgeRepository(db, dispatchers)
        val history = HistoryRepository(
            db, dispatchers, SportActivityRepository(db, dispatchers), badges, CalorieRepository(db, dispatchers),
            days, MissionRepository(db, dispatchers), RealEstateRepository(db, preferences, dispatchers), weeks,
            preferences, UserRepository(db, dispatchers), AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers))
        )
        history.createHistoryAndMoveEntities()
        // single() fails unless archiving produced exactly one plan; id is nullable and must be
        // set by now.
        val planId = history.getPlans().single().id!!
        // An empty rewards list is stored in the cache before the view model reads it.
        val cache = ScreenCache(prefs, dispatchers, Json).apply { saveRewards(emptyList()) }
        // Any API method call throws, including toString, equals and hashCode on the proxy.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as ApiService

        val vm = HistoryPlanViewModel(
            history, weeks, badges, ScreenRepository(api, dispatchers, cache), SavedStateHandle(mapOf("planId" to planId))
        )
        // Keeps title active for the whole test; the loop below waits on its value.
        vm.title.observeForever { }
        val deadline = System.currentTimeMillis() + 5000
        // Waits for both values, since either can arrive first.
        while ((vm.personalProgress.value == null || vm.title.value == null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals("Plan 1", vm.title.value)
        val rows = vm.personalProgress.value!!
        assertEquals(13, rows.size)
        // 13 rows, first weekId 12 and last 0, so the latest week comes first.
        assertEquals(listOf(12, 0), listOf(rows.first().weekId, rows.last().weekId))
        // The oldest week lists only the day that has a weight, identified by its title.
        assertEquals(listOf(weighed.title), rows.last().days.map { it.title })
        // Selecting index 0 should navigate to the week screen and pass the same planId.
        vm.onSelectWeek(0)
        assertEquals(R.id.action_to_history_week_fragment, vm.navCommand.value?.actionId)
        assertEquals(planId, vm.navCommand.value?.arguments?.getInt("planId"))
    }
}
