/*
 * Exposes the EditDiaryViewModel key string as a Factory<String>. It delegates to
 * KeyModule.provide() and passes the result through checkNotNullFromProvides, which rejects a
 * null.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditDiaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditDiaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance. The nested holder class delays creating it until the first
    // call, because the JVM initialises that class lazily and in a thread-safe way.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditDiaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditDiaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditDiaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
