/*
 * Exposes the DiaryViewModel key string from KeyModule as a Dagger Factory, and create hands out
 * one shared factory instance.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM loads InstanceHolder on the first create() call, so the single factory is built
    // once, lazily, and under class-initialization locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null. Its constant return value means that case does not
    // occur.
    return Preconditions.checkNotNullFromProvides(DiaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DiaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
