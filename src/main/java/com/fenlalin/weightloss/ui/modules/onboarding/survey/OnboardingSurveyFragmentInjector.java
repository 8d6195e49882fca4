/*
 * Declares the one call that fills an OnboardingSurveyFragment's injected dependencies.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey;

public interface OnboardingSurveyFragmentInjector {
    void injectOnboardingSurveyFragment(OnboardingSurveyFragment fragment);
}
