/*
 * Runs three use cases against one populated AppDatabase per test instance, through DayRepository,
 * WeekRepository and UserRepository, with a PreferenceRepository on its own SharedPreferences
 * file. Each test is a runBlocking body, so suspending repository and use-case calls finish in
 * order before each assertion. The tests fix how today's day is chosen, how a weight change is
 * formatted, and when the settings button asks for an update.
 */
package com.fenlalin.weightloss.ui.use_cases

import android.content.Context
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.DispatcherProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UseCasesTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences =
        PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
    private val dispatchers = DispatcherProvider()
    /**
     * populateDatabase runs before any repository is built; the tests read the current week and
     * today's day from what it stores.
     */
    private val db = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    ).apply { populateDatabase() }
    private val days = DayRepository(db, dispatchers)

    @Test
    fun currentDayIsTodaysWeekdayNotTheWeekStartOfTheSameDate() = runBlocking {
        // The use case is called as a function, and !! fails the test if it finds no day for
        // today.
        val today = GetCurrentDayUseCase(days)()!!

        // dayIndex 1 is expected whatever the real date is, and date must be today's date in
        // DateUtils' database format.
        assertEquals(1, today.dayIndex)
        assertEquals(DateUtils.toDbModelDate(DateUtils.getCurrentDayCalendar().time), today.date)
    }

    @Test
    fun weightChangeComparesTheFirstAndLastWeighIn() = runBlocking {
        val weekDays = WeekRepository(db, dispatchers).getCurrentWeeks()[0].days!!.toList()
        // With no weigh-in saved, the change is an empty string.
        assertEquals("", WeightChangeUseCase(days)())

        weekDays[1].apply { weightInMetric = 80.0; isWeightMetric = true }.also(days::saveDay)
        weekDays[2].apply { weightInMetric = 78.5; isWeightMetric = true }.also(days::saveDay)
        // Worked example: first weigh-in 80.0, last 78.5, difference -1.5, shown as the sign, a
        // space, one decimal and kg.
        assertEquals("- 1.5kg", WeightChangeUseCase(days)())

        weekDays[3].apply { weightInMetric = 81.0; isWeightMetric = true }.also(days::saveDay)
        // A weigh-in of 81.0 on a later day makes the comparison 80.0 to 81.0, so the 78.5 between
        // them no longer counts and the result is + 1.0kg.
        assertEquals("+ 1.0kg", WeightChangeUseCase(days)())
    }

    @Test
    fun settingsButtonAsksForAnUpdateUntilBmiAndActivityAreKnown() = runBlocking {
        val users = UserRepository(db, dispatchers)
        val useCase = UpdateBmiOrActivityLevelUseCase(preferences, users)

        // With no saved user, the use case asks for an update with the button and also sets the
        // preference flag.
        assertEquals(UpdateState.NEED_UPDATE_WITH_BUTTON, useCase())
        assertTrue(preferences.bmiOrActivityLevelNeedUpdate)

        // Saving a user with both bmi and activity makes the state NORMAL and clears the flag, so
        // one call both reports the state and stores it.
        users.saveOrUpdateUserCoroutines(UserEntity(bmi = 24.0, activity = 1))
        assertEquals(UpdateState.NORMAL, useCase())
        assertFalse(preferences.bmiOrActivityLevelNeedUpdate)
    }
}
