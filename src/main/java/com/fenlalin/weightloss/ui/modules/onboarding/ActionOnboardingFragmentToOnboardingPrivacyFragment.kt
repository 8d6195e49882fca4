/*
 * Navigation action to the onboarding privacy screen, carrying one boolean argument that defaults
 * to true.
 */
package com.fenlalin.weightloss.ui.modules.onboarding

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class ActionOnboardingFragmentToOnboardingPrivacyFragment(
    val greenStatusBarColor: Boolean = true
) : NavDirections {
    override val actionId: Int = R.id.action_onboardingFragment_to_onboardingPrivacyFragment

    override val arguments: Bundle
        get() {
            // A fresh Bundle is built on each read, keyed as greenStatusBarColor.
            return Bundle().also { bundle ->
                bundle.putBoolean("greenStatusBarColor", this.greenStatusBarColor)
            }
        }
}
