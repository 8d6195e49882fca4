/*
 * Wraps KeyModule.provide() as a Factory<String> that supplies the MealsViewModel key.
 * checkNotNullFromProvides fails if the value is null.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MealsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance. The holder class creates it on first access, relying
    // on the JVM's lazy, thread-safe class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MealsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MealsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MealsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
