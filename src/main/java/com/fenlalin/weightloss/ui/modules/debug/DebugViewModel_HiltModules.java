/*
 * Registers DebugViewModel with Dagger: BindsModule maps its class name to the instance as a
 * ViewModel, and KeyModule adds that name to a set of strings.
 */
package com.fenlalin.weightloss.ui.modules.debug;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DebugViewModel_HiltModules {
  private DebugViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match KeyModule's string exactly, or the map entry and the key set diverge.
     */
    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.debug.DebugViewModel")
    public abstract ViewModel binds(DebugViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.debug.DebugViewModel";
    }
  }
}
