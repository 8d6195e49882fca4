/*
 * Navigation directions to the mission details screen, carrying the mission id as an Int argument.
 */
package com.fenlalin.weightloss.ui.modules.mission.list

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class MissionListToMissionDetailsAction(
    val missionId: Int
) : NavDirections {
    override val actionId: Int = R.id.action_missionListFragment_to_missionDetailsFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The details screen must read the argument under this same key, and a new Bundle is
            // built on each access.
            result.putInt("missionId", this.missionId)
            return result
        }

    override fun toString(): String = "ActionMissionListFragmentToMissionDetailsFragment(missionId=$missionId)"
}
