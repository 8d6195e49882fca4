/*
 * Wraps KeyModule.provide() in a Factory so the key string can be requested like any other
 * dependency. InstanceHolder creates one shared instance lazily, the first time create() runs.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BmiFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BmiFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null, so a null key never reaches a
    // caller.
    return Preconditions.checkNotNullFromProvides(BmiFormViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BmiFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BmiFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
