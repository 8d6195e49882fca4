/*
 * Navigation action to the rewards destination that sends historyPlanId as an Int argument.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class ActionToRewardsFragment(
    val historyPlanId: Int = -1
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_to_rewards_fragment

    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            // The default -1 is written as well, so the key is present even when no plan id is
            // given.
            bundle.putInt("historyPlanId", this.historyPlanId)
            return bundle
        }
}
