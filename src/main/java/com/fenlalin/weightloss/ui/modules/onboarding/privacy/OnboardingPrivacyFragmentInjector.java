/*
 * Declares the one call that fills an OnboardingPrivacyFragment's injected dependencies.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.privacy;

public interface OnboardingPrivacyFragmentInjector {
    void injectOnboardingPrivacyFragment(OnboardingPrivacyFragment fragment);
}
