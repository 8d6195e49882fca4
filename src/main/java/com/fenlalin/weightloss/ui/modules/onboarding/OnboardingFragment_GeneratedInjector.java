/*
 * Hilt entry point that performs member injection on an OnboardingFragment instance.
 */
package com.fenlalin.weightloss.ui.modules.onboarding;

public interface OnboardingFragment_GeneratedInjector {
  void injectOnboardingFragment(OnboardingFragment onboardingFragmentUnsafe);
}
