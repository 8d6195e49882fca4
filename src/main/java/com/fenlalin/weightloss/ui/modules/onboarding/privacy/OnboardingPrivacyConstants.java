package com.fenlalin.weightloss.ui.modules.onboarding.privacy;

public final class OnboardingPrivacyConstants {
    public static final int $stable = 0;
    /**
     * The directions object's single instance, read once when this class loads.
     */
    public static final OnboardingPrivacyDirections Companion = OnboardingPrivacyDirections.INSTANCE;

    private OnboardingPrivacyConstants() {
    }
}
