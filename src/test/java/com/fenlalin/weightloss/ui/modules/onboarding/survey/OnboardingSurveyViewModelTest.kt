/*
 * Tests the survey step of onboarding: continueSelected refuses to go on with no answer and
 * accepts text typed into other as one. A single option is cached before the view model is built,
 * so its initial list loads from the cache. The main looper is polled until items is set. With
 * nothing chosen the alert event is raised; once other is filled in, navigation to the
 * activity-level step follows.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

import android.app.Application
import android.content.Context
import android.os.Looper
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
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingSurveyViewModelTest {

    /**
     * Drains the main looper every 10 ms until done holds or five seconds pass. Unlike the
     * motivations test it does not advance the looper clock, so only work already due runs.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun anAnswerIsNeededAndOwnTextCountsAsOne() {
        val context: Context = RuntimeEnvironment.getApplication()
        val sharedPreferences = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        val preferences = PreferenceRepository(sharedPreferences, Json)
        val dispatchers = DispatcherProvider()
        // Every ApiService method throws, so the screen data must come from the cache.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, _ ->
            throw AssertionError("unexpected network call ${method.name}")
        } as ApiService
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        )
        val screenCache = ScreenCache(sharedPreferences, dispatchers, Json)
        // One option is enough for the list to load; it is never ticked in this test.
        runBlocking { screenCache.saveOptions(listOf(Option("A friend told me", 1, "friend", 1, "curious"))) }
        val viewModel = OnboardingSurveyViewModel(
            AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers)),
            ScreenRepository(api, dispatchers, screenCache),
        )
        // Waits for the first list, so continueSelected sees the loaded items.
        idleUntil { viewModel.items.value != null }

        viewModel.continueSelected()
        // Refused, because no option is ticked and other is still empty.
        assertEquals(Unit, viewModel.showAlertDialog.value)
        assertNull(viewModel.navCommand.value)

        // No option is ticked, so the typed text alone must count as the answer.
        viewModel.other.value = "my doctor"
        viewModel.continueSelected()
        // Navigation may be posted later, so the looper is drained until a command appears.
        idleUntil { viewModel.navCommand.value != null }
        assertEquals(
            R.id.action_onboardingSurveyFragment_to_onboardingActivityLevelFragment,
            viewModel.navCommand.value?.actionId,
        )
    }
}
