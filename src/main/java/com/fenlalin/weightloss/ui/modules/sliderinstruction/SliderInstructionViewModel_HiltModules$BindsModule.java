/*
 * Dagger module that binds SliderInstructionViewModel to the ViewModel type, so it is served
 * wherever that binding is requested; the private constructor blocks instances.
 */
package com.fenlalin.weightloss.ui.modules.sliderinstruction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SliderInstructionViewModel_HiltModules$BindsModule {
  private SliderInstructionViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(SliderInstructionViewModel vm);
}
