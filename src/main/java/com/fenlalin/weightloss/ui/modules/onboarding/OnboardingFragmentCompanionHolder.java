/*
 * Exposes the single OnboardingNavActions instance as a static field; the private constructor
 * blocks holder instances.
 */
package com.fenlalin.weightloss.ui.modules.onboarding;

public final class OnboardingFragmentCompanionHolder {
    
    public static final int $stable = 0;
    public static final OnboardingNavActions Companion = OnboardingNavActions.INSTANCE;
    
    private OnboardingFragmentCompanionHolder() {
        super();
    }
}
