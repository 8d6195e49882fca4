/*
 * Supplies every QuickAddAction and turns a tapped action into navigation to the diary entry
 * screen for the dialog's day. dayId is read once, at construction, so a missing argument makes
 * creation fail.
 */
package com.fenlalin.weightloss.ui.modules.quickadd

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.data.model.QuickAddAction
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import javax.inject.Inject

/**
 * Emits every QuickAddAction to populate a RecyclerView and navigates
 * to the diary entry screen for a clicked action.
 */
class QuickAddViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private var dayId = QuickAddDialogArgs.fromSavedStateHandle(savedStateHandle).dayId

    /**
     * Holds every enum constant in declaration order, and nothing in this class changes it
     * afterwards.
     */
    private val _quickAddActions = MutableLiveData(QuickAddAction.values().toList())

    val quickAddActions: LiveData<List<QuickAddAction>>
        get() = _quickAddActions.asLiveData()

    fun onQuickAddActionClick(action: QuickAddAction) =
        navigateTo(
            QuickAddDirections.actionQuickAddFragmentToAddDiaryFragment(action.diaryType, dayId)
        )
}
