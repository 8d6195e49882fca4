package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel;

public final class OnboardingActivityLevelCompanionHolder {
    
    public static final int $stable = 0;
    /**
     * The single directions object, read at class initialization. The private constructor prevents
     * holder instances.
     */
    public static final ActivityLevelFragmentDirections Companion = ActivityLevelFragmentDirections.INSTANCE;
    
    private OnboardingActivityLevelCompanionHolder() {
        super();
    }
}
