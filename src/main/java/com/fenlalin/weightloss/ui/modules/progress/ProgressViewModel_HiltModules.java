/*
 * Registers ProgressViewModel with Hilt's view model lookup under its fully qualified class name.
 * BindsModule contributes the view model to a map of ViewModel keyed by that string, and KeyModule
 * contributes the same string to a set of keys, so the two literals tie the set entry to the map
 * entry and have to change together.
 */
package com.fenlalin.weightloss.ui.modules.progress;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProgressViewModel_HiltModules {
  private ProgressViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel")
    public abstract ViewModel binds(ProgressViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel";
    }
  }
}
