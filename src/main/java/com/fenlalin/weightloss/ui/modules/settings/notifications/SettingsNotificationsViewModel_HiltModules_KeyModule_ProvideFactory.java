/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create always returns the one instance
 * kept in InstanceHolder, and both get and provide throw if the key is null.
 */
package com.fenlalin.weightloss.ui.modules.settings.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsNotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsNotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingsNotificationsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create call, so the single factory instance is created lazily. The JVM's
   * class initialization makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final SettingsNotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsNotificationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
