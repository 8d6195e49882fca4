/*
 * Ties BmiResultViewModel into Hilt's view-model registry. BindsModule exposes it as a ViewModel
 * under its full class name in a string-keyed map, and KeyModule contributes that same name to a
 * string set.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BmiResultViewModel_HiltModules {
  private BmiResultViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel")
    public abstract ViewModel binds(BmiResultViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel";
    }
  }
}
