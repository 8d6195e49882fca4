/*
 * Navigation action to the mission details destination that passes missionId as an Int argument.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class ActionToMissionDetailsFragment(
    val missionId: Int
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_to_mission_details_fragment

    override val arguments: Bundle
        get() {
            // A new Bundle is built on each access.
            val bundle = Bundle()
            bundle.putInt("missionId", this.missionId)
            return bundle
        }
}
