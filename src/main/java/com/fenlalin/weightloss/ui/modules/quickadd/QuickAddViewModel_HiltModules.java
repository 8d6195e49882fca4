/*
 * Registers QuickAddViewModel with Hilt's view model lookup under its fully qualified class name.
 * BindsModule puts the view model into a ViewModel map under that string key, and KeyModule adds
 * the identical string to a set of keys, so both literals must be edited together.
 */
package com.fenlalin.weightloss.ui.modules.quickadd;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuickAddViewModel_HiltModules {
  private QuickAddViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.quickadd.QuickAddViewModel")
    public abstract ViewModel binds(QuickAddViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.quickadd.QuickAddViewModel";
    }
  }
}
