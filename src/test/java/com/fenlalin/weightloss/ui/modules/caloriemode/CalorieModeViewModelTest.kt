/*
 * Checks, under Robolectric with a plain Application, that
 * CalorieModeViewModel.switchToNonCalorieMode turns the calorie flag off through
 * PreferenceRepository and raises a back-navigation event. Both repositories share one private
 * preferences file. The API is a proxy that fails on any call, so the switch has to complete from
 * local state alone.
 */
package com.fenlalin.weightloss.ui.modules.caloriemode

import android.app.Application
import android.content.Context
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import java.lang.reflect.Proxy
import kotlinx.serialization.json.Json
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Calorie mode: leaving calorie counting turns it off and goes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalorieModeViewModelTest {

    @Test
    fun switchingToNonCalorieModeTurnsCaloriesOffAndGoesBack() {
        val sharedPreferences = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
        // The flag starts on, so reading false afterwards can only come from the switch.
        val preferences = PreferenceRepository(sharedPreferences, Json).apply { isCaloriesOn = true }
        // Dynamic proxy over the ApiService interface: every method throws AssertionError, so any
        // network request made during the switch fails the test.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as ApiService
        val screens = ScreenRepository(api, DispatcherProvider(), ScreenCache(sharedPreferences, DispatcherProvider(), Json))
        val viewModel = CalorieModeViewModel(screens, preferences)

        viewModel.switchToNonCalorieMode()

        assertFalse(preferences.isCaloriesOn)
        assertNotNull(viewModel.navBack.value)
    }
}
