/*
 * Registers DiscoverViewModel with Hilt's view-model lookup. BindsModule places it into a
 * ViewModel map under its fully qualified class name. KeyModule contributes that same name to a
 * set of keys. Both string literals must stay equal for the key set and map to agree.
 */
package com.fenlalin.weightloss.ui.modules.discover;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DiscoverViewModel_HiltModules {
  private DiscoverViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel")
    public abstract ViewModel binds(DiscoverViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel";
    }
  }
}
