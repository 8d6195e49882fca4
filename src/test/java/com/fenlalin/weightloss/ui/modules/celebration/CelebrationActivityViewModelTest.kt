/*
 * Verifies that CelebrationActivityViewModel reports, as a pound string, the weight lost between
 * two weigh-ins of the current weeks. A populated AppDatabase supplies the weeks, and
 * DayRepository saves two metric weights into it. The view model reads them back through
 * WeekRepository once the main looper is drained.
 */
package com.fenlalin.weightloss.ui.modules.celebration

import android.app.Application
import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Weekly weight celebration: the weight lost since the first weigh-in, in pounds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CelebrationActivityViewModelTest {

    @After
    fun resetRx() {
        // Undoes the scheduler overrides installed by the test, so later tests in the same process
        // get the normal RxJava and RxAndroid schedulers.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun theCelebrationShowsTheWeightLostSinceTheStart() {
        // Trampoline schedulers run both io and main-thread work on the calling thread, so the
        // view model's Rx chain finishes without background threads.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val context: Context = RuntimeEnvironment.getApplication()
        val preferences = PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
        val dispatchers = DispatcherProvider()
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        ).apply { populateDatabase() }
        val days = DayRepository(db, dispatchers)
        val weeks = WeekRepository(db, dispatchers)
        val weekDays = weeks.getCurrentWeeks()[0].days!!.toList()
        // Days at indexes 1 and 7 of the first week get metric weights, and the difference between
        // them drives the expected result.
        weekDays[1].apply { weight = "85.4"; weightInMetric = 85.4; isWeightMetric = true }.also(days::saveDay)
        weekDays[7].apply { weight = "80.2"; weightInMetric = 80.2; isWeightMetric = true }.also(days::saveDay)

        val viewModel = CelebrationActivityViewModel(weeks, AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers)))
        shadowOf(Looper.getMainLooper()).idle()

        // 85.4 − 80.2 = 5.2 kg, which is about 11.46 lb, shown with one decimal as 11.5.
        assertEquals("11.5 lbs", viewModel.weightLost.value)
    }
}
