/*
 * Dagger module that binds MoodSelectorViewModel as a ViewModel, so it can be requested under that
 * supertype.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class MoodSelectorViewModel_HiltModules$BindsModule {
  private MoodSelectorViewModel_HiltModules$BindsModule() {}

  @Binds
  public abstract ViewModel binds(MoodSelectorViewModel viewModel);
}
