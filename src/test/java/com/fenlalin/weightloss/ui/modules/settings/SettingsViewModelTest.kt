/*
 * Builds SettingsViewModel over real preferences, database, caches and use cases, with an
 * ApiService that fails the test on any call. reloadMenu builds the item list. The single switch
 * item's callback stores the animations preference and relabels the switch. An item's
 * navigationReference sets a preference and posts a navigation command.
 */
package com.fenlalin.weightloss.ui.modules.settings

import android.app.Application
import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.LegalCache
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.LegalRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.ui.use_cases.UpdateBmiOrActivityLevelUseCase
import com.fenlalin.weightloss.util.DispatcherProvider
import com.galmevex.betterhealth.components.settings.SettingItem
import com.galmevex.betterhealth.components.settings.SwitchSettingItem
import java.lang.reflect.Proxy
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Settings menu: the animations switch saves its preference and relabels; a row opens its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    @Test
    fun animationsSwitchIsSavedAndTheActivityRowOpensItsScreen() {
        val context: Context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        val preferences = PreferenceRepository(prefs, Json)
        val dispatchers = DispatcherProvider()
        // Every ApiService method throws, so a menu step that reached the network would fail the
        // test with the method's name.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as ApiService
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        )
        val users = UserRepository(db, dispatchers)
        val vm = SettingsViewModel(
            preferences, users, LegalRepository(api, LegalCache(prefs, dispatchers, Json)),
            ScreenRepository(api, dispatchers, ScreenCache(prefs, dispatchers, Json)),
            UpdateBmiOrActivityLevelUseCase(preferences, users),
            AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers))
        )
        // Each step is followed by idling the main looper, so work it queued there has run before
        // items is read.
        val main = shadowOf(Looper.getMainLooper())
        vm.reloadMenu()
        main.idle()
        // The only switch item turned off; false here means animations off, so isAnimationOff
        // becomes true.
        vm.items.value!!.filterIsInstance<SwitchSettingItem>().single().callback(false)
        main.idle()
        assertTrue(preferences.isAnimationOff)
        // Read from items again after idling, so the label reflects the saved preference.
        assertEquals("Animations OFF", vm.items.value!!.filterIsInstance<SwitchSettingItem>().single().name)

        // navigationReference is a nullable function; invoking it both records
        // activityLevelEntered and posts the action to the activity level screen.
        vm.items.value!!.filterIsInstance<SettingItem>().first { it.name == "Activity level" }.navigationReference!!()
        assertTrue(preferences.activityLevelEntered)
        assertEquals(R.id.actionSettingsFragment_to_settingsActivityLevelFragment, vm.navCommand.value?.actionId)
    }
}
