/*
 * Supplies the CalorieModeViewModel key string to Dagger. Both get() and the static provide()
 * delegate to KeyModule.provide() and fail on a null result. create() returns one shared instance.
 */
package com.fenlalin.weightloss.ui.modules.caloriemode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalorieModeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CalorieModeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CalorieModeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static field is built only when create() first reads it, and Java class
   * initialization builds it once.
   */
  private static final class InstanceHolder {
    private static final CalorieModeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalorieModeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
