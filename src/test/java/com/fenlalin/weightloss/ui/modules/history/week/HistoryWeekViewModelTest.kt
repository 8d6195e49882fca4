/*
 * Checks that HistoryWeekViewModel opens the week of an archived plan that its navigation
 * arguments name. The test seeds a database and archives it into one plan with
 * createHistoryAndMoveEntities, then builds a SavedStateHandle from the generated
 * HistoryWeekFragmentArgs for that plan and week index 2. It observes title and polls
 * selectedWeekData, then checks the plan name, the chosen week, the day selected by default and
 * the labels of the neighbouring weeks.
 */
package com.fenlalin.weightloss.ui.modules.history.week

import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.FavouriteRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.HistoryRepository
import com.fenlalin.weightloss.data.repository.MissionRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.SportActivityRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Past week detail: opens the archived plan's week named by the arguments, with its neighbours. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistoryWeekViewModelTest {
    @Test
    fun showsTheRequestedWeekOfTheArchivedPlan() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val preferences = PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
        val dispatchers = DispatcherProvider()
        // populateDatabase seeds the data that the archive step moves into a plan.
        val db = AppDatabase(context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())).apply { populateDatabase() }
        val weeks = WeekRepository(db, dispatchers)
        val users = UserRepository(db, dispatchers)
        // The weeks and users instances are shared with the view model so that both read the same
        // database.
        val history = HistoryRepository(
            db, dispatchers, SportActivityRepository(db, dispatchers), BadgeRepository(db, dispatchers),
            CalorieRepository(db, dispatchers), DayRepository(db, dispatchers), MissionRepository(db, dispatchers),
            RealEstateRepository(db, preferences, dispatchers), weeks, preferences, users,
            AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers))
        )
        history.createHistoryAndMoveEntities()
        // single() throws unless exactly one plan exists after archiving.
        val plan = history.getPlans().single()
        // The generated args hold the plan id and week index 2; toSavedStateHandle stores them
        // under the keys the view model reads.
        val handle = HistoryWeekFragmentArgs(plan.id!!, 2).toSavedStateHandle()

        val vm = HistoryWeekViewModel(history, weeks, preferences, users, FavouriteRepository(db, dispatchers), handle)
        // Keeps title active; it is only read after the loop.
        vm.title.observeForever {}
        val deadline = System.currentTimeMillis() + 5000
        // Polls for at most 5000 ms, idling the main looper every 10 ms until selectedWeekData is
        // set.
        while (vm.selectedWeekData.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(plan.name, vm.title.value)
        assertEquals(2, vm.selectedWeek!!.idx)
        // The selected day defaults to the first weekday of the selected week.
        assertEquals(vm.selectedWeek!!.getOnlyWeekDays().first().id, vm.selectedDay!!.id)
        val data = vm.selectedWeekData.value!!
        // The neighbours of index 2, indices 1 and 3, are labelled "Week 2" and "Week 4", which is
        // each index plus one.
        assertEquals("Week 2" to "Week 4", data.previousWeekNumber to data.nextWeekNumber)
    }
}
