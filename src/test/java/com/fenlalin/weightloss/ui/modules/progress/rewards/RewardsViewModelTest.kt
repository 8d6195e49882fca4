/*
 * Checks how the rewards view model turns cached rewards and stored badges into sections. Four
 * rewards in three categories are cached, and only dayOneStartsHere has a given badge. The view
 * model groups them into pairs of category and items, and each item takes the earned or unearned
 * image and text. Clicking a badge posts the global badge popup action. Data comes only from the
 * cache and the database; every ApiService call throws.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.Reward
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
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

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RewardsViewModelTest {

    /**
     * Each image and text field names its slug, so each assertion can tell which field an item
     * took: slug-on and slug-off for the images, and "how to" plus the slug for the text.
     */
    private fun reward(slug: String, category: String) = Reward(
        null, "$slug-on", "$slug-off", category, "how to $slug", 0, emptyList(), emptyList(),
        "", slug, "text $slug", slug
    )

    @Test
    fun groupsRewardsByCategoryInBadgeOrderWithTheEarnedOnesAndOpensTheBadge() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        val dispatchers = DispatcherProvider()
        val db = AppDatabase(
            context, mutableSetOf(), PreferenceRepository(prefs, Json), dispatchers,
            KeyStoreManager(context), UnencryptedAppDatabase(context, emptySet())
        )
        val cache = ScreenCache(prefs, dispatchers, Json)
        // Cached in an order that differs from the expected section and item order, so the
        // assertions show the view model reorders them.
        cache.saveRewards(listOf(
            reward("weekOneDone", "keepItConsistent"), reward("dayOneStartsHere", "firstTimer"),
            reward("startingStrong", "firstTimer"), reward("breakfastTracker", "celebrateKeyMoments"),
        ))
        val badges = BadgeRepository(db, dispatchers)
        // The only badge stored as given, which makes this reward the one earned.
        badges.saveBadge(BadgeEntity(isGiven = true, slug = "dayOneStartsHere"))
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as ApiService

        // An empty SavedStateHandle: this list needs no navigation arguments.
        val vm = RewardsViewModel(badges, ScreenRepository(api, dispatchers, cache), SavedStateHandle())
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to five seconds, draining the main looper until items is set.
        while (vm.items.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val sections = vm.items.value!!
        // The section order differs from the cache order, which began with keepItConsistent.
        assertEquals(listOf("celebrateKeyMoments", "firstTimer", "keepItConsistent"), sections.map { it.first })
        val firstTimer = sections[1].second
        // Inside firstTimer, startingStrong comes before dayOneStartsHere, although it was cached
        // after it.
        assertEquals(listOf("startingStrong", "dayOneStartsHere"), firstTimer.map { it.slug })
        // Only dayOneStartsHere has a given badge, so only it is earned.
        assertEquals(listOf(false, true), firstTimer.map { it.isEarned })
        // An earned item shows its on image; an unearned one shows its off image.
        assertEquals(listOf("startingStrong-off", "dayOneStartsHere-on"), firstTimer.map { it.image })
        // The unearned item shows the how-to line rather than its text field.
        assertEquals("how to startingStrong", firstTimer[0].text)

        // Clicking the earned dayOneStartsHere item posts the popup action.
        vm.onBadgeClick(firstTimer[1])
        assertEquals(R.id.action_global_badgePopup, vm.navCommand.value?.actionId)
    }
}
