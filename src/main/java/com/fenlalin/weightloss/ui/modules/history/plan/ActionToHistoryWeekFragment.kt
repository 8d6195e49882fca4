/*
 * Navigation action to the history week destination that packs planId and weekId into the
 * arguments Bundle under those same keys.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class ActionToHistoryWeekFragment(
    val planId: Int,
    val weekId: Int
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_to_history_week_fragment

    override val arguments: Bundle
        get() {
            // A new Bundle is built on every read of arguments.
            val bundle = Bundle()
            bundle.putInt("planId", this.planId)
            bundle.putInt("weekId", this.weekId)
            return bundle
        }
}
