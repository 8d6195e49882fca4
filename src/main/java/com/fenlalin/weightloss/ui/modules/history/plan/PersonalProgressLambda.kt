/*
 * Feeds a list of weekly progress into the plan view model by assigning it as its personal
 * progress value.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import com.fenlalin.weightloss.data.model.WeekProgress

class PersonalProgressLambda(private val viewModel: HistoryPlanViewModel) :
    suspend (List<WeekProgress>) -> Unit {
    override suspend fun invoke(result: List<WeekProgress>) {
        viewModel._personalProgress.value = result
    }
}
