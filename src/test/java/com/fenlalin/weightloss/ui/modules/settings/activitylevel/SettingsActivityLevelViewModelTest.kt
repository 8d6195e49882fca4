/*
 * Checks that the activity-level settings screen preselects the stored level and that a new choice
 * is saved before the screen closes. The view model is built on real repositories over a
 * Robolectric database and shared preferences, and the API is a proxy that fails on any call, so
 * all data must come from local storage. The stored user is given activity 0 before the view model
 * exists, so its first load sees that value. The test then polls the main looper until the loaded
 * level appears, changes the choice, saves, and waits for the close event.
 */
package com.fenlalin.weightloss.ui.modules.settings.activitylevel

import android.app.Application
import android.content.Context
import android.os.Looper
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

/** Settings activity level: the stored level is preselected; a new choice is saved, then the screen closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsActivityLevelViewModelTest {
    @Test
    fun preselectsTheStoredLevelAndSavesTheNewChoiceBeforeClosing() {
        val context: Context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        val preferences = PreferenceRepository(prefs, Json)
        val dispatchers = DispatcherProvider()
        // Any method call on this ApiService throws an AssertionError, so the test fails if the
        // screen reaches the network instead of the cache.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as ApiService
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        )
        val users = UserRepository(db, dispatchers)
        // Saved before the view model is created so that its initial load reads activity 0.
        runBlocking { users.saveOrUpdateUserCoroutines(users.getUserCoroutines().apply { activity = 0 }) }
        val vm = SettingsActivityLevelViewModel(
            ScreenRepository(api, dispatchers, ScreenCache(prefs, dispatchers, Json)),
            AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers)),
            users, StringResourceRepository(context), preferences
        )
        val main = shadowOf(Looper.getMainLooper())
        // The load finishes off the main thread, so the loop drains the main looper every 10 ms
        // for at most 5 seconds; on timeout the next assertion reports the failure.
        var deadline = System.currentTimeMillis() + 5000
        while (vm.sportInactive.value != true && System.currentTimeMillis() < deadline) { main.idle(); Thread.sleep(10) }
        assertEquals(true, vm.sportInactive.value)

        // Selecting the moderate level must untick the inactive one, as the next assertion checks.
        vm.sportModerately.value = true
        main.idle()
        assertFalse(vm.sportInactive.value!!)
        // saveUserActivityLevel writes the user and only then posts navBack, so waiting for
        // navBack also waits for the write.
        vm.saveUserActivityLevel()
        deadline = System.currentTimeMillis() + 5000
        while (vm.navBack.value == null && System.currentTimeMillis() < deadline) { main.idle(); Thread.sleep(10) }
        assertEquals(Unit, vm.navBack.value)
        // With the moderate level chosen, the stored activity becomes 1, up from 0.
        assertEquals(1, runBlocking { users.getUserCoroutines() }.activity)
    }
}
