/*
 * Registers SettingsResetViewModel with Hilt's view model multibindings. KeyModule contributes the
 * view model's fully qualified class name to a string set. BindsModule maps that same name to the
 * view model in a ViewModel map, so both literals must be kept in step.
 */
package com.fenlalin.weightloss.ui.modules.settings.reset;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsResetViewModel_HiltModules {
  private SettingsResetViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel")
    public abstract ViewModel binds(SettingsResetViewModel viewModel);
  }
}
