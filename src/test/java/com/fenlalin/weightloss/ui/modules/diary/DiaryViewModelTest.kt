/*
 * Builds DiaryViewModel by hand over a real local database and real repositories. It checks three
 * things: that resuming selects today within the current week, that a stored weigh-in is reported,
 * and that choosing a fruit aim writes the rating to today's day row. The network service is a
 * proxy that fails on any call, so every result must come from the database and shared
 * preferences. Work runs on DispatcherProvider's dispatchers, so the test drains the Robolectric
 * main looper through idleUntil until LiveData values arrive. Order matters: the database is
 * populated and the user, rewards and weight are saved before the view model is made.
 */
package com.fenlalin.weightloss.ui.modules.diary

import android.app.Application
import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.DiscoverCache
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.FeedbackRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.SportActivityRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.ui.use_cases.CalorieStateSyncUseCase
import com.fenlalin.weightloss.ui.use_cases.GetCurrentDayUseCase
import com.fenlalin.weightloss.ui.use_cases.badges.SaveBadgeUseCase
import com.fenlalin.weightloss.util.DispatcherProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Diary week and day: today's week, the last weigh-in and the fruit aim of the day. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiaryViewModelTest {

    /**
     * Polls up to 500 times, sleeping 10 ms each round and running queued main-looper tasks before
     * each check. On timeout it returns silently, leaving the assertions that follow to fail.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (wait in 1..500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun todaysWeekShowsTheLastWeighInAndStoresTheFruitAim() {
        val context: Context = RuntimeEnvironment.getApplication()
        val sharedPreferences = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        // Sets the first-weigh-in flag in the same preferences the view model is given, before it
        // is built.
        val preferences = PreferenceRepository(sharedPreferences, Json).apply { isFirstWeighInDone = true }
        val dispatchers = DispatcherProvider()
        // A dynamic proxy implementing ApiService whose every method throws an AssertionError
        // naming the method, so any network call fails the test.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as ApiService
        // populateDatabase runs before any repository reads, since getCurrentWeeks()[0] below
        // needs at least one stored week.
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        ).apply { populateDatabase() }
        val days = DayRepository(db, dispatchers)
        val weeks = WeekRepository(db, dispatchers)
        val screenCache = ScreenCache(sharedPreferences, dispatchers, Json)
        val users = UserRepository(db, dispatchers)
        runBlocking {
            // An empty rewards list is cached up front, as SaveBadgeUseCase reads rewards through
            // ScreenRepository and there is no network.
            screenCache.saveRewards(emptyList())
            // A stored user with a BMI and a daily calorie target, so the view model has a user to
            // load.
            users.saveOrUpdateUserCoroutines(UserEntity(bmi = 26.0, dailyTargetCalories = 2000))
        }
        val weekDays = weeks.getCurrentWeeks()[0].days!!.toList()
        // The second day of the current week gets an 80 kg metric weight. saveDay writes it so
        // getWeighInData can report it, which is checked below by the "80" prefix.
        weekDays[1].apply { weight = "80.0"; weightInMetric = 80.0; isWeightMetric = true }.also(days::saveDay)
        val screens = ScreenRepository(api, dispatchers, screenCache)
        val analytics = AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers))
        val badges = BadgeRepository(db, dispatchers)
        val viewModel = DiaryViewModel(
            weeks, days, users, CalorieRepository(db, dispatchers), SportActivityRepository(db, dispatchers),
            preferences, analytics, RealEstateRepository(db, preferences, dispatchers), FeedbackRepository(api),
            DiscoverRepository(api, DiscoverCache(sharedPreferences, dispatchers, Json)), dispatchers, screens,
            CalorieStateSyncUseCase(preferences, analytics),
            SaveBadgeUseCase(screens, badges, GetCurrentDayUseCase(days), analytics),
        )

        viewModel.onResume()
        // The weigh-in is the value waited for, so the selected week is read only after it is set.
        idleUntil { viewModel.getWeighInData().value != null }

        val week = viewModel.getSelectedWeekData().value!!
        // At least one day must be both today and the selected day, meaning resume selected the
        // week that contains today.
        assertTrue(week.days.any { it.isRealTimeDay && it.isSelectedDay })
        assertTrue(viewModel.getWeighInData().value!!.weight.startsWith("80"))

        // Today's day row as GetCurrentDayUseCase finds it; selectFruitAim is expected to update
        // this same row.
        val today = runBlocking { GetCurrentDayUseCase(days)() }!!
        viewModel.selectFruitAim(5)
        // The rating is re-read from the database on every poll, so this waits on the stored value
        // rather than on view-model state.
        idleUntil { days.getDayId(today.id!!)!!.rating == 5 }
        assertEquals(5, days.getDayId(today.id!!)!!.rating)
    }
}
