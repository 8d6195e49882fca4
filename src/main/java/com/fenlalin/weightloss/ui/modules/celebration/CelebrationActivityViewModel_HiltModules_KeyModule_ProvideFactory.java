/*
 * Supplies the CelebrationActivityViewModel key string to Dagger. Both get() and the static
 * provide() delegate to KeyModule.provide() and fail if it returns null. create() always returns a
 * single shared instance.
 */
package com.fenlalin.weightloss.ui.modules.celebration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CelebrationActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CelebrationActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CelebrationActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static field is built only when create() first reads it, and Java class
   * initialization builds it once.
   */
  private static final class InstanceHolder {
    private static final CelebrationActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CelebrationActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
