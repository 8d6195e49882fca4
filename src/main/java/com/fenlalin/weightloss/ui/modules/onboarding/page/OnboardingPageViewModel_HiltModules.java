/*
 * Registers the page view model with Dagger multibindings. BindsModule maps it into ViewModel
 * entries under its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnboardingPageViewModel_HiltModules {
  private OnboardingPageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel")
    public abstract ViewModel binds(OnboardingPageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The same class-name string used as the map key in BindsModule.
      return "com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel";
    }
  }
}
