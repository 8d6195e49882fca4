/*
 * Declares the single method through which a component injects an OnboardingSurveyFragment.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey;

public interface OnboardingSurveyFragment_GeneratedInjector {
  void injectOnboardingSurveyFragment(OnboardingSurveyFragment onboardingSurveyFragment);
}
