/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and provide throw if the key
 * comes back null.
 */
package com.fenlalin.weightloss.ui.modules.settings.calorie;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsCalorieViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsCalorieViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingsCalorieViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This class is loaded on the first create call, so the shared instance is created lazily. The
   * JVM's class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final SettingsCalorieViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsCalorieViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
