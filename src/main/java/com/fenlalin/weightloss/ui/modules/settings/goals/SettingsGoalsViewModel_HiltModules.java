/*
 * Registers SettingsGoalsViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule puts it in a ViewModel map, and KeyModule adds the name to a string set. Both holder
 * classes have private constructors and cannot be instantiated.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsGoalsViewModel_HiltModules {
  private SettingsGoalsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding to the ViewModel supertype lets the map hold this view model beside the others. The
     * key literal matches KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel")
    public abstract ViewModel binds(SettingsGoalsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel";
    }
  }
}
