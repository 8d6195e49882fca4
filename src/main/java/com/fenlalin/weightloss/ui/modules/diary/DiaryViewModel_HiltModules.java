/*
 * Registers DiaryViewModel with Hilt in two parts. BindsModule puts the instance into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DiaryViewModel_HiltModules {
  private DiaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel")
    public abstract ViewModel binds(DiaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey used in BindsModule above.
      return "com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel";
    }
  }
}
