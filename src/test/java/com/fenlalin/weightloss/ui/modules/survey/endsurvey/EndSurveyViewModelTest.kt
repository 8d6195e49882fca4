/*
 * Drives EndSurveyViewModel against options saved in ScreenCache, with an ApiService proxy whose
 * every call throws, so the test fails if the view model goes to the network instead of the cache.
 * PreferenceRepository and ScreenCache share one SharedPreferences file, and the database is used
 * only by the FirebaseEventRepository that AnalyticsRepository is built on. openSurvey saves the
 * options before it builds the view model, then idles the main looper until items is set. The test
 * then checks the alert for continuing without an answer, and navigation once an option is
 * checked.
 */
package com.fenlalin.weightloss.ui.modules.survey.endsurvey

import android.app.Application
import android.content.Context
import android.os.Looper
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
class EndSurveyViewModelTest {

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

    private fun openSurvey(): EndSurveyViewModel {
        // runBlocking makes sure the options are stored before the view model is built and reads
        // them.
        runBlocking {
            screenCache.saveOptions(listOf(
                Option("Another app", 2, "other_app", 2, "curious"),
                Option("Not for me", 1, "not_for_me", 1, "curious"),
                Option("A goal", 3, "goal", 1, "goal"),
            ))
        }
        val viewModel = EndSurveyViewModel(
            AnalyticsRepository(preferences, FirebaseEventRepository(database, dispatchers)),
            ScreenRepository(api, dispatchers, screenCache),
        )
        // Polls for up to 5 seconds and lets queued main-looper work run between checks; on
        // timeout items stays null and the first assertion fails.
        val deadline = System.currentTimeMillis() + 5_000
        while (viewModel.items.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel
    }

    /**
     * Uses the same polling as openSurvey for any condition and never fails by itself, so the
     * failure is left to the assertion that follows.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun showsTheCuriousOptionsInOrderAndNeedsAnAnswerToContinue() {
        val viewModel = openSurvey()
        // Expects only the two options ending in "curious", with not_for_me (numbered 1) ahead of
        // other_app (numbered 2) although it was saved second; the "goal" option is left out.
        assertEquals(listOf("not_for_me", "other_app"), viewModel.items.value?.map { it.option.optionId })

        // With nothing checked, continuing sets showAlertDialog and leaves navBack unset.
        viewModel.continueSelected()
        assertEquals(Unit, viewModel.showAlertDialog.value)
        assertNull(viewModel.navBack.value)

        // Checking the last item marks only that item, as the isChecked list of false then true
        // shows.
        viewModel.onItemSelected(viewModel.items.value!!.last())
        assertEquals(listOf(false, true), viewModel.items.value?.map { it.isChecked })
        viewModel.continueSelected()
        // navBack is awaited rather than read at once, because it may be set by work queued after
        // continueSelected returns.
        idleUntil { viewModel.navBack.value != null }
        assertEquals(Unit, viewModel.navBack.value)
    }
}
