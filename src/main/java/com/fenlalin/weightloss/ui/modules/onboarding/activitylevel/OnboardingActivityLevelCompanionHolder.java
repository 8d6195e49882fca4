package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel;

public final class OnboardingActivityLevelCompanionHolder {
    
    public static final int $stable = 0;
    /**
     * A single shared instance built at class initialization. The private constructor prevents
     * holder instances.
     */
    public static final ActivityLevelFragmentDirections Companion = new ActivityLevelFragmentDirections(null);
    
    private OnboardingActivityLevelCompanionHolder() {
        super();
    }
}
