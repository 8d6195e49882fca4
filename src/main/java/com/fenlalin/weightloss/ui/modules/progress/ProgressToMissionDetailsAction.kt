/*
 * Navigation action from progress to mission details that carries the mission id.
 */
package com.fenlalin.weightloss.ui.modules.progress

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class ProgressToMissionDetailsAction(val missionId: Int) : NavDirections {
    override val actionId: Int = R.id.action_progressFragment_to_missionDetailsFragment
    /**
     * A fresh Bundle is built on each read, so changes made to a returned bundle are not kept.
     */
    override val arguments: android.os.Bundle get() = Bundle().apply { putInt("missionId", missionId) }

    override fun toString(): String = "ActionProgressFragmentToMissionDetailsFragment(missionId=$missionId)"
}
