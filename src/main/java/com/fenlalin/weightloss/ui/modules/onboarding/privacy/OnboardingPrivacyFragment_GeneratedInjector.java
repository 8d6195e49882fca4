/*
 * Declares the single method through which a component injects an OnboardingPrivacyFragment.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.privacy;

public interface OnboardingPrivacyFragment_GeneratedInjector {
  void injectOnboardingPrivacyFragment(OnboardingPrivacyFragment onboardingPrivacyFragment);
}
