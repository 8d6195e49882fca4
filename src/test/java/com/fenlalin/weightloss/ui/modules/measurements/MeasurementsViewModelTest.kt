/*
 * Drives MeasurementsViewModel, shared by the weigh-in screen and its BMI dialog, against a real
 * database and preference store. The fields build one set of repositories per test instance.
 * weighIn saves a user, loads the chosen day, picks 79.5 as the weight, adds it to the diary, then
 * waits for the outcome the test names. The network service is a proxy that throws on any call, so
 * a test fails if the flow reaches the network. RxJava schedulers are swapped for trampoline
 * around each test so that Rx work completes on the test thread.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.DiscoverCache
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.ui.use_cases.GetCurrentDayUseCase
import com.fenlalin.weightloss.ui.use_cases.badges.SaveBadgeUseCase
import com.fenlalin.weightloss.util.DispatcherProvider
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Weigh-in and its BMI-not-set dialog, through the view model both screens share. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MeasurementsViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * One preferences file named "test" backs the preference repository and both caches, so
     * content written through the screen cache is what the view model's repositories read.
     */
    private val sharedPreferences = context.getSharedPreferences("test", Context.MODE_PRIVATE)
    private val preferences = PreferenceRepository(sharedPreferences, Json)
    private val dispatchers = DispatcherProvider()
    /**
     * Every ApiService method lands in this handler and throws with the method's name, so an
     * unexpected request shows up as the test failure.
     */
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, _ ->
        throw AssertionError("unexpected network call ${method.name}")
    } as ApiService
    /**
     * populateDatabase runs once per test instance, before weekDayId reads the current weeks.
     */
    private val db = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    ).apply { populateDatabase() }
    private val days = DayRepository(db, dispatchers)
    private val screenCache = ScreenCache(sharedPreferences, dispatchers, Json)

    @Before
    fun runRxOnTheTestThread() {
        // Trampoline runs each task at once on the calling thread, so io and main-thread Rx work
        // needs no real thread pool or looper.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetRx() {
        // Resetting restores the default schedulers, so the override does not carry over into
        // other tests run in the same process.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /** The repositories finish on Dispatchers.IO, so the main looper is run until [done] holds. */
    private fun idleUntil(done: () -> Boolean) {
        // At most 500 rounds of idle plus a 10 ms sleep, about five seconds; on timeout the loop
        // returns silently and the assertions that follow report the failure.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun weighIn(user: UserEntity, dayId: Int, done: (MeasurementsViewModel) -> Boolean): MeasurementsViewModel {
        runBlocking {
            // An empty rewards list is cached first, as the splash leaves it, together with the
            // user row the view model reads.
            screenCache.saveRewards(emptyList())
            UserRepository(db, dispatchers).saveOrUpdateUserCoroutines(user)
        }
        val badges = BadgeRepository(db, dispatchers)
        val screens = ScreenRepository(api, dispatchers, screenCache)
        val analytics = AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers))
        val viewModel = MeasurementsViewModel(
            days, WeekRepository(db, dispatchers), badges, UserRepository(db, dispatchers),
            RealEstateRepository(db, preferences, dispatchers), preferences, analytics, screens,
            DiscoverRepository(api, DiscoverCache(sharedPreferences, dispatchers, Json)),
            SaveBadgeUseCase(screens, badges, GetCurrentDayUseCase(days), analytics),
        )
        // dayId is assigned before loadData so the load sees the day that was opened.
        viewModel.dayId = dayId
        viewModel.loadData()
        // The weight is selected only after the details have loaded, so the add below acts on a
        // loaded screen.
        idleUntil { viewModel.measurementsDetails.value != null }
        viewModel.onDialogWeightSelected(true, 79.5)
        viewModel.onAddToDiaryClicked()
        idleUntil { done(viewModel) }
        return viewModel
    }

    private fun weekDayId(index: Int) =
        WeekRepository(db, dispatchers).getCurrentWeeks()[0].days!!.toList()[index].id!!

    @Test
    fun theWeightIsSavedOnTheDayThatWasOpenedAndTheScreenClosesWithIt() {
        preferences.isFirstWeighInDone = true
        // The fifth day of the week is opened rather than the first, so the saved weight can be
        // traced to the opened day.
        val dayId = weekDayId(4)

        // The user already has a BMI of 21.0 and a metric weight of 80; the wait ends when the
        // screen posts its close result.
        val viewModel = weighIn(UserEntity(bmi = 21.0, userWeight = "80", isUserWeightMetric = true), dayId) {
            it.closeWithResult.value != null
        }

        // The weight is stored as the text "79.5", from the 79.5 picked in weighIn.
        assertEquals("79.5", days.getDayId(dayId)!!.weight)
        val (resultCode, data) = viewModel.closeWithResult.value!!
        assertEquals(Activity.RESULT_OK, resultCode)
        // The false default means a missing "measurements_changed" extra fails the check.
        assertTrue(data.getBooleanExtra("measurements_changed", false))
    }

    @Test
    fun aFirstWeighInWithoutBmiShowsTheNotSetContentOnce() {
        runBlocking {
            // The popup text comes from cached screen content keyed "not_done_bmi", so no network
            // call is needed to show it.
            screenCache.saveScreenContents(
                listOf(ScreenContent(1, "not_done_bmi", "Work out your BMI", "popup", "It helps us"))
            )
        }

        // A BMI of 0.0 is the not-set case; the second day of the week is weighed.
        val viewModel = weighIn(UserEntity(bmi = 0.0), weekDayId(1)) { it.showBmiNotSetPopup.value != null }

        assertEquals("Work out your BMI", viewModel.showBmiNotSetPopup.value!!.title)
        // The shown flag is saved, and this is what limits the popup to a single showing.
        assertTrue(preferences.isBmiNotSetShown)
        // The weight is saved even though the popup was raised.
        assertEquals("79.5", days.getDayId(weekDayId(1))!!.weight)
    }
}
