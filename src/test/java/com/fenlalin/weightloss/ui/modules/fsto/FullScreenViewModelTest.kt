/*
 * Checks the full-screen prompt view model's button handlers against two cached popup screens.
 * ScreenCache is filled once while the test object is built, and ScreenRepository reads it through
 * an ApiService proxy that fails on any call, so the test runs entirely from local data. prompt()
 * builds a fresh view model for a slug and waits for its screen content, and every click check
 * uses a new instance so earlier results cannot leak into it. The checks cover the calorie
 * preferences and the result code each button sets.
 */
package com.fenlalin.weightloss.ui.modules.fsto

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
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

/** Full-screen prompts: each prompt's buttons set calorie mode and the activity result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FullScreenViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val sharedPreferences = context.getSharedPreferences("test", Context.MODE_PRIVATE)
    private val preferences = PreferenceRepository(sharedPreferences, Json)
    private val dispatchers = DispatcherProvider()
    /**
     * Every method on a java.lang.reflect.Proxy, including toString, equals and hashCode, goes to
     * this handler and throws.
     */
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, _ ->
        throw AssertionError("unexpected network call ${method.name}")
    } as ApiService
    private val screens = ScreenCache(sharedPreferences, dispatchers, Json).let { cache ->
        runBlocking {
            // mapIndexed gives ids 0 and 1; each slug doubles as the title, and the type is
            // "popup".
            cache.saveScreenContents(listOf("try_calorie_mode", "warn_bmi_changed").mapIndexed { i, slug ->
                ScreenContent(i.toLong(), slug, slug, "popup", "")
            })
        }
        ScreenRepository(api, dispatchers, cache)
    }

    private fun prompt(slug: String): FullScreenViewModel {
        // popupSlug is set after construction, so loading depends on that assignment; the loop
        // then waits up to 5000 ms for screenContent.
        val vm = FullScreenViewModel(preferences, screens).apply { popupSlug = slug }
        val deadline = System.currentTimeMillis() + 5_000
        while (vm.screenContent.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm
    }

    @Test
    fun tryingCalorieModeTurnsCaloriesOnAndTheBmiWarningHasItsOwnCodes() {
        // Calories start off, so the positive click has a visible effect to assert.
        preferences.isCaloriesOn = false
        prompt("try_calorie_mode").onFullscreenPositiveClick().also {
            assertTrue(preferences.isCaloriesOn)
            assertFalse(preferences.isFirstTimeSwitchingCalories)
        }

        val warning = prompt("warn_bmi_changed")
        warning.onFullscreenPositiveClick()
        // The BMI warning uses 102 for the positive button and 101 for skip.
        assertEquals(102, warning.result.value)
        warning.onSkipClick()
        assertEquals(101, warning.result.value)
        // Skip on the calorie prompt gives 0, the value of Activity.RESULT_CANCELED, while the
        // positive button gives Activity.RESULT_OK, which is -1.
        prompt("try_calorie_mode").apply { onSkipClick(); assertEquals(0, result.value) }
        assertEquals(Activity.RESULT_OK, prompt("try_calorie_mode").apply { onFullscreenPositiveClick() }.result.value)
    }
}
