/*
 * Builds SearchCalorieViewModel through the app's generated Hilt components on a plain activity,
 * passing diary type, day and query as saved state. It then pushes search messages into it the way
 * a web page would. A message that is not JSON, and a result of 12000 kcals, must only raise the
 * too-many-calories signal. A 95 kcal result must hide the keyboard and emit a navigation command
 * to Add diary carrying its kcals and food name. idleUntil drains the main looper until the
 * awaited signals show or ten seconds pass.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.WeightLossApplication_HiltComponents
import com.fenlalin.weightloss.data.model.DiaryType
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Calorie search sheet: a web-page result goes to Add diary with its kcals; too many kcals or a bad message stays here. */
@RunWith(HostRunner::class)
class SearchCalorieViewModelTest {
    /**
     * One JSON result object for an apple portion, with the given kcals as a string; the trailing
     * comma and space are part of the message text the view model receives.
     */
    private fun result(kcals: String) = """{"food_id":"f1","food_name":"Apple","g":100,"kcals":"$kcals","ml":null,""" +
        """"portion_name":"1 medium","search":"apple","search_again":null,"search_again_count":0}, """

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun searchResultOpensAddDiaryWithItsKcalsAndImplausibleOrBrokenResultsDoNot() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The activity's Hilt component is taken directly, so the view model can be built with
        // custom saved state instead of through a ViewModelProvider.
        val component = ActivityComponentManager(activity).generatedComponent() as WeightLossApplication_HiltComponents.ActivityC
        val args = SavedStateHandle(mapOf("diaryType" to DiaryType.BREAKFAST, "dayId" to 3, "query" to "apple"))
        // The view model map is keyed by class; its provider builds SearchCalorieViewModel with
        // args as its saved state.
        val vm = (component.viewModelComponentBuilder.savedStateHandle(args).viewModelLifecycle(RetainedLifecycleImpl())
            .build() as HiltViewModelFactory.ViewModelFactoriesEntryPoint).hiltViewModelMap[SearchCalorieViewModel::class.java]!!.get() as SearchCalorieViewModel

        // Sent first, the unparsable message must leave no signal behind, so the assertions below
        // see only the effects of the 12000 result.
        vm.onSearchMessageReceived("not json")
        vm.onSearchMessageReceived(result("12000"))
        idleUntil { vm.getShowTooManyCaloriesDialog().value != null }
        assertEquals(Unit, vm.getShowTooManyCaloriesDialog().value)
        assertNull(vm.getHideKeyboard().value)
        assertNull(vm.navCommand.value)

        vm.onSearchMessageReceived(result("95"))
        // Both signals are awaited, since they may be posted separately.
        idleUntil { vm.navCommand.value != null && vm.getHideKeyboard().value != null }
        assertEquals(Unit, vm.getHideKeyboard().value)
        assertEquals(
            SearchCalorieBottomSheetDialogDirections.actionSearchCalorieBottomSheetDialogToAddDiaryFragment(DiaryType.BREAKFAST, 3, "95", "Apple"),
            vm.navCommand.value
        )
    }
}
