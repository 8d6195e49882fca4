/*
 * Describes the navigation action from the check-in result screen to the mission screen. It
 * carries the week id and the week's rating as Int arguments.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

internal data class ActionCheckInResultFragmentToCheckInMissionFragment(
  public val weekId: Int,
  public val weekRate: Int,
) : NavDirections {
  public override val actionId: Int = R.id.action_checkInResultFragment_to_checkInMissionFragment

  /**
   * A new Bundle is built on each read, so changes a caller makes to it do not affect this object.
   */
  public override val arguments: Bundle
    @SuppressLint("RestrictedApi")
    get() {
      val result = Bundle()
      result.putInt("weekId", this.weekId)
      result.putInt("weekRate", this.weekRate)
      return result
    }
}
