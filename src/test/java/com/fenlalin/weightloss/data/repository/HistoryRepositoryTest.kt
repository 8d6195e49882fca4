/*
 * Exercises HistoryRepository against a real Robolectric database that populateDatabase seeds with
 * a current plan. Every repository is built on the same db, dispatchers and PreferenceRepository,
 * so what the call under test writes can be read back through weeks, badges and preferences. The
 * tests cover closing a plan into history, deleting an archived plan, and the daily validation
 * pass. JUnit makes a new instance for each test, so the database and all repositories are rebuilt
 * every time.
 */
package com.fenlalin.weightloss.data.repository

import android.content.Context
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.data.local.entities.HistoryPlanEntity
import com.fenlalin.weightloss.ui.use_cases.ValidateDatabaseUseCase
import com.fenlalin.weightloss.util.DispatcherProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HistoryRepositoryTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Backed by a "test" shared-preferences file and the default Json instance; HistoryRepository,
     * RealEstateRepository and AnalyticsRepository all get this same instance, so flags written
     * here are the ones they read.
     */
    private val preferences =
        PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
    private val dispatchers = DispatcherProvider()
    /**
     * Built with no migrations and an unencrypted companion database. The assertions below expect
     * populateDatabase to leave a current plan of 13 weeks.
     */
    private val db = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    ).apply { populateDatabase() }
    private val weeks = WeekRepository(db, dispatchers)
    /**
     * Each collaborator shares db and dispatchers, so rows HistoryRepository writes through them
     * are visible to the weeks field and to the fresh BadgeRepository used in the assertions.
     */
    private val history = HistoryRepository(
        db, dispatchers, SportActivityRepository(db, dispatchers), BadgeRepository(db, dispatchers),
        CalorieRepository(db, dispatchers), DayRepository(db, dispatchers),
        MissionRepository(db, dispatchers), RealEstateRepository(db, preferences, dispatchers), weeks,
        preferences, UserRepository(db, dispatchers),
        AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers))
    )

    @Test
    fun closingThePlanMovesItIntoHistoryAndStartsANewOne() = runBlocking {
        // A given badge and a completed first weigh-in are set first, so the test can show that
        // closing the plan clears the current badges and resets the flag.
        db.badgeDao.create(BadgeEntity(slug = "first_weigh_in", isGiven = true))
        preferences.isFirstWeighInDone = true

        // The weight 82.0 is expected to come back as lastEnteredWeightInKg of 82f.
        history.createHistoryAndMoveEntities(82.0, true)

        // single() throws unless the call archived exactly one plan. The expected name "Plan 1"
        // and the counter of 2 afterwards show the plan number starting at 1 and advancing by one
        // per closed plan.
        val plan = history.getPlans().single()
        assertEquals("Plan 1", plan.name)
        // The old 13 weeks are found under the archived plan's id, and a separate set of 13
        // current weeks exists for the new plan.
        assertEquals(13, weeks.getHistoryWeekCoroutines(plan.id!!).size)
        assertEquals(13, weeks.getCurrentWeeks().size)
        assertTrue(BadgeRepository(db, dispatchers).getCurrentBadges().isEmpty())
        assertEquals(2, preferences.currentPlanNumber)
        assertEquals(82f, preferences.lastEnteredWeightInKg)
        assertEquals(false, preferences.isFirstWeighInDone)
    }

    @Test
    fun deletingAPlanRemovesItsRows() = runBlocking {
        // The no-argument overload is enough to produce an archived plan to delete.
        history.createHistoryAndMoveEntities()
        val plan = history.getPlans().single()

        history.deletePlan(plan)

        assertTrue(history.getPlans().isEmpty())
        // plan.id was captured before the delete, so this lookup checks that the plan's week rows
        // went with it, while the current plan keeps its 13 weeks.
        assertTrue(weeks.getHistoryWeekCoroutines(plan.id!!).isEmpty())
        assertEquals(13, weeks.getCurrentWeeks().size)
    }

    @Test
    fun dailyValidationRemovesPlansWithoutWeeksAndKeepsTheCurrentPlan() = runBlocking {
        // Id 5 is given no weeks, so it is a plan the validation should treat as orphaned.
        db.historyDao.create(HistoryPlanEntity(id = 5, name = "Plan 5"))

        // The use case is called through its invoke operator, which is why the constructor call is
        // followed by ().
        ValidateDatabaseUseCase(DayRepository(db, dispatchers), weeks, history, preferences)()

        // The weekless plan is gone, while the current plan's 13 weeks remain untouched.
        assertTrue(history.getPlans().isEmpty())
        assertEquals(13, weeks.getCurrentWeeks().size)
    }
}
