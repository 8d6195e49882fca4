/*
 * Registers SettingsNotificationsViewModel with Dagger under its fully qualified class name.
 * BindsModule binds it into a ViewModel map with that string as the key, and KeyModule adds the
 * same string to a string set. Both holder classes have private constructors.
 */
package com.fenlalin.weightloss.ui.modules.settings.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsNotificationsViewModel_HiltModules {
  private SettingsNotificationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey literal must equal the string that KeyModule.provide returns, so that the set
     * entry and the map entry refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel")
    public abstract ViewModel binds(SettingsNotificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel";
    }
  }
}
