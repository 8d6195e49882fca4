/*
 * Checks how the calorie-target settings screen reacts to the user's BMI and how a new target is
 * saved. screenFor writes two BMI ranges to the screen cache and a user with fixed calorie limits,
 * then builds the view model over the same database and cache. The API proxy fails on any call, so
 * the ranges must come from the cache. idleUntil drains the main looper until the view model
 * publishes a state. Which of user, showOverweight and showCalculateBmi is set shows which state
 * the screen chose.
 */
package com.fenlalin.weightloss.ui.modules.settings.calorie

import android.app.Application
import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.data.api.model.BmiRange
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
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

/**
 * Calorie target: the screen's state follows the user's BMI in the CMS ranges, and the slider's offset is
 * added to the lower limit and saved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsCalorieViewModelTest {

    /**
     * Polls every 10 ms for up to 5 seconds and returns silently on timeout, so the assertions
     * that follow report a screen that never loaded.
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
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("unexpected network call ${m.name}")
    } as ApiService
    private val database = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    )
    private val users = UserRepository(database, dispatchers)
    private val screenCache = ScreenCache(sharedPreferences, dispatchers, Json)

    /**
     * Every range uses a ">=" lower bound and a "<" upper bound, so a BMI of exactly 25.0 would
     * fall in Overweight, not Healthy. The text fields are left empty because these tests only
     * read the category and the limits.
     */
    private fun range(category: String, min: Double, max: Double) = BmiRange(
        "", "", "", category, isBame = false, max = max, maxOperator = "<", min = min, minOperator = ">=",
        percentageText = "", positiveEnforcement = "", warningInfo = "", weightLossText = "", weightLossTitle = "",
    )

    /** The screen's view model for a stored user with this BMI. */
    private fun screenFor(bmi: Double): SettingsCalorieViewModel {
        runBlocking {
            // Healthy covers 18.5 up to 25 and Overweight covers 25 up to 30. A BMI of 0.0 is
            // below both.
            screenCache.saveBmiRanges(listOf(range("Healthy", 18.5, 25.0), range("Overweight", 25.0, 30.0)))
            // Lower limit 1400 and upper limit 2000 are the base for the slider arithmetic in the
            // first test. A second screenFor call overwrites this user in the shared database.
            users.saveOrUpdateUserCoroutines(
                users.getUser().copy(bmi = bmi, dailyTargetCalories = 1500, dailyTargetCaloriesLowerLimit = 1400, dailyTargetCaloriesHigherLimit = 2000)
            )
        }
        return SettingsCalorieViewModel(
            users,
            ScreenRepository(api, dispatchers, screenCache),
            AnalyticsRepository(preferences, FirebaseEventRepository(database, dispatchers)),
            preferences,
        )
    }

    @Test
    fun overweightUserSetsANewTargetOfTheLowerLimitPlusTheSliderOffset() {
        // 27.3 satisfies 25.0 <= bmi < 30.0, so the Overweight state is expected.
        val viewModel = screenFor(bmi = 27.3)
        idleUntil { viewModel.showOverweight.value != null }
        // In the overweight state the view model leaves user unset.
        assertNull(viewModel.user.value)

        // A slider offset of 300 is added to the lower limit, 1400 + 300 = 1700, while the lower
        // limit stays at 1400.
        viewModel.onNewTargetSelected(300, true)
        idleUntil { viewModel.navBack.value != null }

        assertEquals(1700, users.getUser().dailyTargetCalories)
        assertEquals(1400, users.getUser().dailyTargetCaloriesLowerLimit)
        // With true as the second argument, calorie tracking ends up switched on.
        assertTrue(preferences.isCaloriesOn)
    }

    @Test
    fun aHealthyUserCannotChangeTheTargetAndAUserWithoutBmiIsAskedToCalculateIt() {
        // 22.0 falls in Healthy, so user is published and neither the overweight nor the
        // calculate-BMI state is set.
        val healthy = screenFor(bmi = 22.0)
        idleUntil { healthy.user.value != null }
        assertNull(healthy.showOverweight.value)
        assertNull(healthy.showCalculateBmi.value)

        // A BMI of 0.0 matches no range, and the screen asks for a BMI calculation instead.
        val withoutBmi = screenFor(bmi = 0.0)
        idleUntil { withoutBmi.showCalculateBmi.value == true }
        assertNull(withoutBmi.user.value)
        assertNull(withoutBmi.showOverweight.value)
    }
}
