/*
 * Wraps KeyModule.provide as a Dagger Factory of String. The get method and the static provide
 * both return the key, and both throw if it is null.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsGoalsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsGoalsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingsGoalsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single shared factory. It is created on the first create call through lazy,
   * thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final SettingsGoalsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsGoalsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
