package com.fenlalin.weightloss.ui.modules.settings.calorie

import android.app.Application
import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.local.entities.UserEntity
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Calorie target (N63): the slider's offset is added to the lower limit and saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsCalorieViewModelTest {

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun newTargetIsTheLowerLimitPlusTheSliderOffset() {
        val context: Context = RuntimeEnvironment.getApplication()
        val sharedPreferences = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        val preferences = PreferenceRepository(sharedPreferences, Json)
        val dispatchers = DispatcherProvider()
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as ApiService
        val database = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        )
        val users = UserRepository(database, dispatchers)
        runBlocking {
            users.saveOrUpdateUserCoroutines(
                UserEntity(dailyTargetCalories = 1500, dailyTargetCaloriesLowerLimit = 1400, dailyTargetCaloriesHigherLimit = 2000)
            )
        }
        val viewModel = SettingsCalorieViewModel(
            users,
            ScreenRepository(api, dispatchers, ScreenCache(sharedPreferences, dispatchers, Json)),
            AnalyticsRepository(preferences, FirebaseEventRepository(database, dispatchers)),
            preferences,
        )
        viewModel.user.observeForever { }
        idleUntil { viewModel.user.value != null }

        viewModel.onNewTargetSelected(300, true)
        idleUntil { viewModel.navBack.value != null }

        assertEquals(1700, users.getUser().dailyTargetCalories)
        assertEquals(1400, users.getUser().dailyTargetCaloriesLowerLimit)
        assertTrue(preferences.isCaloriesOn)
    }
}
