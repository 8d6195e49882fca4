/*
 * Wraps KeyModule's class-name key in a Dagger Factory. get and the static provide both return the
 * key after checkNotNullFromProvides, and create returns a single shared instance instead of
 * building new ones.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.bmi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingBmiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingBmiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardingBmiViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder builds the shared instance on the first create call, and JVM class initialization
   * runs it only once even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final OnboardingBmiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingBmiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
