/*
 * Adds FullScreenViewModel to two Dagger multibindings. KeyModule puts its class name into a set
 * of strings, and BindsModule puts the view model into a String-keyed ViewModel map under that
 * same name. The two strings must stay identical for the entries to match.
 */
package com.fenlalin.weightloss.ui.modules.fsto;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FullScreenViewModel_HiltModules {
  private FullScreenViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.fsto.FullScreenViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.fsto.FullScreenViewModel")
    public abstract ViewModel binds(FullScreenViewModel vm);
  }
}
