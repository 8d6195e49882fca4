/*
 * Declares the single method through which a component injects an OnboardingPostcodeFragment.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.postcode;

public interface OnboardingPostcodeFragment_GeneratedInjector {
  void injectOnboardingPostcodeFragment(OnboardingPostcodeFragment onboardingPostcodeFragment);
}
