/*
 * Tests CheckInMissionViewModel against a populated AppDatabase, with the repositories and a
 * private preferences file built as fields for each test. Saving a typed mission must store it
 * linked to the week and set the new-mission flag. It must also record the week id for the
 * check-in reminder, remove the checkIn real estate and emit the check-in pop action. A second
 * test checks that the title depends on the week rate read from the saved state.
 */
package com.fenlalin.weightloss.ui.modules.checkin.mission

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.repository.MissionRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckInMissionViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences =
        PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
    private val dispatchers = DispatcherProvider()
    private val db = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    ).apply { populateDatabase() }
    private val weeks = WeekRepository(db, dispatchers)
    private val missions = MissionRepository(db, dispatchers)
    private val realEstates = RealEstateRepository(db, preferences, dispatchers)

    /**
     * Builds the view model with weekId and weekRate in its SavedStateHandle, the same argument
     * names that the result screen's directions carry.
     */
    private fun viewModel(weekId: Int, weekRate: Int) = CheckInMissionViewModel(
        SavedStateHandle(mapOf("weekId" to weekId, "weekRate" to weekRate)),
        missions, weeks, preferences, realEstates
    )

    @Test
    fun savingTheMissionLinksItToTheWeekEndsTheCheckInAndLeavesTheGraph() = runBlocking {
        val week = weeks.getCurrentWeeks().first()
        // A checkIn real estate is added first, so the final assertion proves that the save
        // removes it.
        realEstates.setCheckInReminderRealEstate()
        val vm = viewModel(week.idx, 4)
        vm.missionContent.value = "Walk every day"

        vm.saveMission()
        // saveMission completes asynchronously. The loop drains the main looper every 10 ms for up
        // to 5 seconds until a navigation command appears, and on a timeout it falls through to
        // the assertions.
        val deadline = System.currentTimeMillis() + 5000
        while (vm.navCommand.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(R.id.action_checkIn_pop, vm.navCommand.value?.actionId)
        val mission = missions.getAll().single()
        assertEquals("Walk every day", mission.content)
        assertEquals(week.idx, mission.weekEntity?.idx)
        assertTrue(preferences.isNewMissionAdded)
        assertTrue(week.idx.toString() in preferences.realEstateCheckInWeekIds)
        assertTrue(realEstates.getAllRealEstateCoroutines().none { it.slug == "checkIn" })
    }

    @Test
    fun wordingFollowsTheWeekRate() {
        // Rate 3 gets the positive title and rate 2 the apologetic one; the curly apostrophe must
        // match exactly.
        assertEquals("That’s great to hear!", viewModel(1, 3).title)
        assertEquals("Sorry to hear that", viewModel(1, 2).title)
    }
}
