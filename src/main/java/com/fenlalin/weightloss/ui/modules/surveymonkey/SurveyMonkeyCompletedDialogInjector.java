/*
 * SurveyMonkeyCompletedDialogBase casts its component to this type before injecting the dialog.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey;

public interface SurveyMonkeyCompletedDialogInjector {
  void injectSurveyMonkeyCompletedDialog(SurveyMonkeyCompletedDialog surveyMonkeyCompletedDialog);
}
