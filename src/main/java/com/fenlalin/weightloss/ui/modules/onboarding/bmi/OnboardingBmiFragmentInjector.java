/*
 * Contract through which a component injects dependencies into an OnboardingBmiFragment instance.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.bmi;

/**
 * Interface for injecting fragments
 */
public interface OnboardingBmiFragmentInjector {
  void injectOnboardingBmiFragment(OnboardingBmiFragment onboardingBmiFragment);
}
