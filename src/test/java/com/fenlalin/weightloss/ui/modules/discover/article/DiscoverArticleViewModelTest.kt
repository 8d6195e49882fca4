/*
 * Builds DiscoverArticleViewModel by hand on a plain Robolectric application and checks the parts
 * it derives for an article and the navigation it sends. The fields wire one shared-preferences
 * store into the preference repository, the caches and the database, in the order their
 * constructors need them. The first test fills the discover cache with the related pages, then
 * pumps the main looper until the parts and the read mark both appear. The second reads the
 * navigation command straight after the call.
 */
package com.fenlalin.weightloss.ui.modules.discover.article

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.article.ArticleContentWlp
import app.article.HeaderItem
import app.article.item.ArticleHeaderWithBackground
import com.fenlalin.weightloss.data.DataModule
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.InfoPageContent
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.DiscoverCache
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.use_cases.GetCurrentDayUseCase
import com.fenlalin.weightloss.ui.use_cases.badges.SaveBadgeUseCase
import com.fenlalin.weightloss.util.DispatcherProvider
import com.galmevex.betterhealth.components.articleswlp.ArticleRelatedWlp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The plain Application replaces the app's own one, so no dependency graph is built and every
 * dependency below is constructed in this class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DiscoverArticleViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = DataModule.provideJson()
    private val shared = DataModule.provideSharedPreferences(context)
    private val preferences = PreferenceRepository(shared, json)
    private val dispatchers = DispatcherProvider()
    /**
     * populateDatabase runs as the field is built, before any repository below receives db.
     */
    private val db = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    ).apply { populateDatabase() }
    private val api = DataModule.provideApiService(
        DataModule.provideRetrofit(DataModule.provideOkHttpClient(), json, preferences)
    )
    private val cache = DiscoverCache(shared, dispatchers, json)
    private val analytics = AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers))
    /**
     * The badge use case gets its own ScreenRepository and ScreenCache, built on the same shared
     * preferences as the discover cache.
     */
    private val saveBadge = SaveBadgeUseCase(
        ScreenRepository(api, dispatchers, ScreenCache(shared, dispatchers, json)),
        BadgeRepository(db, dispatchers), GetCurrentDayUseCase(DayRepository(db, dispatchers)), analytics
    )

    /**
     * Only the id, slug, blocks and related ids vary; the slug also becomes the title and goes
     * into the description, so page(2, "walk") has id 2 and title "walk".
     */
    private fun page(id: Long, slug: String, content: List<InfoPageContent> = emptyList(), related: List<Long> = emptyList()) =
        InfoPage("", "", "", "", "", 1, 1, "Food", 0, content, "about $slug", id = id, imageUrl = "", platform = "android",
            published = true, relatedInfoPages = related, slug = slug, title = slug, categoryView = "article")

    /**
     * Runs queued main-looper tasks and sleeps 10 ms between checks so work on other dispatchers
     * can finish; after 5 s it returns without failing, so a timeout shows up in the assertions
     * that follow.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun articleShowsItsBlocksWithEachRelatedPageOnceAndIsMarkedRead() = runBlocking {
        // Pages 2 and 3 exist only in this cache, so the view model has to take the related
        // articles from it.
        cache.saveDiscoverArticles(listOf(page(2, "walk"), page(3, "sleep")))
        val article = page(1, "eat_well", related = listOf(2, 3), content = listOf(
            InfoPageContent("Eat well", type = "header"),
            InfoPageContent("<p> </p>", type = "content"),
            InfoPageContent("<p>Fruit</p>", type = "content"),
            InfoPageContent(order = "2", type = "article"),
        ))

        // The article goes in under "infoPage", the key the view model reads from its saved state.
        val vm = DiscoverArticleViewModel(
            SavedStateHandle(mapOf("infoPage" to article)), DiscoverRepository(api, cache), analytics, preferences, saveBadge
        )
        // Both conditions are awaited because the assertions below read both, and they can arrive
        // at different times.
        idleUntil { vm.articleParts.value != null && "1" in preferences.readArticles }

        // The `!!` throws here if the parts were not loaded within the wait.
        val parts = vm.articleParts.value!!
        // The empty paragraph is dropped; the page placed inline is not listed again among the related ones.
        assertEquals(
            listOf(ArticleHeaderWithBackground::class, HeaderItem::class, ArticleContentWlp::class,
                ArticleRelatedWlp::class, ArticleRelatedWlp::class),
            parts.map { it::class }
        )
        // The order is asserted exactly: "sleep" comes before "walk", although the article lists
        // the related ids as 2 then 3.
        assertEquals(listOf("sleep", "walk"), parts.filterIsInstance<ArticleRelatedWlp>().map { it.articlePage.slug })
        // page() sets the title to the slug, so the article's title is "eat_well".
        assertEquals("eat_well", vm.articleTitle.value)
        // Read articles are kept as id strings, so id 1 is stored as "1".
        assertTrue("1" in preferences.readArticles)
    }

    @Test
    fun aRelatedArticleOpenedDuringTheMoodFlowCarriesTheFlowOn() {
        val event = MentalHealthEvent(name = "mood")
        val vm = DiscoverArticleViewModel(
            SavedStateHandle(mapOf("infoPage" to page(1, "calm"), "isMentalHealth" to true, "mentalHealthEvent" to event)),
            DiscoverRepository(api, cache), analytics, preferences, saveBadge
        )
        // No looper is pumped after this call, so the test expects the command to be set
        // synchronously.
        vm.onArticleSelected(ArticleRelatedWlp({}, page(2, "breathe"), 0, 0))

        // The arguments Bundle of the next article's navigation must carry the mood-flow flag and
        // event on.
        val next = vm.navCommand.value!!.arguments
        assertTrue(next.getBoolean("isMentalHealth"))
        // The event read back as a Serializable is compared by equals with the one passed in.
        assertEquals(event, next.getSerializable("mentalHealthEvent"))
    }
}
