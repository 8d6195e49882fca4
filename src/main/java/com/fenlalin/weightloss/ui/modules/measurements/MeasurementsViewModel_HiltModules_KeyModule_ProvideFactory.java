/*
 * Supplies the MeasurementsViewModel key string as a Dagger Factory, shared through one lazily
 * created instance.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeasurementsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MeasurementsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the one holder instance, which is created on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the key module returns null. The provide() shown here
    // returns a string literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(MeasurementsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MeasurementsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MeasurementsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
