/*
 * Declares the method a Dagger component implements to inject the page fragment.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.page;

public interface OnboardingPageFragment_GeneratedInjector {
  void injectOnboardingPageFragment(OnboardingPageFragment onboardingPageFragment);
}
