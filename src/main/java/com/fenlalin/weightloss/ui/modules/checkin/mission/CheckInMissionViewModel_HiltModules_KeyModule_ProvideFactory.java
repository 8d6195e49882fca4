/*
 * Supplies the CheckInMissionViewModel key string to Dagger. Both get() and the static provide()
 * delegate to KeyModule.provide() and fail if it returns null. create() always returns a single
 * shared instance.
 */
package com.fenlalin.weightloss.ui.modules.checkin.mission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckInMissionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckInMissionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckInMissionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static field is built only when create() first reads it, and Java class
   * initialization builds it once.
   */
  private static final class InstanceHolder {
    private static final CheckInMissionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckInMissionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
