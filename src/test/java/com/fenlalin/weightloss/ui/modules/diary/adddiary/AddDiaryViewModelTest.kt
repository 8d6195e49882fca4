/*
 * Builds AddDiaryViewModel by hand over a populated local database and checks what an add stores
 * and which LiveData signal fires. Each test goes through add, which makes a fresh view model for
 * a diary type on the current week's second day. add then waits for the view model to load, fills
 * the name and value, submits, and polls the main looper until the test's own done condition
 * holds. The network service is a proxy that throws on any call, and calories are switched on in
 * preferences before the view model is made. JUnit creates a new test object per test, so every
 * test gets fresh fields.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.DiscoverCache
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.FavouriteRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.SportActivityRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.ui.use_cases.GetCurrentDayUseCase
import com.fenlalin.weightloss.ui.use_cases.badges.SaveBadgeUseCase
import com.fenlalin.weightloss.util.DispatcherProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Add food, drink or activity: a meal is stored on its day, an over-long activity is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddDiaryViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val sharedPreferences = context.getSharedPreferences("test", Context.MODE_PRIVATE)
    /**
     * Calories are switched on in the preferences the view model is given; the meal test expects
     * its 600 stored as the entry's value.
     */
    private val preferences = PreferenceRepository(sharedPreferences, Json).apply { isCaloriesOn = true }
    private val dispatchers = DispatcherProvider()
    /**
     * Any ApiService call throws an AssertionError naming the method, so a network call fails the
     * test.
     */
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("unexpected network call ${m.name}")
    } as ApiService
    private val db = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    ).apply { populateDatabase() }
    private val days = DayRepository(db, dispatchers)
    private val calories = CalorieRepository(db, dispatchers)
    /**
     * Second day of the first current week; every add in this class targets this day id.
     */
    private val dayId = WeekRepository(db, dispatchers).getCurrentWeeks()[0].days!!.toList()[1].id!!

    /**
     * Up to 500 rounds of draining the main looper, then sleeping 10 ms. On timeout it just
     * returns, and the caller's assertions decide the outcome.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (wait in 1..500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /**
     * Returns the view model once done holds or the wait runs out, so callers still assert the
     * signal they expected.
     */
    private fun add(type: DiaryType, name: String, value: String, done: (AddDiaryViewModel) -> Boolean): AddDiaryViewModel {
        val screenCache = ScreenCache(sharedPreferences, dispatchers, Json)
        // Caches an empty rewards list first, since the badge check after an add reads rewards
        // through ScreenRepository and there is no network.
        runBlocking { screenCache.saveRewards(emptyList()) }
        val screens = ScreenRepository(api, dispatchers, screenCache)
        val analytics = AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers))
        val viewModel = AddDiaryViewModel(
            SavedStateHandle(mapOf("diaryType" to type, "dayId" to dayId)), FavouriteRepository(db, dispatchers),
            days, calories, SportActivityRepository(db, dispatchers), preferences,
            DiscoverRepository(api, DiscoverCache(sharedPreferences, dispatchers, Json)), analytics,
            RealEstateRepository(db, preferences, dispatchers),
            SaveBadgeUseCase(screens, BadgeRepository(db, dispatchers), GetCurrentDayUseCase(days), analytics),
        )
        // A non-null summaryDate is taken as the sign that the view model has loaded its day,
        // before the fields are filled.
        idleUntil { viewModel.summaryDate.value != null }
        viewModel.name.value = name
        viewModel.caloriesOrMinutes.value = value
        viewModel.onAddToDiaryClick()
        idleUntil { done(viewModel) }
        return viewModel
    }

    @Test
    fun aMealIsStoredOnItsDayAndTheFieldsAreCleared() {
        // A 600 kcal dinner; the success signal is showSuccessDiaryAddedText.
        val viewModel = add(DiaryType.DINNER, "Pasta", "600") { it.showSuccessDiaryAddedText.value != null }

        assertNotNull(viewModel.showSuccessDiaryAddedText.value)
        val saved = runBlocking { calories.getAllCaloriesCoroutines() }.single()
        // The single stored calorie row must carry the typed name, the value parsed to an Int and
        // the chosen day.
        assertEquals(listOf("Pasta", 600, dayId), listOf(saved.description, saved.value, saved.dayEntity?.id))
        // A successful add clears the name field.
        assertTrue(viewModel.name.value.isNullOrEmpty())
    }

    @Test
    fun anActivityOverEightHoursIsRefused() {
        // 481 minutes is one over 480, eight hours, so the view model must raise
        // showMaxMinutesDialog instead of saving.
        val viewModel = add(DiaryType.ACTIVITY, "Walk", "481") { it.showMaxMinutesDialog.value != null }

        assertNotNull(viewModel.showMaxMinutesDialog.value)
        // The day row is re-read from the database to show that the refused activity was not
        // stored.
        assertTrue(days.getDayId(dayId)!!.acitivities.isNullOrEmpty())
    }
}
