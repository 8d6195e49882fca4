/*
 * Registers HomeViewModel with Hilt under one key. KeyModule adds the view model's fully qualified
 * class name to a set of strings, and BindsModule puts the view model into a string-keyed
 * ViewModel map under that same name.
 */
package com.fenlalin.weightloss.ui.modules.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.home.HomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }
}
