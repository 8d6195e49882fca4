/*
 * Carries the single greenStatusBarColor flag to the notifications screen. It pairs a fixed action
 * id with a Bundle that is rebuilt each time `arguments` is read.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.privacy

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class OnboardingPrivacyToNotificationsAction(
    val greenStatusBarColor: Boolean = true
) : NavDirections {
    override val actionId: Int = R.id.action_onboarding_privacy_fragment_to_onboarding_notifications_fragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putBoolean("greenStatusBarColor", this.greenStatusBarColor)
            return result
        }

    /**
     * Overridden so the text shows the action's long name rather than this class's own name.
     */
    override fun toString(): String =
        "ActionOnboardingPrivacyFragmentToOnboardingNotificationsFragment(greenStatusBarColor=$greenStatusBarColor)"
}
