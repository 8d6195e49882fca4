/*
 * Builds TutorialViewModel on a repository whose API proxy fails on any call, so every page must
 * come from the screen cache filled in the test. page(step) creates the view model for one step,
 * observes the LiveData the assertions read and pumps the main looper until the tutorial list
 * loads. The test walks from the first page to the last through the button. It then binds both
 * view models to the real layout to check how the picture is scaled.
 */
package com.fenlalin.weightloss.ui.modules.settings.tutorial

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.api.model.ScreenProperty
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.databinding.TutorialBinding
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

/** Take a tour: each page shows its tutorial screen; the button walks the pages, then closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TutorialViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val sharedPreferences = context.getSharedPreferences("test", Context.MODE_PRIVATE)
    private val dispatchers = DispatcherProvider()
    /**
     * Any method called on this proxy throws, so a test that reaches the network fails with the
     * method's name.
     */
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("unexpected network call ${m.name}")
    } as ApiService
    private val cache = ScreenCache(sharedPreferences, dispatchers, Json)

    /**
     * map LiveData is computed only while observed, so title and button text need observers before
     * their values can be read.
     */
    private fun page(step: Int): TutorialViewModel {
        val viewModel = TutorialViewModel(ScreenRepository(api, dispatchers, cache), SavedStateHandle(mapOf("id" to step)))
        viewModel.title.observeForever { }
        viewModel.primaryButtonText.observeForever { }
        val deadline = System.currentTimeMillis() + 5_000
        // Waits up to 5 s for the list; on timeout it returns anyway and the assertions fail.
        while (viewModel.tutorials.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel
    }

    @Test
    fun buttonWalksThePagesInOrderThenClosesTheTour() {
        runBlocking {
            // The cache holds tutorial_3 before tutorial_1 plus an unrelated "home" screen;
            // loading by slug 1 to 6 skips the missing ones and yields [Welcome, Track] in slug
            // order.
            cache.saveScreenContents(listOf(
                ScreenContent(2, "tutorial_3", "Track", "tutorial", "Log meals", properties = listOf(ScreenProperty("button", "Done"))),
                ScreenContent(1, "tutorial_1", "Welcome", "tutorial", "Your plan", properties = listOf(ScreenProperty("button", "Next"))),
                ScreenContent(3, "home", "Home", "page", ""),
            ))
        }

        // Step 0 is index 0 of that list, the "Welcome" page.
        val first = page(0)
        assertEquals("Welcome", first.title.value)
        assertEquals("Next", first.primaryButtonText.value)
        // With 2 pages, step 0 is less than 2 - 1, so the button navigates to step 1.
        first.primaryButtonClicked()
        assertEquals(R.id.to_tutorialFragment, first.navCommand.value?.actionId)
        assertEquals(1, first.navCommand.value?.arguments?.getInt("id"))

        // Step 1 is "Track", because tutorial_2 is missing and the list has no gap.
        val last = page(1)
        assertEquals("Track", last.title.value)
        // Step 1 is not less than 2 - 1, so the button closes the tour.
        last.primaryButtonClicked()
        assertEquals(TutorialDirections.actionClose().actionId, last.navCommand.value?.actionId)

        // The first page's picture is shown whole; a later page's is cropped to fill its frame.
        val screen = TutorialBinding.inflate(LayoutInflater.from(ContextThemeWrapper(context, R.style.AppTheme)))
        // The layout reads the view model through data binding; step 0 makes fullContainerImage
        // true.
        screen.viewModel = first
        screen.executePendingBindings()
        assertEquals(ImageView.ScaleType.FIT_CENTER, screen.ivPopUp.scaleType)
        // Step 1 makes fullContainerImage false, which gives the crop scale type.
        screen.viewModel = last
        screen.executePendingBindings()
        assertEquals(ImageView.ScaleType.CENTER_CROP, screen.ivPopUp.scaleType)
    }
}
