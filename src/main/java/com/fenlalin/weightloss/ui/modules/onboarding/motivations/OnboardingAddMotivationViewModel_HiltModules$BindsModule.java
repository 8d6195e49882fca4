/*
 * Dagger module binding OnboardingAddMotivationViewModel as a ViewModel, so ViewModel requests
 * receive that instance; it cannot be instantiated.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OnboardingAddMotivationViewModel_HiltModules$BindsModule {
  private OnboardingAddMotivationViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(OnboardingAddMotivationViewModel vm);
}
