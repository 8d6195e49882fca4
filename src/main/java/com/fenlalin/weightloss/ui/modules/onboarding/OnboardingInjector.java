package com.fenlalin.weightloss.ui.modules.onboarding;

/**
 * Injects dependencies into an {@link OnboardingFragment}.
 */
public interface OnboardingInjector {
    
    /**
     * Called once per Fragment from inject(), after generatedComponent() is cast to this type.
     */
    void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
