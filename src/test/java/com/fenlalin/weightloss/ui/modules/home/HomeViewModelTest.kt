/*
 * Runs under HostRunner with the app's real Hilt graph: HomeViewModel comes from the generated
 * view-model component of a bare activity, so it gets the same bindings the app injects. The first
 * test loads the days, pumps the main looper until loading turns false, then calls diary
 * navigation before and after the plan is marked complete. The second test checks that a
 * DialogContent survives an activity recreation with its title and click action. It then checks
 * that a dialog rebuilt from saved state alone is removed.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.WeightLossApplication
import com.fenlalin.weightloss.WeightLossApplication_HiltComponents
import com.fenlalin.weightloss.util.dialog.DialogButton
import com.fenlalin.weightloss.util.dialog.DialogContent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home dashboard: the app's own graph builds it, it loads the plan's days, and the diary waits for the first weigh-in; its content dialogs outlive a rotation. */
@RunWith(HostRunner::class)
class HomeViewModelTest {
    @Test
    fun dashboardLoadsThePlanAndTheDiaryAsksForTheFirstWeighInUntilThePlanIsComplete() {
        // The activity is needed only to reach its Hilt activity component.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val component = ActivityComponentManager(activity).generatedComponent() as WeightLossApplication_HiltComponents.ActivityC
        // Builds a view-model component with an empty SavedStateHandle and a fresh retained
        // lifecycle, then takes HomeViewModel's provider from the factory map; the `!!` fails if
        // the class is not bound there.
        val vm = (component.viewModelComponentBuilder.savedStateHandle(SavedStateHandle()).viewModelLifecycle(RetainedLifecycleImpl())
            .build() as HiltViewModelFactory.ViewModelFactoriesEntryPoint).hiltViewModelMap[HomeViewModel::class.java]!!.get() as HomeViewModel
        vm.observeDays()
        val deadline = System.currentTimeMillis() + 10000
        // A null loading value counts as not done; the loop gives up after 10 s.
        while (vm.loading.value != false && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(vm.loading.value!!)
        assertNotNull(vm.currentDay)

        vm.navigateToDiary()
        // While the plan is not complete, the diary asks for the first weigh-in by emitting Unit.
        assertEquals(Unit, vm.openAddFirstWeighIn.value)
        (RuntimeEnvironment.getApplication() as WeightLossApplication).preferenceRepository.isPlanCompleted = true
        // After isPlanCompleted is set on the app's own preference repository, the same call
        // navigates to the completion destination.
        vm.navigateToDiary()
        assertEquals(R.id.action_global_complete, vm.navCommand.value?.actionId)
    }

    @Test
    fun contentDialogKeepsItsContentOverARotationAndClosesWhenRebuiltEmpty() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        var clicks = 0
        DialogContent(title = "Update your BMI", mainButton = DialogButton("Update") { clicks++ })
            .show(controller.get().supportFragmentManager, "content")
        shadowOf(Looper.getMainLooper()).idle()

        // Recreation rebuilds the activity, and the retained dialog instance keeps its lambda, so
        // the click below still counts.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // requireDialog throws if the found fragment has no dialog.
        val dialog = (controller.get().supportFragmentManager.findFragmentByTag("content") as DialogContent).requireDialog()
        assertEquals("Update your BMI", dialog.findViewById<TextView>(R.id.titleTV).text.toString())
        // One click runs the action once, so clicks goes from 0 to 1.
        dialog.findViewById<TextView>(R.id.firstBtn).performClick()
        assertEquals(1, clicks)

        // Saving this activity's state and setting up a new activity from it makes the fragment
        // manager recreate the dialog with a non-null savedInstanceState, so it dismisses itself
        // in onCreate.
        val state = Bundle()
        val shown = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        DialogContent(title = "Update your BMI").show(shown.get().supportFragmentManager, "content")
        shadowOf(Looper.getMainLooper()).idle()
        shown.saveInstanceState(state)
        val restored = Robolectric.buildActivity(AppCompatActivity::class.java).setup(state)
        shadowOf(Looper.getMainLooper()).idle()
        // A null lookup shows the rebuilt dialog was removed.
        assertNull(restored.get().supportFragmentManager.findFragmentByTag("content"))
    }
}
