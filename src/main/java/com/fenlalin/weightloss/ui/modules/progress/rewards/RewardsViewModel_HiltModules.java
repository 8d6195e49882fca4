/*
 * Registers RewardsViewModel with Hilt's view model lookup under its fully qualified class name.
 * BindsModule binds the view model into a ViewModel map under that string key, and KeyModule adds
 * the same string to a set of keys.
 */
package com.fenlalin.weightloss.ui.modules.progress.rewards;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RewardsViewModel_HiltModules {
  private RewardsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel")
    public abstract ViewModel binds(RewardsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the @StringKey on binds() above, so renaming or moving the class means
      // updating both literals.
      return "com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel";
    }
  }
}
