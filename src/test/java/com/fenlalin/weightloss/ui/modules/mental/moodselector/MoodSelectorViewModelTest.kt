/*
 * Exercises MoodSelectorViewModel with a cached CMS screen and no network. Two screen contents are
 * cached: the mood page and the page for the good mood. The view model gets its event from
 * navigation arguments, and a GOOD pick is handled straight away. The test then waits for both the
 * loaded screen and the dialog. It checks the dialog title, the recorded feeling, and the
 * navigation that skip posts.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector

import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.DiscoverCache
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import com.galmevex.betterhealth.widgets.moodselector.MoodType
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

/** Mood check: loads its CMS screen, a picked mood opens that mood's dialog and is recorded, skip goes home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MoodSelectorViewModelTest {
    @Test
    fun loadsTheScreenShowsThePickedMoodsDialogAndSkipGoesHome() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        val preferences = PreferenceRepository(prefs, Json)
        val dispatchers = DispatcherProvider()
        // The database only feeds the analytics repository; populateDatabase is not called here.
        val db = AppDatabase(context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet()))
        val mood = ScreenContent(1, "bh_mental_mood", "How do you feel?", "page", "")
        val good = ScreenContent(2, "bh_mental_mood_good", "Glad to hear", "page", "Keep going")
        // Both entries are cached before the view model exists, so its load finds them locally,
        // and the api proxy below throws on any call.
        val cache = ScreenCache(prefs, dispatchers, Json).apply { saveScreenContents(listOf(mood, good)) }
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as ApiService
        // Converting the nav args to a SavedStateHandle gives the view model its event as
        // navigation would pass it.
        val handle = MoodSelectorFragmentArgs(MentalHealthEvent(name = "mood", tag = "week1")).toSavedStateHandle()

        val vm = MoodSelectorViewModel(handle, ScreenRepository(api, dispatchers, cache),
            DiscoverRepository(api, DiscoverCache(prefs, dispatchers, Json)),
            AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers)))
        // The pick is made right after construction; the loop below waits for both results, so
        // their order of arrival does not matter.
        vm.handleMoodBottomDialog(MoodType.GOOD)
        val deadline = System.currentTimeMillis() + 5000
        // Up to five seconds, ending as soon as both the screen and the dialog are non-null.
        while ((vm.screen.value == null || vm.showDialog.value == null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(mood, vm.screen.value)
        // The title comes from the good mood's content, "Glad to hear", not from the mood page.
        assertEquals("Glad to hear", vm.showDialog.value!!.dialog.titleText)
        // The event records the chosen mood's content key as its feeling.
        assertEquals("bh_mental_mood_good", vm.mentalHealthEvent.feeling)
        vm.navigateToHomeFromSkip()
        // Skip posts a navigation command whose action leads from the mood selector to home.
        assertEquals(R.id.action_moodSelectorFragment_to_home_fragment, vm.navCommand.value?.actionId)
    }
}
