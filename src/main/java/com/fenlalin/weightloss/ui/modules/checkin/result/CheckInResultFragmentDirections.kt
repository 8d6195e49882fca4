/*
 * Creates navigation actions leaving the check-in result screen; the private constructor makes the
 * companion function the only entry point.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result

import androidx.navigation.NavDirections

public class CheckInResultFragmentDirections private constructor() {
  public companion object {
    public fun actionCheckInResultFragmentToCheckInMissionFragment(weekId: Int, weekRate: Int):
        NavDirections = ActionCheckInResultFragmentToCheckInMissionFragment(weekId, weekRate)
  }
}
