/*
 * Supplies KeyModule's class-name string through a Factory. get and the static provide both call
 * KeyModule.provide and reject a null result. Because the factory has no state, create returns one
 * shared instance. That instance is held in InstanceHolder, which the JVM initialises on first
 * access.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingSurveyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingSurveyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardingSurveyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnboardingSurveyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingSurveyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
