/*
 * Wraps KeyModule.provide() as a Dagger Factory of String for EndSurveyViewModel's key. The
 * factory holds no state, so create() returns one instance that the InstanceHolder class builds
 * lazily on first use. provide() passes the string through Preconditions.checkNotNullFromProvides,
 * which fails on a null.
 */
package com.fenlalin.weightloss.ui.modules.survey.endsurvey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EndSurveyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EndSurveyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EndSurveyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EndSurveyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EndSurveyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
