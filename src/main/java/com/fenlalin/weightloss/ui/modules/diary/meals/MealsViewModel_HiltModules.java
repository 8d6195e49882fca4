/*
 * Adds MealsViewModel to Hilt's view-model registry. BindsModule binds it into a map of ViewModel
 * entries keyed by its fully qualified class name. KeyModule puts that same name into a set of
 * keys. The two literals must match exactly for the lookup to find the binding.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MealsViewModel_HiltModules {
  private MealsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel")
    public abstract ViewModel binds(MealsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel";
    }
  }
}
