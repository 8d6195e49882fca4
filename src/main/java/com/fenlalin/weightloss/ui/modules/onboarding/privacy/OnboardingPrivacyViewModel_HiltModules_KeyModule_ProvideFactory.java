/*
 * Supplies KeyModule's class-name string through a Factory. get and the static provide both call
 * KeyModule.provide and reject a null result. The factory holds no state, so create hands back one
 * shared instance. That instance sits in InstanceHolder, which the JVM initialises on first
 * access.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.privacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingPrivacyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingPrivacyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardingPrivacyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnboardingPrivacyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingPrivacyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
