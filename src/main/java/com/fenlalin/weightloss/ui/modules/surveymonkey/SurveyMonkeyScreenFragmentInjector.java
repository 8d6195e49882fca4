/*
 * SurveyMonkeyScreenFragmentBase casts its component to this type to inject the screen fragment.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey;

public interface SurveyMonkeyScreenFragmentInjector {
  void injectSurveyMonkeyScreenFragment(SurveyMonkeyScreenFragment surveyMonkeyScreenFragment);
}
