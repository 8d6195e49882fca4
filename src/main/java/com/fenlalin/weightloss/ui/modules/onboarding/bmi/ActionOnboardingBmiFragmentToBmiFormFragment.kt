/*
 * Describes a navigation action to the BMI form. The navigation library reads its two flags from
 * the arguments getter, which puts each one in a Bundle under a fixed key.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.bmi

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class ActionOnboardingBmiFragmentToBmiFormFragment(
    val isFromOnboarding: Boolean,
    val turnOnCaloriesAtTheEnd: Boolean
) : NavDirections {
    override val actionId = R.id.action_onboardingBmiFragment_to_bmiFormFragment

    override val arguments: Bundle
        get() {
            // A new Bundle is built on every read rather than cached.
            val result = Bundle()
            result.putBoolean("isFromOnboarding", this.isFromOnboarding)
            result.putBoolean("turnOnCaloriesAtTheEnd", this.turnOnCaloriesAtTheEnd)
            return result
        }
}
