/*
 * Tests CheckInResultViewModel opened for week 2 over a populated AppDatabase. It summarises the
 * previous week's food, activity and fruit figures, records that week as reviewed, and after a
 * rating builds the directions to the mission screen. The rating is written to the week at index
 * 1. A flow collector then checks that getCurrentWeeksFlow still emits on a later deletion.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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
class CheckInResultViewModelTest {

    /**
     * Drains the main looper every 10 ms until done holds or 5 seconds pass. A timeout returns
     * quietly and leaves the failure to the assertions that follow.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences =
        PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
    private val dispatchers = DispatcherProvider()
    private val db = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    ).apply { populateDatabase() }
    private val weeks = WeekRepository(db, dispatchers)

    // Week 2 of the plan is the week at index 1.
    private fun openWeekTwo() = CheckInResultViewModel(
        preferences, RealEstateRepository(db, preferences, dispatchers), weeks,
        UserRepository(db, dispatchers),
        AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers)),
        SavedStateHandle(mapOf("weekId" to 2))
    ).also { vm -> waitFor { vm.fruitsResultText.value != null } }

    @Test
    fun showsLastWeeksResultsMarksItReviewedAndSavesTheRatingBeforeTheMissionChoice() = runBlocking {
        // An empty week gives the "keep it up" texts.
        val vm = openWeekTwo()

        assertEquals("0 days", vm.foodResultValue.value)
        assertEquals("0 mins", vm.activityResultValue.value)
        assertEquals(
            "You averaged less than 1 fruit and veg a day last week. Let's increase that and aim for more next week.",
            vm.fruitsResultText.value
        )
        // The reviewed set holds week index 1 as a string, not the weekId 2 that the screen was
        // opened with.
        assertEquals(setOf("1"), preferences.checkInReviewedWeekIds)

        vm.rateWeek(3)
        vm.navigateToMission()
        waitFor { vm.navCommand.value != null }

        assertEquals(3, weeks.getWeekByIdxCoroutines(1).rate)
        val directions = vm.navCommand.value!!
        assertEquals(R.id.action_checkInResultFragment_to_checkInMissionFragment, directions.actionId)
        // The weekId 2 and the rate 3 are passed on unchanged to the mission screen.
        assertEquals(2, directions.arguments.getInt("weekId"))
        assertEquals(3, directions.arguments.getInt("weekRate"))

        // The rating is saved without notifying; later week changes still reach the weeks flow.
        val sizes = mutableListOf<Int>()
        // Collects on IO inside runBlocking. The first emission gives the current week count, and
        // deleting the last week must produce a second one.
        val collecting = launch(Dispatchers.IO) { weeks.getCurrentWeeksFlow().collect { sizes += it.size } }
        waitFor { sizes.isNotEmpty() }
        weeks.deleteWeeksCoroutines(listOf(weeks.getCurrentWeeksCoroutines().last()))
        waitFor { sizes.size > 1 }
        collecting.cancel()
        // The count is 13 weeks before the deletion and 12 after it.
        assertEquals(listOf(13, 12), sizes)
    }

    @Test
    fun aDailyFruitAverageJustOverFourIsReportedAsFour() {
        // 29 servings over the week average 4.14 a day.
        val days = DayRepository(db, dispatchers)
        // The seven days with dayIndex 1..7 are saved, the first with rating 5 and the rest with
        // 4, giving 5 + 6 × 4 = 29.
        weeks.getWeekByIdx(1).days!!.filter { it.dayIndex in 1..7 }
            .forEachIndexed { i, day -> days.saveDay(day.apply { rating = if (i == 0) 5 else 4 }) }

        val vm = openWeekTwo()

        // The weekly total is shown as the value, while the text reports the average as 4 and
        // suggests 5.
        assertEquals("29", vm.fruitsResultValue.value)
        assertEquals(
            "You averaged 4 pieces of fruit and veg a day last week. Let's increase that and aim for 5 next week.",
            vm.fruitsResultText.value
        )
    }
}
