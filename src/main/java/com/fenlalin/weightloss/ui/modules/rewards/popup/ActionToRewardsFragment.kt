/*
 * Describes navigation to the rewards screen and passes historyPlanId as an int Bundle argument.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

import android.os.Bundle

import androidx.navigation.NavDirections

import com.fenlalin.weightloss.R

public data class ActionToRewardsFragment(
    public val historyPlanId: Int = -1,
) : NavDirections {
  public override val actionId: Int = R.id.action_toRewardsFragment

  /**
   * Each read builds a new Bundle, and the default -1 is written too.
   */
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putInt("historyPlanId", this.historyPlanId)
      return result
    }
}
