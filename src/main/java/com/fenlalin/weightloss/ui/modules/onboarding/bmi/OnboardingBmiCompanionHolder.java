package com.fenlalin.weightloss.ui.modules.onboarding.bmi;

/**
 * Holds the shared OnboardingBmiDirections companion, read at class load; never instantiated.
 */
public final class OnboardingBmiCompanionHolder {
  public static final int $stable = 0;

  private OnboardingBmiCompanionHolder() {
  }

  public static final OnboardingBmiDirections.Companion Companion = OnboardingBmiDirections.Companion;
}
