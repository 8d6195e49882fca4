/*
 * Gathers factories for the two outgoing navigations from the motivations screen; the flag
 * defaults to false for the add screen and true for the survey screen.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
public class MotivationsFragmentDirections private constructor() {
  public companion object {
    public fun actionOnboardingMotivationsFragmentToOnboardingAddMotivationFragment(isFromSettings:
        Boolean = false): NavDirections = ActionToAddMotivationFragment(isFromSettings)

    public fun actionOnboardingMotivationsFragmentToOnboardingSurveyFragment(greenStatusBarColor:
        Boolean = true): NavDirections = ActionToSurveyFragment(greenStatusBarColor)
  }
}
