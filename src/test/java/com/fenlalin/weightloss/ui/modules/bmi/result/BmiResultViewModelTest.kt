/*
 * Runs BmiResultViewModel on a seeded database, real preferences and a ScreenCache preloaded with
 * one BMI range. Every ApiService call throws. The view model starts loading when it is built, so
 * the tests poll with idleUntil before acting and again before asserting. One test checks the
 * calorie range for an overweight woman and saves a slider target. The other restarts the plan and
 * checks that the old plan reached history. HistoryRepository is wired from the same users, weeks,
 * badges, real-estate and analytics instances the view model gets, so both see the same rows.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.data.api.model.BmiRange
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.DiscoverCache
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.HistoryRepository
import com.fenlalin.weightloss.data.repository.MissionRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.SportActivityRepository
import com.fenlalin.weightloss.data.repository.StringResourceRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DispatcherProvider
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
@Config(application = Application::class)
class BmiResultViewModelTest {

    /**
     * Alternates running queued main-looper tasks with short sleeps that let background dispatcher
     * work progress. It stops once done() holds or five seconds pass. It returns silently on
     * timeout, so the assertion that follows reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private val sharedPreferences = context.getSharedPreferences("test", Context.MODE_PRIVATE)
    private val preferences = PreferenceRepository(sharedPreferences, Json)
    private val dispatchers = DispatcherProvider()
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, _ ->
        throw AssertionError("unexpected network call ${method.name}")
    } as ApiService
    private val db = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    ).apply { runBlocking { populateDatabase() } }
    /**
     * The single range covers BMI 25.0 to 29.9 inclusive for a white, non-BAME user. The profile
     * below gives 80 / (1.65 × 1.65) = 80 / 2.7225 ≈ 29.4, which falls in this range. It is saved
     * before the view model exists, because the api cannot supply ranges.
     */
    private val screenCache = ScreenCache(sharedPreferences, dispatchers, Json).apply {
        runBlocking {
            saveBmiRanges(listOf(BmiRange(
                "aim", "suitable", "range", "Overweight", isBame = false, ethnicity = "white", max = 29.9,
                maxOperator = "<=", min = 25.0, minOperator = ">=", percentageText = "", percentageToLose = 5.0,
                positiveEnforcement = "", warningInfo = "", weightLossText = "", weightLossTitle = "",
            )))
        }
    }
    private val users = UserRepository(db, dispatchers)
    private val analytics = AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers))
    private val weeks = WeekRepository(db, dispatchers)
    private val badges = BadgeRepository(db, dispatchers)
    private val realEstates = RealEstateRepository(db, preferences, dispatchers)
    private val history = HistoryRepository(
        db, dispatchers, SportActivityRepository(db, dispatchers), badges, CalorieRepository(db, dispatchers),
        DayRepository(db, dispatchers), MissionRepository(db, dispatchers), realEstates, weeks, preferences,
        users, analytics
    )
    /**
     * The arguments match what the form would pass: 1.65 m, 80.0 kg, both units metric, age 40,
     * female, white, and opened from onboarding.
     */
    private val viewModel = BmiResultViewModel(
        SavedStateHandle(mapOf(
            "turnOnCaloriesAtTheEnd" to false, "isFromOnboarding" to true, "heightInM" to "1.65",
            "weightInKg" to "80.0", "isWeightMetric" to true, "isHeightMetric" to true, "age" to 40,
            "isMale" to false, "ethnic" to "white",
        )),
        DiscoverRepository(api, DiscoverCache(sharedPreferences, dispatchers, Json)), analytics, preferences,
        ScreenRepository(api, dispatchers, screenCache), users, weeks, badges, realEstates,
        StringResourceRepository(context), dispatchers,
        history,
    )

    @Test
    fun anOverweightWomanGetsTheLowerRangeAndHerSliderTargetIsSaved() {
        // For this profile the test expects a calorie range of 1400 to 2000.
        idleUntil { viewModel.bmiCalorieTarget.value != null }
        assertEquals(1400, viewModel.bmiCalorieTarget.value!!.min)
        assertEquals(2000, viewModel.bmiCalorieTarget.value!!.max)

        // Lets the user load that started with the view model finish; the slider gives an offset
        // from the minimum.
        idleUntil { viewModel.user != null }
        viewModel.saveNewCalorieTarget(300)
        // openMeasurements emits Unit once the save finishes, so it serves as the completion
        // signal before reading the user back.
        idleUntil { viewModel.openMeasurements.value != null }

        val user = runBlocking { users.getUserCoroutines() }
        // 1400 minimum + 300 slider offset = 1700, with the minimum stored as the lower limit.
        assertEquals(1700, user.dailyTargetCalories)
        assertEquals(1400, user.dailyTargetCaloriesLowerLimit)
        assertEquals(Unit, viewModel.openMeasurements.value)
    }

    @Test
    fun restartingThePlanMovesTheOldOneToTheHistoryBeforeTheRestart() {
        idleUntil { viewModel.bmiCalorieTarget.value != null }
        // Both loads must finish first, so that restartPlan has the target range and the user to
        // work from.
        idleUntil { viewModel.user != null }
        viewModel.restartPlan(300)
        // hardRestartApp is emitted at the end of the restart, after the archive and save that the
        // assertions check.
        idleUntil { viewModel.hardRestartApp.value != null }

        // Exactly one archived plan exists, and the same 300 offset gave the new target 1400 + 300
        // = 1700.
        assertEquals(1, runBlocking { history.getPlans() }.size)
        assertEquals(1700, runBlocking { users.getUserCoroutines() }.dailyTargetCalories)
    }
}
