/*
 * Supplies the CheckInResultViewModel key string through one shared factory instance.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckInResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckInResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails with a Dagger precondition error if KeyModule.provide returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckInResultViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building INSTANCE until create() first runs, and class initialization builds
   * it only once.
   */
  private static final class InstanceHolder {
    private static final CheckInResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckInResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
