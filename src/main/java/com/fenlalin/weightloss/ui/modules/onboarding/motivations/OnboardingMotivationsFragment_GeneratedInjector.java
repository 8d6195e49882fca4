/*
 * Declares the method a Dagger component implements to inject this fragment's dependencies.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations;

public interface OnboardingMotivationsFragment_GeneratedInjector {
  void injectOnboardingMotivationsFragment(OnboardingMotivationsFragment onboardingMotivationsFragment);
}
