/*
 * Ties BmiFormViewModel into Hilt's view-model registry. BindsModule exposes it as a ViewModel
 * under its full class name in a string-keyed map, and KeyModule contributes that same name to a
 * string set.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BmiFormViewModel_HiltModules {
  private BmiFormViewModel_HiltModules() {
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
    @StringKey("com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel")
    public abstract ViewModel binds(BmiFormViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel";
    }
  }
}
