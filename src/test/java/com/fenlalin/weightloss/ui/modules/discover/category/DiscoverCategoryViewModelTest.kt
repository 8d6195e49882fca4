/*
 * Checks which rows DiscoverCategoryViewModel builds for one category screen from cached data. The
 * root screen "activity_screen" has four child sections, each naming a layout type and some page
 * ids, and the pages carry a category. The view model gets the screen slug and category label
 * through SavedStateHandle, reads both caches through the repositories, and publishes
 * screenElements. The test polls until that list exists and compares each row's layout type and
 * page id with the expected sequence. The expected sequence shows how sections, duplicates and
 * categories are handled.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.data.DataModule
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.DiscoverCache
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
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
class DiscoverCategoryViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = DataModule.provideJson()
    private val shared = DataModule.provideSharedPreferences(context)
    private val preferences = PreferenceRepository(shared, json)
    private val dispatchers = DispatcherProvider()
    /**
     * The database is populated at construction for the analytics and day repositories.
     */
    private val db = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    ).apply { populateDatabase() }
    private val api = DataModule.provideApiService(
        DataModule.provideRetrofit(DataModule.provideOkHttpClient(), json, preferences)
    )
    private val discoverCache = DiscoverCache(shared, dispatchers, json)
    private val screenCache = ScreenCache(shared, dispatchers, json)

    /**
     * Only id and category vary; the category is what separates page 11 from the rest.
     */
    private fun page(id: Long, category: String) =
        InfoPage("", "", "", "", "", 1, 1, category, 0, emptyList(), "", id = id, imageUrl = "", platform = "android",
            published = true, relatedInfoPages = emptyList(), slug = "p$id", title = "Page $id", categoryView = "article")

    @Test
    fun categoryShowsOneHeroThenItsListRowsAndDropsUnknownOrForeignSections() = runBlocking {
        // Sections 3 to 6 are a hero [13, 10], a list [12, 10], a "podcast" section [10] and a
        // list [11], where page 11 is the only page with category Rest.
        screenCache.saveScreenContents(listOf(
            ScreenContent(1, "activity_screen", "Activity", "root_page", "", childrenIds = listOf(3, 4, 5, 6)),
            ScreenContent(3, "hero", "", "hero_item", "", infoPageIds = listOf(13, 10)),
            ScreenContent(4, "list", "", "article_list_item", "", infoPageIds = listOf(12, 10)),
            ScreenContent(5, "podcasts", "", "podcast", "", infoPageIds = listOf(10)),
            ScreenContent(6, "rest", "", "article_list_item", "", infoPageIds = listOf(11)),
        ))
        discoverCache.saveDiscoverArticles(listOf(page(10, "Activity"), page(11, "Rest"), page(12, "Activity"), page(13, "Activity")))

        // The slug picks the root screen and the label "Activity" is the category the rows are
        // compared against.
        val vm = DiscoverCategoryViewModel(
            SavedStateHandle(mapOf(
                "category_view_slug" to "activity_screen",
                "article_category_label" to "Activity",
            )),
            DiscoverRepository(api, discoverCache), ScreenRepository(api, dispatchers, screenCache),
            AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers)), DayRepository(db, dispatchers)
        )
        // Same polling as elsewhere in these tests: at most 5000 ms, idling the main looper and
        // sleeping 10 ms each round.
        val deadline = System.currentTimeMillis() + 5000
        while (vm.screenElements.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // Every row is cast to GeneralInfoItem, so any other row type fails the test with
        // ClassCastException.
        val rows = vm.screenElements.value!!.map { it as GeneralInfoItem }
        assertEquals(
            listOf(CategoryLayoutType.HERO_ITEM to 13L, CategoryLayoutType.ARTICLE_LIST_ITEM to 12L,
                CategoryLayoutType.ARTICLE_LIST_ITEM to 10L),
            rows.map { it.viewType to it.item.infoPage.id }
        )
    }
}
