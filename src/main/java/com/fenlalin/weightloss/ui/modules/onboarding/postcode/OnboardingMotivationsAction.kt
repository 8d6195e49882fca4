/*
 * Describes navigation from the postcode screen to the motivations screen with one Boolean flag,
 * defaulting to true.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.postcode

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class OnboardingMotivationsAction(
    val greenStatusBarColor: Boolean = true
) : NavDirections {
    override val actionId: Int = R.id.action_onboardingPostcodeFragment_to_onboardingMotivationsFragment
    /**
     * Builds a new Bundle on every read, storing the flag under the key greenStatusBarColor.
     */
    override val arguments: Bundle
        get() = Bundle().apply {
            putBoolean("greenStatusBarColor", greenStatusBarColor)
        }

    override fun toString(): String =
        "ActionOnboardingPostcodeFragmentToOnboardingMotivationsFragment(greenStatusBarColor=$greenStatusBarColor)"
}
