/*
 * Awards measurement badges and rewards in a coroutine on the view model scope.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.util.RewardBadge
import com.fenlalin.weightloss.util.extension.getGroup
import kotlinx.coroutines.launch

fun MeasurementsViewModel.awardMeasurementRewards() {
    viewModelScope.launch {
        // Only week ids above 1 earn this badge.
        if (currentWeekId > 1) saveBadgeUseCase(RewardBadge.MEASUREMENT_MAESTRO.slug)
        if (user.getGroup() == "A") {
            // Zero weightToLose picks the weekly weight and waist reward, and any other value
            // picks the goal reward.
            if (user.weightToLose == 0.0) {
                setWeeklyWeightWaistLostReward()
            } else setWeightLostGoalReward()
        }
    }
}
