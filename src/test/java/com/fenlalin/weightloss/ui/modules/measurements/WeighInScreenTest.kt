/*
 * Runs the app to Home, opens the first weigh-in from the home activity's view model, and starts
 * the activity it launched. It then checks which parts of the weigh-in form are visible. Only the
 * first-time title, the start date and the add-to-diary button should show. The other weigh-in
 * states' texts and the skip and positive buttons of the full-screen moment stay hidden. isShown
 * is used throughout, so a view also counts as hidden when any parent is.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.data.DataModule
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.databinding.FragmentMeasurementsBinding
import com.fenlalin.weightloss.util.DispatcherProvider
import kotlinx.coroutines.runBlocking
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
        val activity = AppStart.atHome()
        // The rewards as the splash leaves them cached.
        runBlocking { ScreenCache(DataModule.provideSharedPreferences(activity), DispatcherProvider(), DataModule.provideJson()).saveRewards(emptyList()) }
        activity.viewModel.openFirstWeighIn()
        // The condition never holds and the result is ignored; the call serves only to let pending
        // work run before the started intent is read.
        AppStart.waitUntil { false }
        // nextStartedActivity is the intent Home started, so the weigh-in activity is built with
        // the same extras.
        val weighIn = Robolectric.buildActivity(MeasurementsActivityOld::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The fragment is found by the tag "measurementsFragmentTag" and its binding is cast to
        // read the form views.
        val binding = (weighIn.supportFragmentManager.findFragmentByTag("measurementsFragmentTag") as MeasurementsFragment).binding as FragmentMeasurementsBinding
        val form = binding.layoutWeighIn
        // Waiting on hidden and shown views together keeps the form from being read before its
        // state has been applied.
        assertTrue(AppStart.waitUntil { !form.contentWeighInTitle.isShown && !form.contentNotWeighInDay.isShown && form.btnAddToDiary.isShown })
        assertTrue(form.tvFirstTimeTitle.isShown && form.etStartDate.isShown)
        assertFalse(form.tvWeighInTitle.isShown || form.tvNotWeighInDayTitle.isShown || form.tvNotWeighInDayDescription2.isShown)
        assertFalse(binding.btnSkip.isShown || binding.btnPositive.isShown)
    }
}
