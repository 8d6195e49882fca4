/*
 * Tests the BMI intro view model on its two entry paths, chosen by the isFromOnboarding flag in
 * its SavedStateHandle. A published article from stubs/server/data/articles.json is renamed to
 * slug bmi_learn_more and written into the discover cache, so the view model can load it without
 * the network. The settings instance is driven first. The onboarding instance is then polled on
 * the main looper until its article loads. The shared PreferenceRepository and the navigation
 * values are checked after each step.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.bmi

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.GlobalNavigationActions
import com.fenlalin.weightloss.data.DataModule
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.cache.DiscoverCache
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** BMI intro: in onboarding it offers the BMI article and finishing logs in with calories on; from settings it only goes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingBmiViewModelTest {
    private val sharedPreferences = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
    private val json = DataModule.provideJson()
    private val preferences = PreferenceRepository(sharedPreferences, json)
    /**
     * Every ApiService method throws an AssertionError naming the method, so the test fails if the
     * view model reaches the network instead of the cache.
     */
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("unexpected network call ${m.name}")
    } as ApiService
    private val discover = DiscoverRepository(api, DiscoverCache(sharedPreferences, DispatcherProvider(), json))

    /**
     * Both instances share the same repositories, so a login flag set by one is visible through
     * preferences for the whole test.
     */
    private fun viewModel(fromOnboarding: Boolean) =
        OnboardingBmiViewModel(discover, preferences, SavedStateHandle(mapOf("isFromOnboarding" to fromOnboarding)))

    @Test
    fun onboardingOffersTheBmiArticleAndFinishesLoggedInWhileSettingsOnlyGoesBack() {
        var root = File(System.getProperty("user.dir")).absoluteFile
        // Walks up from the working directory until the articles file is found, so the test runs
        // whether it starts in the module or in the project root.
        while (!File(root, "stubs/server/data/articles.json").isFile) root = root.parentFile
        // Only the slug is changed, and the test expects the view model to pick up the cached
        // article under that slug; the expected navigation argument is this exact object.
        val article = json.decodeFromString<List<InfoPage>>(File(root, "stubs/server/data/articles.json").readText())
            .first { it.published }.copy(slug = "bmi_learn_more")
        // A separate DiscoverCache on the same SharedPreferences writes the list, so the
        // repository's own cache reads it back.
        runBlocking { DiscoverCache(sharedPreferences, DispatcherProvider(), json).saveDiscoverArticles(listOf(article)) }

        // From settings, navigateToHome posts navBack and leaves the login flag false.
        val settings = viewModel(fromOnboarding = false)
        settings.navigateToHome()
        assertEquals(Unit, settings.navBack.value)
        assertFalse(preferences.isUserLoggedIn)

        val onboarding = viewModel(fromOnboarding = true)
        // Polls for up to five seconds, draining the main looper each round so a result posted
        // there can reach bmiArticle.
        val deadline = System.currentTimeMillis() + 5000
        while (onboarding.bmiArticle == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        onboarding.navigateToBmiArticle()
        // Comparing the whole directions object checks the article argument as well as the action.
        assertEquals(OnboardingBmiFragmentDirections.actionOnboardingBmiFragmentToDiscoverArticleFragment(article), onboarding.navCommand.value)
        onboarding.navigateToHome()
        // Finishing from onboarding sets both flags in the shared PreferenceRepository.
        assertTrue(preferences.isUserLoggedIn && preferences.isCaloriesOn)
        // Only actionId is compared, since the global home action is built separately here.
        assertEquals(GlobalNavigationActions.actionGlobalHomeFragment().actionId, onboarding.navCommand.value?.actionId)
        // The settings instance stays without an article, even though the cache was filled before
        // it was created.
        assertNull(settings.bmiArticle)
    }
}
