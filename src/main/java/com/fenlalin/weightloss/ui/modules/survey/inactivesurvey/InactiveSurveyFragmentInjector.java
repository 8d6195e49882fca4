/*
 * Declares the method that injects dependencies into an InactiveSurveyFragment.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey;

public interface InactiveSurveyFragmentInjector {
  void injectInactiveSurveyFragment(InactiveSurveyFragment inactiveSurveyFragment);
}
