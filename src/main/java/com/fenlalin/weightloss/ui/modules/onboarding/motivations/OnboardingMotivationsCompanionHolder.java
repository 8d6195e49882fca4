package com.fenlalin.weightloss.ui.modules.onboarding.motivations;

/**
 * Holds the shared MotivationsFragmentDirections companion, read at class load; never instantiated.
 */
public final class OnboardingMotivationsCompanionHolder {
  public static final int $stable = 0;

  private OnboardingMotivationsCompanionHolder() {
  }

  public static final MotivationsFragmentDirections.Companion Companion = MotivationsFragmentDirections.Companion;
}
