/*
 * Supplies the reset KeyModule's class-name string to Dagger. get() and the static provide() both
 * call KeyModule.provide() through a non-null check.
 */
package com.fenlalin.weightloss.ui.modules.settings.reset;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsResetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsResetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingsResetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until create() first runs, and JVM class
   * initialization makes that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final SettingsResetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsResetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
