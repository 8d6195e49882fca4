/*
 * Exposes KeyModule's QuickAddViewModel name as a Factory<String>. create() returns one shared
 * instance kept in a holder class that is built on first use. get() and the static provide() both
 * pass KeyModule.provide() through a null check that throws on null.
 */
package com.fenlalin.weightloss.ui.modules.quickadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuickAddViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuickAddViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuickAddViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuickAddViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuickAddViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
