/*
 * Registers MeasurementsViewModel with Hilt under its fully qualified class name. KeyModule
 * contributes that name to a set of strings, and BindsModule maps the same name to the view model
 * in a ViewModel map.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MeasurementsViewModel_HiltModules {
  private MeasurementsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel")
    public abstract ViewModel binds(MeasurementsViewModel vm);
  }
}
