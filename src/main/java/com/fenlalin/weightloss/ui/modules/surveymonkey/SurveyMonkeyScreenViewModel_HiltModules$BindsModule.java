/*
 * Dagger module that binds SurveyMonkeyScreenViewModel as a ViewModel. The abstract @Binds method
 * has no body and only declares the binding.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SurveyMonkeyScreenViewModel_HiltModules$BindsModule {
  private SurveyMonkeyScreenViewModel_HiltModules$BindsModule() {}

  @Binds
  public abstract ViewModel binds(SurveyMonkeyScreenViewModel vm);
}
