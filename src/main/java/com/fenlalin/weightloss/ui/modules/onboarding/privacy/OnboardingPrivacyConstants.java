package com.fenlalin.weightloss.ui.modules.onboarding.privacy;

public final class OnboardingPrivacyConstants {
    public static final int $stable = 0;
    /**
     * A single instance, created once when this class loads.
     */
    public static final OnboardingPrivacyDirections Companion = new OnboardingPrivacyDirections(null);

    private OnboardingPrivacyConstants() {
    }
}
