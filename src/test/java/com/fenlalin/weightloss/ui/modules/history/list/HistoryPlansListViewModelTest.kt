/*
 * Checks that HistoryPlansListViewModel lists archived plans and navigates to the chosen one. The
 * test wires a real HistoryRepository over a populated database, with every repository sharing one
 * database, one dispatcher provider and one preferences object. createHistoryAndMoveEntities must
 * run before the view model is built, because the list is read when the view model starts. The
 * test then polls items, checks the single plan's name and week count, and checks that selecting
 * it produces a nav command that carries the plan id.
 */
package com.fenlalin.weightloss.ui.modules.history.list

import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.HistoryRepository
import com.fenlalin.weightloss.data.repository.MissionRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.SportActivityRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DispatcherProvider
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
class HistoryPlansListViewModelTest {

    @Test
    fun listsClosedPlansWithTheirWeekCountAndOpensTheChosenOne() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        // The "test" preferences file is private to this run.
        val preferences =
            PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
        val dispatchers = DispatcherProvider()
        // Seeded by populateDatabase so that there is current data to archive into a plan.
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        ).apply { populateDatabase() }
        // Every repository is built over the same db and dispatchers, so reads and writes hit one
        // database.
        val history = HistoryRepository(
            db, dispatchers, SportActivityRepository(db, dispatchers), BadgeRepository(db, dispatchers),
            CalorieRepository(db, dispatchers), DayRepository(db, dispatchers),
            MissionRepository(db, dispatchers), RealEstateRepository(db, preferences, dispatchers),
            WeekRepository(db, dispatchers), preferences, UserRepository(db, dispatchers),
            AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers))
        )
        // After this call the list is expected to hold exactly one plan.
        history.createHistoryAndMoveEntities()

        val vm = HistoryPlansListViewModel(history)
        val deadline = System.currentTimeMillis() + 5000
        // Polls for at most 5000 ms, idling the main looper every 10 ms until items is set.
        while (vm.items.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // single() throws if the list has zero or several plans.
        val item = vm.items.value!!.single()
        assertEquals("Plan 1", item.name)
        // 13 is the week count expected for the plan made from the seeded database.
        assertEquals(13, item.weeks)
        vm.selectPlan(item)
        assertEquals(R.id.action_to_history_plan_fragment, vm.navCommand.value?.actionId)
        // The plan id travels as an Int under the "planId" key.
        assertEquals(item.entity.id, vm.navCommand.value?.arguments?.getInt("planId"))
    }
}
