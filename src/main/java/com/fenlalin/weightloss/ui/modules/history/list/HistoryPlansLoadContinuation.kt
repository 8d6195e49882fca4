package com.fenlalin.weightloss.ui.modules.history.list

import com.fenlalin.weightloss.util.DateUtils
import kotlinx.coroutines.CoroutineScope

// Publishes the history plans that contain at least one week as list items.
class HistoryPlansLoadContinuation(
    private val viewModel: HistoryPlansListViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Plans whose weeks list is null or empty are dropped, so every published item has a week
        // count of at least one.
        viewModel._items.value = viewModel.historyRepository.getPlans()
            .filter { (it.weeks?.size ?: 0) > 0 }
            .map { plan ->
                HistoryPlanListItem(plan, DateUtils.getPlanHistoryDate(plan.date), plan.weeks?.size ?: 0)
            }
    }
}
