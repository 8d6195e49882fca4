/*
 * Builds HomeViewModel through the application's generated Hilt components rather than by hand, so
 * it gets the same dependencies as in the app. After observeDays, the test pumps the main looper
 * until loading ends and checks that a current day exists. It then checks where navigateToDiary
 * leads: to the first weigh-in while the plan is open, and to the complete action once the plan is
 * marked completed.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.WeightLossApplication
import com.fenlalin.weightloss.WeightLossApplication_HiltComponents
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home dashboard: the app's own graph builds it, it loads the plan's days, and the diary waits for the first weigh-in. */
@RunWith(HostRunner::class)
class HomeViewModelTest {
    @Test
    fun dashboardLoadsThePlanAndTheDiaryAsksForTheFirstWeighInUntilThePlanIsComplete() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The activity component exposes the view-model component builder; a fresh
        // SavedStateHandle and RetainedLifecycleImpl supply its inputs, and the map entry keyed by
        // the class yields the provider.
        val component = ActivityComponentManager(activity).generatedComponent() as WeightLossApplication_HiltComponents.ActivityC
        val vm = (component.viewModelComponentBuilder.savedStateHandle(SavedStateHandle()).viewModelLifecycle(RetainedLifecycleImpl())
            .build() as HiltViewModelFactory.ViewModelFactoriesEntryPoint).hiltViewModelMap[HomeViewModel::class.java]!!.get() as HomeViewModel
        vm.observeDays()
        // Waits up to ten seconds, idling the main looper and sleeping 10 ms per round, so queued
        // main-thread work can deliver the loading result.
        val deadline = System.currentTimeMillis() + 10000
        while (vm.loading.value != false && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(vm.loading.value!!)
        assertNotNull(vm.currentDay)

        vm.navigateToDiary()
        assertEquals(Unit, vm.openAddFirstWeighIn.value)
        (RuntimeEnvironment.getApplication() as WeightLossApplication).preferenceRepository.isPlanCompleted = true
        vm.navigateToDiary()
        assertEquals(R.id.action_global_complete, vm.navCommand.value?.actionId)
    }
}
