/*
 * Supplies KeyModule's class-name string through a Factory. Both get and the static provide call
 * KeyModule.provide and reject a null result. The factory has no state, so create returns one
 * shared instance. That instance is built in InstanceHolder, which the JVM initialises on first
 * access.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.postcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingPostcodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingPostcodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardingPostcodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnboardingPostcodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingPostcodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
