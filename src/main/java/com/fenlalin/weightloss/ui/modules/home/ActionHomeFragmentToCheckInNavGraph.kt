/*
 * Carries the week id, stored as an Int under weekId, as the only argument of the action from home
 * to the check-in graph.
 */
package com.fenlalin.weightloss.ui.modules.home

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class ActionHomeFragmentToCheckInNavGraph(
  val weekId: Int
) : NavDirections {
  override val actionId: Int = R.id.actionHomeFragmentToCheckInNavGraph

  override val arguments: Bundle
    @SuppressWarnings("CyclomaticComplexMethod")
    get() {
      val __outArgs = Bundle()
      __outArgs.putInt("weekId", this.weekId)
      return __outArgs
    }
}
