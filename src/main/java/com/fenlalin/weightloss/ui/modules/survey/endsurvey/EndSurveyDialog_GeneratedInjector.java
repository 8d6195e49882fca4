/*
 * Declares the single injection hook that fills an EndSurveyDialog's injected fields.
 */
package com.fenlalin.weightloss.ui.modules.survey.endsurvey;

public interface EndSurveyDialog_GeneratedInjector {
  void injectEndSurveyDialog(EndSurveyDialog endSurveyDialog);
}
