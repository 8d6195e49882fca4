/*
 * Builds MainViewModel on a seeded Robolectric database and "test" preferences. Its ApiService is
 * a dynamic proxy that throws for every method. The test marks onboarding screens as seen, loads
 * the user, and checks the first navigation command and the menu state. It then opens settings and
 * checks that both change. All repositories share db, dispatchers and the same preferences, so
 * flags set in the test are the ones the view model reads.
 */
package com.fenlalin.weightloss.ui.modules

import android.app.Application
import android.content.Context
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.DiscoverCache
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The main host's view model on the real database and preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
    /**
     * The same SharedPreferences object also backs ScreenCache and DiscoverCache below.
     */
    private val preferences = PreferenceRepository(prefs, Json)
    private val dispatchers = DispatcherProvider()
    private val db = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    ).apply { populateDatabase() }

    // Loading the user and the menu reads no content; any network call fails the test.
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, _ ->
        throw AssertionError("unexpected network call ${method.name}")
    } as ApiService

    /**
     * Screen and discover repositories get the throwing api, so they can only answer from their
     * caches on prefs.
     */
    private val viewModel = MainViewModel(
        UserRepository(db, dispatchers), DayRepository(db, dispatchers), preferences,
        ScreenRepository(api, dispatchers, ScreenCache(prefs, dispatchers, Json)),
        DiscoverRepository(api, DiscoverCache(prefs, dispatchers, Json)),
        AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers)), BadgeRepository(db, dispatchers),
    )

    @Test
    fun existingUserIsAskedForThePostcodeAndOpeningSettingsTurnsTheUpdateButtonIntoADot() = runBlocking {
        // With the tutorial and intro pop-up both marked seen before loadUser, the test expects
        // the postcode dialog as the first navigation.
        preferences.isSeenTutorial = true
        preferences.isSeenIntroPopup = true

        viewModel.loadUser()
        // The safe call yields null when no command was emitted, and null fails the equality.
        assertEquals(R.id.action_global_postcodeDialogFragment, viewModel.navCommand.value?.actionId)
        // No BMI and no activity level yet: the settings button asks for them.
        assertEquals(MainState.NEED_UPDATE_WITH_BUTTON, viewModel.menuType.value)

        // Opening settings changes the menu state from NEED_UPDATE_WITH_BUTTON to NEED_UPDATE, so
        // the button becomes a dot.
        viewModel.navigateToSettings()
        assertEquals(R.id.action_global_settingsFragment, viewModel.navCommand.value?.actionId)
        assertEquals(MainState.NEED_UPDATE, viewModel.menuType.value)
    }
}
