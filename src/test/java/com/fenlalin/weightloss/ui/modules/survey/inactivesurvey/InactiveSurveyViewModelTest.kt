/*
 * Builds InactiveSurveyViewModel as if it were opened from the splash screen, with one cached
 * option and an ApiService proxy that throws on any call. The tests check where each way out leads
 * and whether it blocks later inactivity surveys. The view model gets the same
 * PreferenceRepository that the assertions read, so isInactivitySurveyBlocked shows what the view
 * model wrote. openFromSplash must return with items loaded before any selection is made.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.Option
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InactiveSurveyViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val sharedPreferences = context.getSharedPreferences("test", Context.MODE_PRIVATE)
    private val preferences = PreferenceRepository(sharedPreferences, Json)
    private val dispatchers = DispatcherProvider()
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, _ ->
        throw AssertionError("unexpected network call ${method.name}")
    } as ApiService
    private val screenCache = ScreenCache(sharedPreferences, dispatchers, Json)
    private val database = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    )

    /**
     * Lets main-looper work run in 10 ms steps until done holds or 5 seconds pass; it never fails
     * by itself.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun openFromSplash(): InactiveSurveyViewModel {
        // runBlocking stores the single option before the view model is created, so loading finds
        // it in the cache.
        runBlocking { screenCache.saveOptions(listOf(Option("Too busy", 1, "busy", 1, "curious"))) }
        // The saved state holds isFromSplash set to true, and both tests expect the global home
        // action from this start.
        val viewModel = InactiveSurveyViewModel(
            AnalyticsRepository(preferences, FirebaseEventRepository(database, dispatchers)),
            SavedStateHandle(mapOf("isFromSplash" to true)),
            preferences,
            ScreenRepository(api, dispatchers, screenCache),
        )
        idleUntil { viewModel.items.value != null }
        return viewModel
    }

    @Test
    fun anAnswerGoesHomeWithoutBlockingLaterSurveys() {
        val viewModel = openFromSplash()
        // single() fails unless exactly one item was loaded, which matches the one saved option.
        viewModel.onItemSelected(viewModel.items.value!!.single())
        viewModel.continueSelected()
        // navCommand may be set by queued work after continueSelected returns, so the test waits
        // for it before reading actionId.
        idleUntil { viewModel.navCommand.value != null }

        assertEquals(R.id.action_global_homeFragment, viewModel.navCommand.value?.actionId)
        // Answering leaves the block off; Robolectric gives each test fresh preferences, so this
        // reads only what this test's view model wrote.
        assertFalse(preferences.isInactivitySurveyBlocked)
    }

    @Test
    fun skippingWithDontShowAgainBlocksLaterSurveys() {
        val viewModel = openFromSplash()
        // It is toggled once from its starting state before skipping, and the test expects that to
        // turn the block on.
        viewModel.toggleDontShowAgain()
        viewModel.skipSelected()

        // Both assertions run right after skipSelected without idling, so the block and navCommand
        // must be set before skipSelected returns.
        assertTrue(preferences.isInactivitySurveyBlocked)
        assertEquals(R.id.action_global_homeFragment, viewModel.navCommand.value?.actionId)
    }
}
