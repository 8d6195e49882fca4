package com.fenlalin.weightloss.ui.modules.onboarding.bmi;

/**
 * Holds one shared OnboardingBmiDirections instance built at class load; never instantiated.
 */
public final class OnboardingBmiCompanionHolder {
  public static final int $stable = 0;

  private OnboardingBmiCompanionHolder() {
  }

  public static final OnboardingBmiDirections Companion = new OnboardingBmiDirections(null);
}
