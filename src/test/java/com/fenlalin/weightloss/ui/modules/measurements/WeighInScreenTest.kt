/*
 * Drives the app from the home screen into MeasurementsActivityOld and checks which weigh-in views
 * are on screen. Each test caches an empty rewards list, asks the home view model to open the
 * first weigh-in, then builds the started activity from the intent the home activity launched. The
 * NotRooted shadow is applied, and the rootbeer package is instrumented so that Robolectric can
 * apply a shadow to its classes. The second test also opens the BMI flow, saves a new weight
 * directly and returns a result, checking that the weigh-in shows it.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import android.app.Activity
import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.WeightLossApplication
import com.fenlalin.weightloss.data.DataModule
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.databinding.FragmentMeasurementsBinding
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.extension.execute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Weigh-in: before the first weigh-in the screen shows the first-time texts and start date, not the texts
 * of the other weigh-in states (last weigh-in, not the weigh-in day) nor the buttons of its full-screen moment.
 */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class WeighInScreenTest {
    @Test
    fun firstWeighInShowsOnlyTheFirstTimeGroup() {
        // AppStart.atHome returns the home activity whose view model starts the weigh-in.
        val activity = AppStart.atHome()
        // The rewards as the splash leaves them cached.
        runBlocking { ScreenCache(DataModule.provideSharedPreferences(activity), DispatcherProvider(), DataModule.provideJson()).saveRewards(emptyList()) }
        // This call only queues the start, so nothing is started yet.
        activity.viewModel.openFirstWeighIn()
        // The condition never holds, so the call returns only when waitUntil gives up, leaving
        // time for the start to be recorded.
        AppStart.waitUntil { false }
        // The recorded intent is used to build and set up the weigh-in activity.
        val weighIn = Robolectric.buildActivity(MeasurementsActivityOld::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The fragment is found by its tag, and its binding is cast to the measurements layout.
        val binding = (weighIn.supportFragmentManager.findFragmentByTag("measurementsFragmentTag") as MeasurementsFragment).binding as FragmentMeasurementsBinding
        val form = binding.layoutWeighIn
        // The views switch after the state loads, so the test waits until the first-time layout is
        // showing before asserting.
        assertTrue(AppStart.waitUntil { !form.contentWeighInTitle.isShown && !form.contentNotWeighInDay.isShown && form.btnAddToDiary.isShown })
        // isShown holds only when the view and all its ancestors are visible and attached.
        assertTrue(form.tvFirstTimeTitle.isShown && form.etStartDate.isShown)
        assertFalse(form.tvWeighInTitle.isShown || form.tvNotWeighInDayTitle.isShown || form.tvNotWeighInDayDescription2.isShown)
        // These two buttons belong to the full-screen moment, which must stay hidden before the
        // first weigh-in.
        assertFalse(binding.btnSkip.isShown || binding.btnPositive.isShown)
    }

    @Test
    fun updatingTheBmiFromTheWeighInBringsItsWeightBack() {
        val activity = AppStart.atHome()
        // The repository uses the app's own database, so the weight saved below is the one the
        // screen reads.
        val users = UserRepository((activity.application as WeightLossApplication).appDatabase, DispatcherProvider())
        runBlocking { ScreenCache(DataModule.provideSharedPreferences(activity), DispatcherProvider(), DataModule.provideJson()).saveRewards(emptyList()) }
        activity.viewModel.openFirstWeighIn()
        AppStart.waitUntil { false }
        val weighIn = Robolectric.buildActivity(MeasurementsActivityOld::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val fragment = weighIn.supportFragmentManager.findFragmentByTag("measurementsFragmentTag") as MeasurementsFragment

        // execute fires the openBmi event, which starts the BMI activity for a result.
        fragment.viewModel.openBmi.execute()
        AppStart.waitUntil { false }
        val bmi = shadowOf(weighIn).nextStartedActivityForResult
        // The BMI flow must be asked to skip straight to the BMI step.
        assertTrue(bmi.intent.getBooleanExtra("SKIP_TO_BMI", false))
        // The BMI flow saves the new weight and returns.
        runBlocking { users.saveOrUpdateUserCoroutines(users.getUserCoroutines().apply { userWeight = "72.5"; isUserWeightMetric = true }) }
        // The result carries no data, so the new weight can reach the screen only from the saved
        // user.
        shadowOf(weighIn).receiveResult(bmi.intent, Activity.RESULT_OK, null)
        // With the weight metric, 72.5 is shown as "72.5kg".
        AppStart.waitUntil { fragment.viewModel.selectedWeightText.value == "72.5kg" }
        assertEquals("72.5kg", fragment.viewModel.selectedWeightText.value)
    }
}
