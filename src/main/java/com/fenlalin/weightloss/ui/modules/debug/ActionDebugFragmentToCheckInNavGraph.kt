/*
 * Navigation action to the check-in graph that packs weekId into a new argument Bundle under the
 * key "weekId" each time arguments is read.
 */
package com.fenlalin.weightloss.ui.modules.debug

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class ActionDebugFragmentToCheckInNavGraph(
  val weekId: Int
) : NavDirections {
  override val actionId: Int = R.id.action_debugFragment_to_check_in_nav_graph

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putInt("weekId", this.weekId)
      return result
    }
}
