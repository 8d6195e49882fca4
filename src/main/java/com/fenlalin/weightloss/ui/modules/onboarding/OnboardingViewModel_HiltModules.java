/*
 * Registers OnboardingViewModel with Hilt's ViewModel support through two Dagger modules.
 * BindsModule maps the instance under its fully qualified class name, and KeyModule adds that
 * identical name to a set of keys.
 */
package com.fenlalin.weightloss.ui.modules.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnboardingViewModel_HiltModules {
  private OnboardingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel")
    public abstract ViewModel binds(OnboardingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly, because both name the same ViewModel.
      return "com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel";
    }
  }
}
