/*
 * A navigation action from the mood selector to the home screen that carries two boolean flags,
 * which are written into a new Bundle on every read of arguments.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class ActionMoodSelectorFragmentToHomeFragment(
    val isNavigationVisible: Boolean = true,
    val isSkipMode: Boolean = false,
) : NavDirections {
    override val actionId: Int = R.id.action_moodSelectorFragment_to_home_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // These key strings are the names the receiving screen must read the flags under.
            result.putBoolean("isNavigationVisible", this.isNavigationVisible)
            result.putBoolean("isSkipMode", this.isSkipMode)
            return result
        }
}
