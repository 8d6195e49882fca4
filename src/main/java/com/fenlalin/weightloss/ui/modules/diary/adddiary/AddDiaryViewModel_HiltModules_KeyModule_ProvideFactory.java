/*
 * Exposes the AddDiaryViewModel key string from KeyModule as a Dagger Factory, and create hands
 * out one shared factory instance.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddDiaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddDiaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM loads InstanceHolder on the first create() call, so the single factory is built
    // lazily and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, which its constant return value rules out.
    return Preconditions.checkNotNullFromProvides(AddDiaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddDiaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddDiaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
