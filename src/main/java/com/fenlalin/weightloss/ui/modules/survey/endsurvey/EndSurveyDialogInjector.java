/*
 * Declares the method that injects dependencies into an EndSurveyDialog.
 */
package com.fenlalin.weightloss.ui.modules.survey.endsurvey;

public interface EndSurveyDialogInjector {
  void injectEndSurveyDialog(EndSurveyDialog endSurveyDialog);
}
