package com.fenlalin.weightloss.ui.modules.onboarding.motivations;

/**
 * Holds one shared MotivationsFragmentDirections instance built at class load; never instantiated.
 */
public final class OnboardingMotivationsCompanionHolder {
  public static final int $stable = 0;

  private OnboardingMotivationsCompanionHolder() {
  }

  public static final MotivationsFragmentDirections Companion = new MotivationsFragmentDirections(null);
}
