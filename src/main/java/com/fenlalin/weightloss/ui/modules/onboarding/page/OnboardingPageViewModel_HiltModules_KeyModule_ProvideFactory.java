/*
 * Supplies the page view model's key string to Dagger by delegating to KeyModule.provide. It
 * checks the result for null before returning it.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returned null.
    return Preconditions.checkNotNullFromProvides(OnboardingPageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class gives lazy, one-time creation of INSTANCE on first access.
   */
  private static final class InstanceHolder {
    private static final OnboardingPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
