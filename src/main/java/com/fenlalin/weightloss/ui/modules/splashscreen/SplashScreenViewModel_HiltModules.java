/*
 * Registers SplashScreenViewModel with Hilt's view model multibindings. KeyModule adds the view
 * model's fully qualified class name to a string set. BindsModule binds the view model into a
 * ViewModel map under that same name, so the two literals must match exactly.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashScreenViewModel_HiltModules {
  private SplashScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel")
    public abstract ViewModel binds(SplashScreenViewModel viewModel);
  }
}
