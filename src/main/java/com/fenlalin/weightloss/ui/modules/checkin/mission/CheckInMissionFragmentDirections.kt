/*
 * Offers the single navigation action out of the check-in mission screen, a pop action with no
 * arguments.
 */
package com.fenlalin.weightloss.ui.modules.checkin.mission

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

class CheckInMissionFragmentDirections private constructor() {
    companion object {
        fun actionCheckInPop(): NavDirections = ActionOnlyNavDirections(R.id.action_checkIn_pop)
    }

}
