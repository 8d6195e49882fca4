/*
 * Contract through which a component injects dependencies into an OnboardingMotivationsFragment
 * instance.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations;

public interface OnboardingMotivationsFragmentInjector {
  void injectOnboardingMotivationsFragment(
      OnboardingMotivationsFragment onboardingMotivationsFragment);
}
