/*
 * Dagger module whose static provide method always supplies true. The private constructor means no
 * instance is ever needed.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey;

import dagger.Module;
import dagger.Provides;

@Module
public final class SurveyMonkeyScreenViewModel_HiltModules$KeyModule {
  private SurveyMonkeyScreenViewModel_HiltModules$KeyModule() {}

  @Provides
  public static boolean provide() {
    return true;
  }
}
