/*
 * Loads the saved plans once, when the view model is created, turns each one into a list item with
 * its week count, and publishes the result as read-only LiveData. Tapping an item navigates to
 * that plan's screen.
 */
package com.fenlalin.weightloss.ui.modules.history.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.repository.HistoryRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HistoryPlansListViewModel @Inject constructor(
    internal val historyRepository: HistoryRepository,
) : BaseViewModel() {
    internal val _items = MutableLiveData<List<HistoryPlanListItem>>()
    val items = _items.asLiveData()

    init {
        viewModelScope.launch {
            // postValue hands the list to the main thread, and observers see only the latest value
            // if several arrive in a row.
            _items.postValue(
                historyRepository.getPlans()
                    .map {
                        HistoryPlanListItem(
                            it,
                            it.name,
                            it.weeks?.size ?: 0,
                        )
                    },
            )
        }
    }

    fun selectPlan(plan: HistoryPlanListItem) {
        // A plan with a null id is ignored and no navigation happens.
        plan.entity.id?.let {
            navigateTo(
                HistoryPlansListDirections.actionToHistoryPlanFragment(it),
            )
        }
    }
}
