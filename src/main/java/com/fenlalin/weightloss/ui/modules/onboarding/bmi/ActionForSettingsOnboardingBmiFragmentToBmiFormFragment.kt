/*
 * Navigation action from the settings entry to the BMI form that always writes both flags into its
 * argument Bundle, each defaulting to false, under keys that match the property names.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.bmi

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

public data class ActionForSettingsOnboardingBmiFragmentToBmiFormFragment(
  @get:JvmName(name = "isFromOnboarding")
  public val isFromOnboarding: Boolean = false,
  @get:JvmName(name = "turnOnCaloriesAtTheEnd")
  public val turnOnCaloriesAtTheEnd: Boolean = false,
) : NavDirections {
  public override val actionId: Int = R.id.action_forSettings_onboardingBmiFragment_to_bmiFormFragment

  /**
   * A fresh Bundle is built on every read, so changing the returned Bundle leaves this action
   * unchanged.
   */
  public override val arguments: Bundle
    @SuppressWarnings("CheckResult")
    get() {
      val result = Bundle()
      result.putBoolean("isFromOnboarding", this.isFromOnboarding)
      result.putBoolean("turnOnCaloriesAtTheEnd", this.turnOnCaloriesAtTheEnd)
      return result
    }
}
