package com.fenlalin.weightloss.data.repository

import com.fenlalin.weightloss.data.api.model.AppVersion
import com.fenlalin.weightloss.data.api.model.BmiRange
import com.fenlalin.weightloss.data.api.model.NotificationData
import com.fenlalin.weightloss.data.api.model.Option
import com.fenlalin.weightloss.data.api.model.Reward
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.util.DispatcherProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext

@Singleton
class ScreenRepository @Inject constructor(
    private val apiService: ApiService,
    private val dispatchersProvider: DispatcherProvider,
    private val screenCache: ScreenCache
) {
    /** Returns the app version entries from the API. */
    suspend fun getAppVersions(): List<AppVersion> = apiService.getAppVersions()

    /** Returns the cached BMI ranges. */
    suspend fun getBmiRanges(): List<BmiRange> = screenCache.getBmiRanges()

    /** Returns the cached screen content entries. */
    suspend fun getScreenContents(): List<ScreenContent> = screenCache.getScreenContents()

    /** Filters screen contents marked as notification data. */
    suspend fun getNotifications(): List<ScreenContent> =
        getScreenContents().filter { it.type == "notification" }

    /** Fetches screen contents from the API and stores them in the cache. */
    suspend fun fetchScreenContents() {
        // The API call finishes before the save, so if it throws, the cache keeps its previous
        // contents.
        screenCache.saveScreenContents(apiService.getScreenContents())
    }

    /** Looks up a single cached screen content entry by slug. */
    suspend fun getScreenContentBySlug(slug: String): ScreenContent? {
        // Returns the first entry with that slug, or null when nothing in the cache matches.
        return screenCache.getScreenContents().find { it.slug == slug }
    }

    /** Returns screen contents with the requested ids, sorted to match the ids order. */
    suspend fun getScreenByIds(ids: List<Long>): List<ScreenContent> = withContext(dispatchersProvider.io) {
        // Only this lookup is moved onto the io dispatcher; the other cache reads run on the
        // caller's context.
        val allScreens = screenCache.getScreenContents()
        // Screens whose id is not in ids are dropped, and the rest follow the order of ids. For
        // example, ids [5, 2] over cached ids 2, 5, 9 gives [5, 2]. With a duplicated id, its
        // first position decides the order. indexOf scans ids for every match, so cost grows with
        // both list sizes.
        return@withContext allScreens
            .filter { ids.contains(it.id) }
            .sortedBy { ids.indexOf(it.id) }
    }

    /** Returns the default notification definitions. */
    fun getNotificationsData(): List<NotificationData> = listOf(
        NotificationData(
            "It's time for your weekly-weigh in!",
            "Weekly reminder!",
            "weeklyReminder"
        ),
        NotificationData(
            "It's time to fill out your NHS Weight-loss food diary!",
            "Daily reminder!",
            "dailyReminder"
        )
    )

    /** Returns cached options marked as goals. */
    suspend fun getGoals(): List<Option> =
        screenCache.getOptions().filter { it.type == "goals" }

    /** Returns cached options marked as curious. */
    suspend fun getCuriousOptions(): List<Option> =
        screenCache.getOptions().filter { it.type == "curious" }

    /** Returns cached rewards, fetching them from the API when none are cached. */
    suspend fun getRewards(): List<Reward> {
        // Only a null result triggers the network call, so an empty cached list is returned as is
        // and never refetched.
        return screenCache.getRewards() ?: fetchRewards()
    }

    /** Loads bmiRanges from the API and persists fresh values into cache. */
    suspend fun fetchBmiRanges() {
        screenCache.saveBmiRanges(apiService.getBmiRanges())
    }

    /** Loads options from the API and persists fresh values into cache. */
    suspend fun fetchGoals() {
        // All API options are saved, so this also refreshes what getCuriousOptions reads, not only
        // goals.
        screenCache.saveOptions(apiService.getOptions())
    }

    /** Loads rewards from the API and persists fresh values into cache. */
    suspend fun fetchRewards() : List<Reward> {
        // The list returned is whatever saveRewards hands back after storing the API result.
        return screenCache.saveRewards(apiService.getRewards())
    }

    companion object {
        const val MAIN_HOME = "home_screen"
        const val MAIN_PROGRESS = "progress_view"
        const val MAIN_DISCOVER = "discover_screen"

        const val ONBOARDING_WELCOME = "onboarding_welcome"
        const val ONBOARDING_MOTIVATIONS = "onboarding_whats_your_motivation"
        const val ONBOARDING_ACTIVITY = "onboarding_activity"
        const val ONBOARDING_TARGETS = "onboarding_setting_targets"
        const val ONBOARDING_READY = "onboarding_ready_get_started"
        const val ONBOARDING_WEEK_BY_WEEK = "onboarding_week_by_week"
        const val ONBOARDING_STAY_ON_TRACK = "onboarding_stay_on_track"
        const val ONBOARDING_DAY_BY_DAY = "onboarding_day_by_day"
        const val BMI_FORM = "bmi_view"
        const val CAMPAIGN_BANNER = "campaign_banner"
        const val DEEP_LINKING_MODAL = "deep_linking_popup"

        // Mental mood screen keys
        const val BH_MENTAL_MOOD = "bh_mental_mood"
        const val BH_MENTAL_BANNER = "bh_mental_banner"

        // Mental Mood Bottom dialog keys
        const val MENTAL_MOOD_BOTTOM_DIALOG_BAD = "bh_mental_mood_bad"
        const val MENTAL_MOOD_BOTTOM_DIALOG_OK = "bh_mental_mood_ok"
        const val MENTAL_MOOD_BOTTOM_DIALOG_GOOD = "bh_mental_mood_good"
        const val MENTAL_MOOD_BOTTOM_DIALOG_GREAT = "bh_mental_mood_great"
    }
}
