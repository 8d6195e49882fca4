/*
 * Drives OnboardingActivityLevelViewModel with a real user repository and a network proxy that
 * throws on any call. It waits for the screen's initial load, then picks one activity level after
 * another and checks that the earlier one was cleared. It then saves and waits for navigation to
 * the BMI step. Last, it reads the stored level back from the database.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel

import android.app.Application
import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.StringResourceRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.util.DispatcherProvider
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
@Config(application = Application::class)
class OnboardingActivityLevelViewModelTest {

    @Test
    fun theChosenLevelClearsTheOthersAndIsSavedBeforeTheBmiStep() {
        val context: Context = RuntimeEnvironment.getApplication()
        val sharedPreferences = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        val preferences = PreferenceRepository(sharedPreferences, Json)
        val dispatchers = DispatcherProvider()
        // Any ApiService call throws an AssertionError naming the method, so the flow must be
        // served from the cache and database.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, _ ->
            throw AssertionError("unexpected network call ${method.name}")
        } as ApiService
        // populateDatabase is not called; the level is read back only through the user repository.
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        )
        val users = UserRepository(db, dispatchers)
        val viewModel = OnboardingActivityLevelViewModel(
            ScreenRepository(api, dispatchers, ScreenCache(sharedPreferences, dispatchers, Json)),
            AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers)),
            users,
            StringResourceRepository(context),
        )

        // The screen preselects the saved level once its load finishes; the user picks after that.
        val loaded = System.currentTimeMillis() + 5_000
        // Waits up to five seconds for sportActive to leave null, which marks the load as done.
        while (viewModel.sportActive.value == null && System.currentTimeMillis() < loaded) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Inactive is set first and active second, so the later pick must clear the earlier one.
        viewModel.sportInactive.value = true
        viewModel.sportActive.value = true
        // One idle lets whatever reacts to sportActive run before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.sportInactive.value!!)

        // Saving starts only after the pick, so the stored value reflects it.
        viewModel.saveUserActivityLevel()
        val deadline = System.currentTimeMillis() + 5_000
        // The wait ends on navCommand, and the stored level is read only after that.
        while (viewModel.navCommand.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // getUserCoroutines suspends, so it is read inside runBlocking.
        assertEquals(2, runBlocking { users.getUserCoroutines() }.activity)
        assertEquals(
            R.id.action_onboarding_activity_level_fragment_to_onboarding_bmi_fragment,
            viewModel.navCommand.value?.actionId,
        )
    }
}
