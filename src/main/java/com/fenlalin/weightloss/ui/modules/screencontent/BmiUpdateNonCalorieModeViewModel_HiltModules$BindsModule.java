/*
 * Dagger module binding BmiUpdateNonCalorieModeViewModel as a ViewModel, so a request for a
 * ViewModel is met by that class.
 */
package com.fenlalin.weightloss.ui.modules.screencontent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BmiUpdateNonCalorieModeViewModel_HiltModules$BindsModule {
  private BmiUpdateNonCalorieModeViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(BmiUpdateNonCalorieModeViewModel vm);
}
