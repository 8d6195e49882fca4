/*
 * Wraps KeyModule.provide() as a Dagger Factory of String for InactiveSurveyViewModel's key. The
 * factory holds no state, so create() returns one instance that the InstanceHolder class builds
 * lazily on first use. provide() passes the string through Preconditions.checkNotNullFromProvides,
 * which fails on a null.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InactiveSurveyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InactiveSurveyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InactiveSurveyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InactiveSurveyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InactiveSurveyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
