/*
 * Carries a plan id to a navigation action; each read of arguments builds a fresh Bundle holding
 * the id under the key "planId".
 */
package com.fenlalin.weightloss.ui.modules.history.list

import android.os.Bundle
import androidx.navigation.NavDirections

data class ActionToHistoryPlanFragment(val planId: Int) : NavDirections {
    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putInt("planId", this.planId)
            return result
        }

    override val actionId: Int = 2131296404
}
