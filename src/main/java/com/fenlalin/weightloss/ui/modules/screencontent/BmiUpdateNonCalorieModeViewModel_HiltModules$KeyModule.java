/*
 * Dagger module whose one static provider takes no inputs and returns true; the class has no
 * instances.
 */
package com.fenlalin.weightloss.ui.modules.screencontent;

import dagger.Module;
import dagger.Provides;

@Module
public final class BmiUpdateNonCalorieModeViewModel_HiltModules$KeyModule {
  private BmiUpdateNonCalorieModeViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
