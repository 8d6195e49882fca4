/*
 * Describes the navigation from the motivations screen to the add-motivation screen, carrying one
 * flag; the navigation component reads actionId and arguments from this object when it is passed
 * to navigate.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

public data class ActionToAddMotivationFragment(
  public val isFromSettings: Boolean = false
) : NavDirections {
  public override val actionId: Int = R.id.action_OnboardingMotivationsFragment_to_OnboardingAddMotivationFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // A new Bundle is built on each read, so changes to one returned Bundle do not carry over.
      result.putBoolean("isFromSettings", this.isFromSettings)
      return result
    }

  public override fun toString(): String =
    "ActionOnboardingMotivationsFragmentToOnboardingAddMotivationFragment(isFromSettings=" + isFromSettings + ")"
}
