/*
 * Builds a real AppDatabase with Migration2 and fills it with populateDatabase. It takes the first
 * day of the first current week and runs it through RateDayViewModel, calling loadDay before rate.
 * The mood is checked twice: on the close LiveData and on the day read back from DayRepository. Rx
 * io and main schedulers are swapped for trampoline around each test.
 */
package com.fenlalin.weightloss.ui.modules.rate

import android.app.Application
import android.content.Context
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.DayRating
import com.fenlalin.weightloss.data.local.migrations.Migration2
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Rate your day: the chosen mood is stored on the day and closes the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RateDayViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val dispatchers = DispatcherProvider()

    /**
     * Trampoline runs each task on the calling thread, so loadDay and rate have finished their Rx
     * work before the assertions read results.
     */
    @Before
    fun runRxOnTheTestThread() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    /**
     * Restores the default schedulers so these handlers do not carry over into other tests in the
     * same process.
     */
    @After
    fun resetRx() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun ratingADayStoresItsMoodAndClosesWithIt() {
        val preferences =
            PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
        val db = AppDatabase(
            context, mutableSetOf(Migration2()), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        )
        db.populateDatabase()
        val dayRepository = DayRepository(db, dispatchers)
        // The first day of the first week after population; the !! calls require the days list and
        // its id to be filled in.
        val dayId = WeekRepository(db, dispatchers).getCurrentWeeks()[0].days!!.first().id!!

        val viewModel = RateDayViewModel(dayRepository)
        viewModel.loadDay(dayId)
        viewModel.rate(DayRating.GOOD)

        assertEquals(DayRating.GOOD.moodRating, viewModel.close.value)
        assertEquals(DayRating.GOOD.moodRating, dayRepository.getDayId(dayId)!!.dayMoodRating)
    }
}
