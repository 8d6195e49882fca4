/*
 * Exercises CompleteViewModel with the page seeded into DiscoverCache and real repositories over a
 * populated AppDatabase. openPage writes the page, marks the plan completed, builds the view model
 * and waits for its article parts. tapLink then triggers one of the page's link items by URL. The
 * tests check three things: Keep going ends the programme and asks for an app restart, a confirmed
 * new plan moves the data into history, and a confirmed reset clears it along with the completed
 * flag.
 */
package com.fenlalin.weightloss.ui.modules.complete

import android.content.Context
import android.os.Looper
import app.article.item.ArticleHeaderWithBackground
import com.fenlalin.weightloss.data.DataModule
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.InfoPageContent
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.DiscoverCache
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.HistoryRepository
import com.fenlalin.weightloss.data.repository.MissionRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.SportActivityRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import com.galmevex.betterhealth.components.articleswlp.ArticleLinkWlp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CompleteViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * DataModule's own Json and shared preferences are used, so the cache and the preferences are
     * built the way the app builds them.
     */
    private val json = DataModule.provideJson()
    private val shared = DataModule.provideSharedPreferences(context)
    private val preferences = PreferenceRepository(shared, json)
    private val dispatchers = DispatcherProvider()
    private val db = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    ).apply { populateDatabase() }
    /**
     * A Retrofit ApiService built by DataModule; the page itself comes from the cache seeded in
     * openPage.
     */
    private val api = DataModule.provideApiService(
        DataModule.provideRetrofit(DataModule.provideOkHttpClient(), json, preferences)
    )
    private val cache = DiscoverCache(shared, dispatchers, json)
    /**
     * All of HistoryRepository's collaborators share the one db, so the history rows written on
     * restart are visible through db.historyDao.
     */
    private val history = HistoryRepository(
        db, dispatchers, SportActivityRepository(db, dispatchers), BadgeRepository(db, dispatchers),
        CalorieRepository(db, dispatchers), DayRepository(db, dispatchers),
        MissionRepository(db, dispatchers), RealEstateRepository(db, preferences, dispatchers), WeekRepository(db, dispatchers),
        preferences, UserRepository(db, dispatchers), AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers))
    )

    /** The plan-completed page with its three links, loaded by the screen's view model. */
    private fun openPage(): CompleteViewModel = runBlocking {
        // Only the older "plan_completed" page is published, so the screen falls back to it.
        cache.saveDiscoverArticles(listOf(InfoPage(
            "", "", "", "", "", 1, 1, "Plan", 0, listOf(
                InfoPageContent("<p>Well done</p>", type = "content"),
                InfoPageContent("<a href=\"nhs://keepgoing\" title=\"Keep going\">Keep going</a>", type = "link"),
                InfoPageContent("<a href=\"nhs://startnewplan\">Start a new plan</a>", type = "link"),
                InfoPageContent("<a href=\"nhs://reset\">Reset</a>", type = "link"),
            ), "12 weeks", id = 9, imageUrl = "", platform = "android", published = true,
            relatedInfoPages = emptyList(), slug = "plan_completed", title = "You did it", categoryView = "article"
        )))
        // The completed flag is set before the view model is built, so the tests can watch Keep
        // going and reset clear it.
        preferences.isPlanCompleted = true

        val vm = CompleteViewModel(DiscoverRepository(api, cache), preferences, db, dispatchers, history)
        // Waits for the article parts, the sign that the page has been loaded and turned into list
        // items.
        runUntil { vm.articleParts.value != null }
        vm
    }

    /**
     * Idles the main looper and sleeps 10 ms per round, stopping when done holds or after 5
     * seconds; a timeout does not fail.
     */
    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * single fails unless exactly one link item has this URL, and the callback receives that item
     * itself.
     */
    private fun CompleteViewModel.tapLink(url: String) =
        articleParts.value!!.filterIsInstance<ArticleLinkWlp>().single { it.url == url }.let { it.onClickCallback(it) }

    @Test
    fun planCompletedPageOffersKeepGoingWhichEndsTheProgrammeAndRestartsWithTheData() {
        val vm = openPage()

        val parts = vm.articleParts.value!!
        // The first part is the header built from the page title. The first link item is the Keep
        // going link, with its anchor text as the body.
        assertEquals("You did it", (parts.first() as ArticleHeaderWithBackground).title)
        val keepGoing = parts.filterIsInstance<ArticleLinkWlp>().first()
        assertEquals("Keep going", keepGoing.content.body)

        keepGoing.onClickCallback(keepGoing)

        assertFalse(preferences.isPlanCompleted)
        assertTrue(preferences.isProgrammeEnded)
        assertEquals(true, vm.restartApp.value)
    }

    @Test
    fun aConfirmedNewPlanMovesThePlanToHistoryAndAConfirmedResetClearsTheData() {
        val vm = openPage()
        // Both dialog LiveData get observers, and restartApp is recorded value by value, so each
        // restart request is counted once and in order.
        vm.showRestartDialog.observeForever { }
        vm.showResetDialog.observeForever { }
        val restarts = mutableListOf<Boolean?>()
        vm.restartApp.observeForever { restarts += it }

        vm.tapLink("nhs://startnewplan")
        assertNotNull(vm.showRestartDialog.value)
        // restartPlan is the confirmation: it must emit restartApp false and leave at least one
        // history row.
        vm.restartPlan()
        runUntil { restarts.size == 1 }
        assertEquals(listOf(false), restarts)
        assertTrue(db.historyDao.queryForAll().isNotEmpty())

        vm.tapLink("nhs://reset")
        assertNotNull(vm.showResetDialog.value)
        // Reset must emit a second false, empty the history table and clear the completed flag.
        vm.resetAll()
        runUntil { restarts.size == 2 }
        assertEquals(listOf(false, false), restarts)
        assertTrue(db.historyDao.queryForAll().isEmpty())
        assertFalse(preferences.isPlanCompleted)
    }
}
