/*
 * Exposes KeyModule's RateDayViewModel name as a Factory<String>. create() returns a single shared
 * instance from a holder class that is initialized on first use. get() and the static provide()
 * both return KeyModule.provide() after a null check that throws on null.
 */
package com.fenlalin.weightloss.ui.modules.rate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateDayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RateDayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RateDayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RateDayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateDayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
