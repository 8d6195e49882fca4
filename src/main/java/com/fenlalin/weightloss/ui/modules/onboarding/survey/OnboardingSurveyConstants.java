package com.fenlalin.weightloss.ui.modules.onboarding.survey;

public final class OnboardingSurveyConstants {
    public static final int $stable = 0;
    /**
     * A single instance, created once when this class loads.
     */
    public static final OnboardingSurveyDirections Companion = new OnboardingSurveyDirections(null);

    private OnboardingSurveyConstants() {
    }
}
