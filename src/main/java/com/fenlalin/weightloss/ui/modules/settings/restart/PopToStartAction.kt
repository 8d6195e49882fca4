/*
 * Describes navigation through the popToStart action by packing its two flags into a Bundle under
 * fixed keys, which the destination must read using the same names.
 */
package com.fenlalin.weightloss.ui.modules.settings.restart

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class PopToStartAction(
    val isNavigationVisible: Boolean = true,
    val isSkipMode: Boolean = false
) : NavDirections {
    override val actionId = R.id.popToStart
    /**
     * Builds a new Bundle on each access.
     */
    override val arguments: Bundle
        get() = Bundle().apply {
            putBoolean("isNavigationVisible", isNavigationVisible)
            putBoolean("isSkipMode", isSkipMode)
        }

    override fun toString(): String =
        "PopToStart(isNavigationVisible=$isNavigationVisible, isSkipMode=$isSkipMode)"
}
