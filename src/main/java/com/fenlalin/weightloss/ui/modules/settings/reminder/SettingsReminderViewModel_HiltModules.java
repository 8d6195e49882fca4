/*
 * Registers SettingsReminderViewModel with Hilt's view model multibindings. KeyModule adds the
 * view model's fully qualified class name to a set of strings. BindsModule puts the view model
 * into a map of ViewModel keyed by that same name, so the two string literals must stay identical.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsReminderViewModel_HiltModules {
  private SettingsReminderViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel")
    public abstract ViewModel binds(SettingsReminderViewModel viewModel);
  }
}
