package com.fenlalin.weightloss.ui.modules.onboarding.survey;

public final class OnboardingSurveyConstants {
    public static final int $stable = 0;
    /**
     * The directions' companion, read once when this class loads.
     */
    public static final OnboardingSurveyDirections.Companion Companion = OnboardingSurveyDirections.Companion;

    private OnboardingSurveyConstants() {
    }
}
