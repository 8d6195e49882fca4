package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

/**
 * A class implementing the [NavDirections] interface, used for passing arguments between fragments.
 * This class stores a boolean indicating whether it's coming from onboarding, and provides
 * functionality to retrieve the associated action ID and the stored arguments as a Bundle.
 */
data class ActionToOnboardingBmiFragment(
    val isFromOnboarding: Boolean = false
) : NavDirections {
    // Stores the action ID associated with this object
    override val actionId = R.id.action_onboarding_activity_level_fragment_to_onboarding_bmi_fragment

    // Retrieves the arguments as a Bundle to be passed along with the action
    override val arguments: Bundle
        get() {
            // A new Bundle is built on every read, so changes made to it never reach this object.
            val result = Bundle()
            // The receiving screen reads this flag by key, so the string must stay in step with
            // its argument name.
            result.putBoolean("isFromOnboarding", isFromOnboarding)
            return result
        }

    override fun toString(): String =
        "ActionOnboardingActivityLevelFragmentToOnboardingBmiFragment(isFromOnboarding=$isFromOnboarding)"
}
