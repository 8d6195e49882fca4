/*
 * Tests the goal-selection step of onboarding against a real AppDatabase and a ScreenCache filled
 * with two goal options; every ApiService call fails. loadedViewModel stores the options, builds
 * the view model and waits until goals lists both. Each test then ticks an option and waits for
 * the checked state before navigating. Results are read back through UserRepository: the ticked
 * option's value "eat" lands in userGoals, and added custom motivations land in userCustomGoals.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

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
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.extension.mapToCustomOption
import java.lang.reflect.Proxy
import java.time.Duration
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
class OnboardingMotivationsViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val sharedPreferences = context.getSharedPreferences("test", Context.MODE_PRIVATE)
    private val preferences = PreferenceRepository(sharedPreferences, Json)
    private val dispatchers = DispatcherProvider()
    /**
     * Every ApiService method throws, so any network use fails the test.
     */
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, _ ->
        throw AssertionError("unexpected network call ${method.name}")
    } as ApiService
    private val screenCache = ScreenCache(sharedPreferences, dispatchers, Json)
    /**
     * Shared by UserRepository and the event repository, so the user saved during navigation can
     * be read back here.
     */
    private val database = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    )
    private val users = UserRepository(database, dispatchers)

    // The toggle waits 200 ms on the main looper, so the clock is moved on while waiting.
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // After five seconds of wall time the loop gives up and leaves the caller's assertion
            // to report the failure.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * Kept as a field so onItemSelected receives the same Option the cache holds.
     */
    private val eat = Option("Eat better", 1, "eat", 1, "goals")

    /** The view model with two stored goal options, once it has listed them. */
    private fun loadedViewModel(): OnboardingMotivationsViewModel {
        // Written before the view model exists, so its initial load reads these two options from
        // the cache.
        runBlocking { screenCache.saveOptions(listOf(eat, Option("Move more", 2, "move", 2, "goals"))) }
        val viewModel = OnboardingMotivationsViewModel(
            ScreenRepository(api, dispatchers, screenCache),
            AnalyticsRepository(preferences, FirebaseEventRepository(database, dispatchers)),
            users,
        )
        idleUntil { viewModel.goals.value?.size == 2 }
        return viewModel
    }

    @Test
    fun nextNeedsAGoalAndSavesTheCheckedOnesBeforeTheSurvey() {
        val viewModel = loadedViewModel()

        // With nothing ticked, navigation is refused with the error text and no command.
        viewModel.navigateToNext()
        assertEquals("You need to select at least one motivation", viewModel.selectedItemsErrorMessage.value)
        assertNull(viewModel.navCommand.value)

        viewModel.onItemSelected(eat)
        // Waits for the delayed toggle to show in goals before navigating, so the selection is in
        // place when the view model reads it.
        idleUntil { viewModel.goals.value!!.any { it.isChecked } }
        viewModel.navigateToNext()
        // The test relies on the user being saved by the time navCommand is set.
        idleUntil { viewModel.navCommand.value != null }

        assertEquals(R.id.action_OnboardingMotivationsFragment_to_OnboardingSurveyFragment, viewModel.navCommand.value?.actionId)
        // Only the ticked option is stored; "move" is not.
        assertEquals("eat", runBlocking { users.getUserCoroutines() }.userGoals)
    }

    @Test
    fun ticksSurviveAddingACustomMotivation() {
        val viewModel = loadedViewModel()
        viewModel.onItemSelected(eat)
        idleUntil { viewModel.goals.value!!.any { it.isChecked } }

        // The add screen opens, and on coming back the fragment hands its new motivation over.
        viewModel.openMotivationAdd()
        val sleep = "Sleep more".mapToCustomOption()
        // The same call the fragment makes after the add screen returns.
        viewModel.addCustomMotivation(sleep)
        // The custom option is appended to the two cached goals, making three entries.
        idleUntil { viewModel.goals.value?.size == 3 }
        viewModel.navigateToNext()
        idleUntil { viewModel.navCommand.value?.actionId == R.id.action_OnboardingMotivationsFragment_to_OnboardingSurveyFragment }

        val user = runBlocking { users.getUserCoroutines() }
        // The tick on "eat" made before opening the add screen survives the list growing.
        assertEquals("eat", user.userGoals)
        // The custom motivation is stored apart from userGoals, as a list of Option.
        assertEquals(listOf(sleep), user.userCustomGoals)
    }
}
