/*
 * Declares the single injection hook that fills an InactiveSurveyFragment's injected fields.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey;

public interface InactiveSurveyFragment_GeneratedInjector {
  void injectInactiveSurveyFragment(InactiveSurveyFragment inactiveSurveyFragment);
}
