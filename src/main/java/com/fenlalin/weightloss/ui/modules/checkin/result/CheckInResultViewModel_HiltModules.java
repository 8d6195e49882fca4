/*
 * Registers CheckInResultViewModel with Dagger in two ways: BindsModule puts the instance into a
 * map of ViewModel keyed by its class name, and KeyModule adds that same name to a set of strings.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckInResultViewModel_HiltModules {
  private CheckInResultViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule returns, or the map entry and the key set no
     * longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel")
    public abstract ViewModel binds(CheckInResultViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel";
    }
  }
}
