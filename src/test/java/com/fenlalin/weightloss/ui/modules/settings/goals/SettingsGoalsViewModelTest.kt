/*
 * Checks the goals settings screen: stored goals show as ticked, each tap is saved to the user,
 * and the screen refuses to continue with nothing ticked. Goal options are written to the screen
 * cache and the user's goals are stored as a comma-joined string of option ids. The API proxy
 * fails on any call. The view model reads both stores, and each onItemSelected toggles one option
 * and writes the joined ids back. idleUntil waits for those asynchronous writes to land.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals

import android.app.Application
import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.data.api.model.Option
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** My goals: the stored goals are ticked, each tap is saved, and none ticked cannot be saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsGoalsViewModelTest {

    /**
     * Drains the main looper every 10 ms for at most 5 seconds and returns silently on timeout, so
     * the next assertion catches a missed update.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun tapsAreSavedAndAtLeastOneGoalIsNeeded() {
        val context: Context = RuntimeEnvironment.getApplication()
        val sharedPreferences = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        val preferences = PreferenceRepository(sharedPreferences, Json)
        val dispatchers = DispatcherProvider()
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as ApiService
        val database = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        )
        val users = UserRepository(database, dispatchers)
        val cache = ScreenCache(sharedPreferences, dispatchers, Json)
        // Both options end in "goals", while the third cached option ends in "curious", and the
        // list asserted below contains only the two goal options.
        val lose = Option("Lose weight", 1, "lose", 1, "goals")
        val fit = Option("Get fit", 2, "fit", 2, "goals")
        runBlocking {
            cache.saveOptions(listOf(lose, fit, Option("Other app", 3, "other", 1, "curious")))
            // Only "lose" is stored, so only that goal starts ticked.
            users.saveOrUpdateUserCoroutines(UserEntity(userGoals = "lose"))
        }

        val viewModel = SettingsGoalsViewModel(
            AnalyticsRepository(preferences, FirebaseEventRepository(database, dispatchers)),
            ScreenRepository(api, dispatchers, cache),
            users,
        )
        idleUntil { viewModel.goals.value != null }
        // The pairs follow the order of the cached options: lose ticked, fit not.
        assertEquals(listOf("lose" to true, "fit" to false), viewModel.goals.value!!.map { it.option.optionId to it.isChecked })

        // Ticking fit appends its id to the stored string: "lose" becomes "lose,fit".
        viewModel.onItemSelected(fit)
        idleUntil { users.getUser().userGoals == "lose,fit" }
        assertEquals("lose,fit", users.getUser().userGoals)

        // These two taps untick both goals, leaving none ticked.
        viewModel.onItemSelected(lose)
        viewModel.onItemSelected(fit)
        // Waits only for the list to show no ticks, because navigateToNext is checked against that
        // state.
        idleUntil { viewModel.goals.value!!.none { it.isChecked } }
        // With no goal ticked, navigateToNext publishes the error message constant rather than
        // moving on.
        viewModel.navigateToNext()
        assertEquals(SettingsGoalsViewModel.SELECTED_ITEMS_ERROR_MESSAGE, viewModel.selectedItemsErrorMessage.value)
    }
}
