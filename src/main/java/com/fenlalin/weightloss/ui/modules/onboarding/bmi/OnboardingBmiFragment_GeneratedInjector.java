/*
 * Hilt entry point that performs member injection on an OnboardingBmiFragment instance.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.bmi;

public interface OnboardingBmiFragment_GeneratedInjector {
  void injectOnboardingBmiFragment(OnboardingBmiFragment onboardingBmiFragmentUnsafe);
}
