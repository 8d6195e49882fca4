/*
 * Builds QuickAddViewModel directly from a SavedStateHandle holding dayId 7 and clicks the SNACK
 * action. It then reads the directions posted to navCommand, checking the action id and the
 * diaryType and dayId arguments they carry.
 */
package com.fenlalin.weightloss.ui.modules.quickadd

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.model.QuickAddAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Quick add: each option opens the add-diary screen for its diary type on the given day. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuickAddViewModelTest {

    @Test
    fun anOptionOpensAddDiaryForItsTypeOnTheDay() {
        val viewModel = QuickAddViewModel(SavedStateHandle(mapOf("dayId" to 7)))

        viewModel.onQuickAddActionClick(QuickAddAction.SNACK)

        val directions = viewModel.navCommand.value!!
        assertEquals(R.id.action_quickAddFragment_to_addDiaryFragment, directions.actionId)
        // The SNACK action maps to the SNACKS diary type, which travels as a Serializable
        // argument.
        assertEquals(DiaryType.SNACKS, directions.arguments.getSerializable("diaryType"))
        assertEquals(7, directions.arguments.getInt("dayId"))
    }
}
