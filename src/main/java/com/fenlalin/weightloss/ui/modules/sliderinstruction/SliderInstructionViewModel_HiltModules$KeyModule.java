/*
 * Dagger module with a single provider that always returns true; it holds no state, and its
 * private constructor blocks instances.
 */
package com.fenlalin.weightloss.ui.modules.sliderinstruction;

import dagger.Module;
import dagger.Provides;

@Module
public final class SliderInstructionViewModel_HiltModules$KeyModule {
  private SliderInstructionViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
