/*
 * Exercises the data layer against the content server in stubs/server, started once per class as a
 * separate JVM. Each test builds repositories over an ApiService whose base address is the server
 * plus a path. "api/" answers and "missing/" gives 404, so caches filled online can then be read
 * offline. All caches share one SharedPreferences from DataModule, so content fetched earlier in a
 * test is visible to repositories built later in it. Failures are expected as Retrofit
 * HttpException with status 404.
 */
package com.fenlalin.weightloss.data

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import com.fenlalin.weightloss.data.api.model.Feedback
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.cache.DiscoverCache
import com.fenlalin.weightloss.data.local.cache.LegalCache
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.FeedbackRepository
import com.fenlalin.weightloss.data.repository.LegalRepository
import com.fenlalin.weightloss.data.repository.PlayIntegrityValidationRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityTokenResponse
import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** The app's data layer against the stand-in content server (stubs/server), started here. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentServerFetchTest {

    companion object {
        private lateinit var server: Process
        private lateinit var baseUrl: String
        private lateinit var feedbackFile: File

        @BeforeClass
        @JvmStatic
        fun startServer() {
            var root = File(System.getProperty("user.dir")).absoluteFile
            while (!File(root, "stubs/server/ContentServer.java").isFile) root = root.parentFile
            server = ProcessBuilder(File(System.getProperty("java.home"), "bin/java").path, "stubs/server/ContentServer.java", "0")
                .directory(root).redirectErrorStream(true).start()
            val output = server.inputStream.bufferedReader()
            val first = output.readLine()
            baseUrl = Regex("http://127\\.0\\.0\\.1:\\d+/").find(first)?.value ?: error("server: $first")
            feedbackFile = File(output.readLine().substringAfter("Feedback file: "))
            thread(isDaemon = true) { output.forEachLine { } }
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // Runs after the class's last test, so every test shares one server process.
            server.destroy()
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = DataModule.provideJson()
    private val preferences = DataModule.provideSharedPreferences(context)
    /**
     * Wraps the same preferences the caches use; apiService sets cmsPath through it before each
     * Retrofit is built.
     */
    private val preferenceRepository = PreferenceRepository(preferences, json)

    /** The ApiService the app builds, with its base address set to [path] on the stand-in. */
    private fun apiService(path: String = "api/"): ApiService {
        preferenceRepository.cmsPath = baseUrl + path
        val retrofit = DataModule.provideRetrofit(DataModule.provideOkHttpClient(), json, preferenceRepository)
        return DataModule.provideApiService(retrofit)
    }

    private fun screenRepository(api: ApiService) =
        ScreenRepository(api, DispatcherProvider(), ScreenCache(preferences, DispatcherProvider(), json))

    private fun discoverRepository(api: ApiService) =
        DiscoverRepository(api, DiscoverCache(preferences, DispatcherProvider(), json))

    private fun legalRepository(api: ApiService) = LegalRepository(api, LegalCache(preferences, DispatcherProvider(), json))

    /** The fetches DataManager.fetchAllData runs at the splash. */
    private suspend fun fetchAll(api: ApiService) {
        // Runs the fetches one after another; the first failure propagates, so the fetches after
        // it do not run.
        val screens = screenRepository(api)
        screens.fetchScreenContents()
        screens.fetchBmiRanges()
        screens.fetchRewards()
        screens.fetchGoals()
        discoverRepository(api).fetchDiscoverArticles()
        discoverRepository(api).fetchDiscoverCategory()
        legalRepository(api).fetchLegalDocuments()
    }

    /**
     * Passes only if block throws HttpException with code 404. If block finishes normally, fail
     * throws an AssertionError, which is not caught here; any other exception also propagates.
     */
    private suspend fun assertHttpError(block: suspend () -> Unit) {
        try {
            block()
            fail("expected the request to fail")
        } catch (e: HttpException) {
            assertEquals(404, e.code())
        }
    }

    @Test
    fun splashFetchCachesContentThatReadsBackWithoutTheServer() = runBlocking {
        fetchAll(apiService())

        // Read back through repositories whose server path answers nothing.
        val offline = apiService("missing/")
        val screens = screenRepository(offline)
        val discover = discoverRepository(offline)
        val legal = legalRepository(offline)

        assertNotNull(screens.getScreenContentBySlug(ScreenRepository.MAIN_HOME))
        assertTrue(screens.getGoals().isNotEmpty() && screens.getCuriousOptions().isNotEmpty())
        assertTrue(screens.getBmiRanges().any { it.ethnicity == "prefer_not_to_say" && it.category == "Healthy" })
        // The pages the onboarding pager shows, whose binding parses their colour.
        listOf("onboarding_welcome", "onboarding_setting_targets", "onboarding_week_by_week", "onboarding_day_by_day")
            .forEach { Color.parseColor(screens.getScreenContentBySlug(it)!!.backgroundColor) }
        assertTrue(screens.getRewards().any { it.slug == "startingStrong" })
        assertEquals(listOf("Healthy eating", "Getting active", "Mental health"), discover.getCategories().map { it.name })
        assertTrue(discover.getArticleBySlug("walk_more")!!.content.any { it.type == "link" })
        // The plan-completed page's links that CompleteViewModel carries out.
        val planCompletedLinks = discover.getArticleBySlug("plan_completed")!!.content.filter { it.type == "link" }.map { it.body!! }
        // Each of the three names must appear in some link body right after the scheme, with a
        // double quote directly after the name.
        assertTrue(listOf("keepgoing", "startnewplan", "reset").all { url -> planCompletedLinks.any { "nhs://$url\"" in it } })
        assertNotNull(legal.getLegalDocument("privacy_policy"))
    }

    @Test
    fun failedFetchTakesTheErrorPathAndKeepsTheCache() = runBlocking {
        // With nothing cached, getRewards goes to the network. Once screen contents are cached, a
        // fully offline fetchAll fails on its first request, and the cached screen must still be
        // readable afterwards.
        val offline = apiService("missing/")
        // Nothing cached yet: rewards go to the network and the failure reaches the caller.
        assertHttpError { screenRepository(offline).getRewards() }

        screenRepository(apiService()).fetchScreenContents()
        assertHttpError { fetchAll(offline) }
        assertNotNull(screenRepository(offline).getScreenContentBySlug(ScreenRepository.MAIN_DISCOVER))
    }

    @Test
    fun feedbackIsStoredByTheServerAndAFailedSendReachesTheCaller() = runBlocking {
        // After a successful send, the feedback file must contain the sent text as a JSON
        // "feedback" field.
        FeedbackRepository(apiService()).sendFeedback(Feedback("3.2.0", "android", "Clear and simple", "device-1"))
        assertTrue(feedbackFile.readText().contains("\"feedback\":\"Clear and simple\""))

        // Only the feedback text is given; every other field takes the constructor's default.
        assertHttpError { FeedbackRepository(apiService("missing/")).sendFeedback(Feedback(feedback = "lost")) }
    }

    @Test
    fun campaignBannerSurveyLoadsFromTheSurveyApi() = runBlocking {
        screenRepository(apiService()).fetchScreenContents()
        val surveyId = screenRepository(apiService()).getScreenContentBySlug(ScreenRepository.CAMPAIGN_BANNER)!!
            .getPropertyValue("survey_id")!!
        preferenceRepository.surveyMonkeyPath = baseUrl + "survey/"

        val survey = DataModule.provideSurveyMonkeyApiService(json, context).getSurvey(surveyId)

        assertEquals(surveyId, survey.id)
        // The survey's questionCount must equal the number of questions summed over its pages.
        assertEquals(survey.questionCount, survey.pages.sumOf { it.questions.size })
    }

    @Test
    fun theServerRefusesTheDeviceIntegrityToken() = runBlocking {
        // Play services hand the app a token; the server's verdict decides.
        val playServices = IntegrityManager {
            Tasks.forResult(object : IntegrityTokenResponse() {
                override fun token() = "token-from-play"
                override fun showDialog(activity: Activity, requestCode: Int) = Tasks.forResult(0)
            })
        }
        assertFalse(PlayIntegrityValidationRepository(apiService(), DispatcherProvider(), playServices).validateAppIntegrity())
    }
}
