/*
 * Navigation action from the notifications screen to the postcode screen, carrying one boolean
 * flag that defaults to true when not given.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.notifications

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class ActionToOnboardingPostcodeFragment(
    val greenStatusBarColor: Boolean = true
) : NavDirections {
    override val actionId: Int =
        R.id.action_onboardingNotificationsFragment_to_onboardingPostcodeFragment

    /**
     * Builds a fresh Bundle on each read, storing the flag under the key greenStatusBarColor for
     * the destination to read.
     */
    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putBoolean("greenStatusBarColor", this.greenStatusBarColor)
            return result
        }

    override fun toString(): String =
        "ActionOnboardingNotificationsFragmentToOnboardingPostcodeFragment(greenStatusBarColor=" +
            greenStatusBarColor + ")"
}
