/*
 * Runs BmiUpdateNonCalorieModeViewModel against a ScreenRepository whose ScreenCache is preloaded
 * with two CMS screens, and whose ApiService throws on every call. After the screen loads, it
 * checks the title and that the first-time calories flag is cleared. It then calls openBmi and
 * turnOffCalories in turn, reading the preferences and navigation command each leaves behind.
 */
package com.fenlalin.weightloss.ui.modules.screencontent

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** BMI update in non-calorie mode: shows its CMS screen; "yes" turns calories on and opens the BMI update flow, "no" keeps them off. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BmiUpdateNonCalorieModeViewModelTest {
    @Test
    fun showsItsScreenThenOpensTheBmiUpdateOrTurnsCaloriesOff() = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
        val dispatchers = DispatcherProvider()
        val preferences = PreferenceRepository(prefs, Json).apply { isFirstTimeSwitchingCalories = true }
        val cache = ScreenCache(prefs, dispatchers, Json).apply {
            // Two entries, so the view model must pick the one with slug
            // non_calorie_mode_bmi_update rather than the first.
            saveScreenContents(listOf(ScreenContent(1, "home", "Home", "page", ""),
                ScreenContent(2, "non_calorie_mode_bmi_update", "Update your BMI", "page", "Weigh in again")))
        }
        // A dynamic proxy implements every ApiService method by throwing, so any network call
        // fails the test and names the method.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as ApiService

        val vm = BmiUpdateNonCalorieModeViewModel(ScreenRepository(api, dispatchers, cache), preferences, SavedStateHandle())
        // Observing title keeps it active while screenContent is polled.
        vm.title.observeForever {}
        val deadline = System.currentTimeMillis() + 5000
        // Drains the main looper every 10 ms, for up to five seconds, until the screen content
        // arrives.
        while (vm.screenContent.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Update your BMI", vm.title.value)
        assertFalse(preferences.isFirstTimeSwitchingCalories)

        vm.openBmi()
        assertTrue(preferences.isCaloriesOn)
        assertEquals(R.id.action_global_bmiNav_graph, vm.navCommand.value?.actionId)
        assertEquals(true, vm.navCommand.value?.arguments?.getBoolean("turnOnCaloriesAtTheEnd"))
        // Called after openBmi, so it must switch isCaloriesOn back off; it also records the popup
        // as shown.
        vm.turnOffCalories()
        assertFalse(preferences.isCaloriesOn)
        assertTrue(preferences.isBmiUpdatePopupShown)
    }
}
