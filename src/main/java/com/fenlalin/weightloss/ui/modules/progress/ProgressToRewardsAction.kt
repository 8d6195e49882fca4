/*
 * Navigation action from progress to rewards that carries a plan id, which is -1 by default.
 */
package com.fenlalin.weightloss.ui.modules.progress

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class ProgressToRewardsAction(val historyPlanId: Int = -1) : NavDirections {
    override val actionId: Int = R.id.action_progressFragment_to_rewardsFragment
    /**
     * Each read builds a new Bundle that holds historyPlanId, including the default -1.
     */
    override val arguments: android.os.Bundle get() = Bundle().apply { putInt("historyPlanId", historyPlanId) }

    override fun toString(): String = "ActionProgressFragmentToRewardsFragment(historyPlanId=$historyPlanId)"
}
