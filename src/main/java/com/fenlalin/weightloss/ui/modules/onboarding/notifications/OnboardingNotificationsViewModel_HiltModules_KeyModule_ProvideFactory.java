/*
 * Supplies the notifications view model's key string to Dagger by delegating to KeyModule.provide.
 * It checks the result for null before returning it.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingNotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingNotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returned null, so callers never
    // receive a null key.
    return Preconditions.checkNotNullFromProvides(OnboardingNotificationsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on first access, so INSTANCE is created lazily and only once.
   */
  private static final class InstanceHolder {
    private static final OnboardingNotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingNotificationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
