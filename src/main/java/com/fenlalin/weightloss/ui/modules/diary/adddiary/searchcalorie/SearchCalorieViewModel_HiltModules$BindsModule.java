/*
 * Dagger module that binds SearchCalorieViewModel as a ViewModel, so the component can supply it
 * wherever a ViewModel is requested.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SearchCalorieViewModel_HiltModules$BindsModule {
  private SearchCalorieViewModel_HiltModules$BindsModule() {}

  @Binds
  public abstract ViewModel binds(SearchCalorieViewModel vm);
}
