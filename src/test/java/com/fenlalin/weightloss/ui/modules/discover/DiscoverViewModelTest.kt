/*
 * Checks DiscoverViewModel against locally cached screens and articles. The test first fills
 * ScreenCache and DiscoverCache through the shared preferences, then builds the view model over
 * repositories that read those caches, and waits on its LiveData with idleUntil. The view model
 * starts loading as soon as it is built, because nothing else is called before the first wait, so
 * both caches must be filled before construction. The first check covers the tab labels paired
 * with the root screen slug. The second sets searchQueryStream and checks which titles come back
 * and that the typed-text flag is on.
 */
package com.fenlalin.weightloss.ui.modules.discover

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.data.DataModule
import com.fenlalin.weightloss.data.api.model.DiscoverCategory
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.InfoPageContent
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.local.cache.DiscoverCache
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.modules.discover.category.GeneralInfoItem
import com.fenlalin.weightloss.util.DispatcherProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DiscoverViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = DataModule.provideJson()
    private val shared = DataModule.provideSharedPreferences(context)
    private val preferences = PreferenceRepository(shared, json)
    private val dispatchers = DispatcherProvider()
    private val api = DataModule.provideApiService(
        DataModule.provideRetrofit(DataModule.provideOkHttpClient(), json, preferences)
    )
    private val discoverCache = DiscoverCache(shared, dispatchers, json)
    private val screenCache = ScreenCache(shared, dispatchers, json)

    /**
     * Only id, title, category and an optional body vary; the body becomes the single "content"
     * block, and the slug is always "p" followed by the id.
     */
    private fun page(id: Long, title: String, category: String, body: String = "") =
        InfoPage("", "", "", "", "", 1, 1, category, 0, listOf(InfoPageContent(body, type = "content")), "about it",
            id = id, imageUrl = "", platform = "android", published = true, relatedInfoPages = emptyList(),
            slug = "p$id", title = title, viewIds = listOf(5), categoryView = "article")

    /**
     * Polls for up to 5000 ms, idling the main looper so posted LiveData updates are delivered and
     * sleeping 10 ms between rounds; on timeout it returns quietly, so the assertion that follows
     * reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun tabsFollowCategoryPositionsAndSearchMatchesWordStartsInTitlesAndText() = runBlocking {
        // Screen 1 is the root whose only child is tab 2, and the tab lists pages 10, 11 and 12;
        // "discover_screen" is the slug the first assertion expects back.
        screenCache.saveScreenContents(listOf(
            ScreenContent(1, "discover_screen", "Discover", "root_page", "", childrenIds = listOf(2)),
            ScreenContent(2, "tab", "Tab", "article_list", "", infoPageIds = listOf(10, 11, 12)),
        ))
        discoverCache.saveDiscoverArticles(listOf(
            page(10, "Walking tips", "Activity"),
            page(11, "Sleep well", "Rest", "<p>A short walk after dinner</p>"),
            page(12, "Sidewalk chalk", "Activity"),
        ))
        // The third argument is 2 for Activity and 1 for Rest, and the expected tab order Rest
        // then Activity follows that value ascending.
        discoverCache.saveDiscoverCategory(listOf(DiscoverCategory(1, "Activity", 2), DiscoverCategory(2, "Rest", 1)))

        val vm = DiscoverViewModel(preferences, DiscoverRepository(api, discoverCache),
            ScreenRepository(api, dispatchers, screenCache), SavedStateHandle())
        // The pair holds the tab labels and the root slug, and stays null until loading completes.
        idleUntil { vm.pairArticleTabsSlug.value != null }
        assertEquals(listOf("Rest", "Activity") to "discover_screen", vm.pairArticleTabsSlug.value)

        // "Walk" matches "Walking tips" at the start of a title and "walk" in the body of "Sleep
        // well" despite the case, but not the "walk" inside "Sidewalk", so page 12 is absent from
        // the expected list.
        vm.searchQueryStream.value = "Walk"
        idleUntil { vm.articles.value.orEmpty().isNotEmpty() }
        assertEquals(listOf("Walking tips", "Sleep well"),
            vm.articles.value!!.map { (it as GeneralInfoItem).item.infoPage.title })
        assertEquals(true, vm.isUserEnteredAnyText.value)
    }
}
