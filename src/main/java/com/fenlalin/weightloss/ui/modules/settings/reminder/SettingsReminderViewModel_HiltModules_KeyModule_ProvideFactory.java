/*
 * Supplies the KeyModule class-name string to Dagger through one shared factory instance. get()
 * and the static provide() both delegate to KeyModule.provide() and apply a non-null check.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsReminderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsReminderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingsReminderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * In this holder idiom, INSTANCE is built only when create() first touches the class, and JVM
   * class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final SettingsReminderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsReminderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
