/*
 * Contract through which a component injects dependencies into an OnboardingAddMotivationFragment
 * instance.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations;

public interface OnboardingAddMotivationFragmentInjector {
  void injectOnboardingAddMotivationFragment(
      OnboardingAddMotivationFragment onboardingAddMotivationFragment);
}
