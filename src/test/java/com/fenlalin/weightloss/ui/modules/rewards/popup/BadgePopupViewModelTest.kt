/*
 * Builds BadgePopupViewModel over a real AppDatabase populated at construction. The reward reaches
 * it as navigation would pass it, through BadgePopupArgs turned into a SavedStateHandle. One test
 * checks the week label of a weight-loss badge with and without a week id. The other stores two
 * weigh-ins and a given badge, then waits for the %TOTAL_WEIGHT% placeholder in the description to
 * be filled. Finally it marks the badge shown and polls the database until the flag is set.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.ui.use_cases.WaistChangeUseCase
import com.fenlalin.weightloss.ui.use_cases.WeightChangeUseCase
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.RewardBadge
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Badge earned popup: the text gets the plan's total weight loss, and closing marks the badge shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BadgePopupViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences = PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
    private val dispatchers = DispatcherProvider()
    private val db = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    ).apply { populateDatabase() }
    private val days = DayRepository(db, dispatchers)

    /**
     * Each call builds a fresh view model with its own repository and use cases over the shared
     * database.
     */
    private fun popup(reward: RewardItem) = BadgePopupViewModel(
        BadgeRepository(db, dispatchers), preferences, WaistChangeUseCase(days), WeightChangeUseCase(days), BadgePopupArgs(reward).toSavedStateHandle()
    )

    @Test
    fun aWeightLostBadgeShowsItsWeekOnlyWhenItHasOne() {
        fun weightLost(weekId: String?) = RewardItem(RewardBadge.WEIGHT_LOSS.slug, "Weight lost", "", "icon.png", weekId != null, null, null, "weight", weekId)
        // Week id "3" becomes the label "WEEK 3"; without a week id, the label is hidden.
        assertEquals("WEEK 3", popup(weightLost("3")).weekString)
        assertFalse(popup(weightLost(null)).showWeekString)
    }

    @Test
    fun fillsInTheTotalWeightLossAndMarksTheBadgeShown() = runBlocking {
        // Saves 80 kg, then 78 kg, in metric on the first two week days of the current week, which
        // gives the 2.0 kg loss the description expects.
        WeekRepository(db, dispatchers).getCurrentWeeks().first().getOnlyWeekDays().take(2).zip(listOf(80.0, 78.0))
            .forEach { (day, kg) -> days.saveDayCoroutines(day.apply { weight = "$kg"; weightInMetric = kg; isWeightMetric = true }) }
        val badges = BadgeRepository(db, dispatchers)
        badges.saveOrUpdateBadgeCoroutines(BadgeEntity(isGiven = true, slug = "first_kilo"))
        val reward = RewardItem("first_kilo", "Well done", "You lost %TOTAL_WEIGHT%", "icon.png", true, null, "Lost %TOTAL_WEIGHT%!", "weight", "1")

        val vm = popup(reward)
        // The empty observer keeps description active while the loop below polls it.
        vm.description.observeForever {}
        // One five-second deadline covers both polling loops.
        val deadline = System.currentTimeMillis() + 5000
        // Until the total is worked out, the description reads "You lost " with the placeholder
        // empty; each pass drains the main looper and sleeps 10 ms so background work can finish.
        while (vm.description.value == "You lost " && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // 80 kg minus 78 kg appears as "- 2.0kg".
        assertEquals("You lost - 2.0kg", vm.description.value)
        vm.markBadgeAsShown()
        while (!badges.getBadgesBySlug("first_kilo").single().isBadgeShown && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(badges.getBadgesBySlug("first_kilo").single().isBadgeShown)
    }
}
