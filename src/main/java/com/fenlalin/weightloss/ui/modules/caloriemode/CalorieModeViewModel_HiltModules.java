/*
 * Registers CalorieModeViewModel with Hilt. BindsModule puts it into a map of ViewModel bindings
 * keyed by its fully qualified class name. KeyModule adds that same name to a set of strings.
 */
package com.fenlalin.weightloss.ui.modules.caloriemode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CalorieModeViewModel_HiltModules {
  private CalorieModeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel")
    public abstract ViewModel binds(CalorieModeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same text used as the StringKey above, so the set entry and the map entry name
     * one view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel";
    }
  }
}
