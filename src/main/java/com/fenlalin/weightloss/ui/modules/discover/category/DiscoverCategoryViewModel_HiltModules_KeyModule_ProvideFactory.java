/*
 * Wraps KeyModule.provide() as a Factory<String>. Both get() and provide() return the view model's
 * key after a null check. create() returns one shared instance that is built lazily in
 * InstanceHolder.
 */
package com.fenlalin.weightloss.ui.modules.discover.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscoverCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiscoverCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DiscoverCategoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create() touches this holder, and JVM class initialisation
   * ensures this happens only once.
   */
  private static final class InstanceHolder {
    private static final DiscoverCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiscoverCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
