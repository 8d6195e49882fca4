/*
 * Registers OnboardingPostcodeViewModel with Hilt's ViewModel lookup. BindsModule adds the view
 * model to a map of ViewModel entries keyed by its fully qualified class name. KeyModule adds that
 * same name to a set of strings.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.postcode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnboardingPostcodeViewModel_HiltModules {
  private OnboardingPostcodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel")
    public abstract ViewModel binds(OnboardingPostcodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey in BindsModule, so the entry in the set and the key in the map
      // match.
      return "com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel";
    }
  }
}
