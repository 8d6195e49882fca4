package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel;

/**
 * Injects dependencies into an {@link OnboardingActivityLevelFragment}.
 */
public interface OnboardingActivityLevelInjector {
    
    /**
     * Called once per Fragment from inject(), after generatedComponent() is cast to this type.
     */
    void injectOnboardingActivityLevelFragment(OnboardingActivityLevelFragment onboardingActivityLevelFragment);
}
