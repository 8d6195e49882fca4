/*
 * Sends a reward's slug and the current week index to analytics from a view-model-scoped
 * coroutine, without blocking the caller.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.api.model.Reward
import kotlinx.coroutines.launch

fun MeasurementsViewModel.sendRewardMilestoneAwarded(reward: Reward) {
    viewModelScope.launch {
        analyticsRepository.sendMilestoneAwarded(
            reward.slug,
            currentWeek.idx
        )
    }
}
