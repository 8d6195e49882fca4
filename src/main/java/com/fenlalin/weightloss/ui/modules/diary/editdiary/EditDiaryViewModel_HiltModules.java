/*
 * Registers EditDiaryViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule puts the view model into a map of ViewModel bindings keyed by its fully qualified
 * class name. KeyModule adds that same name to a set of known keys. The two string literals must
 * stay identical, or the key set and the map would disagree.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditDiaryViewModel_HiltModules {
  private EditDiaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel")
    public abstract ViewModel binds(EditDiaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel";
    }
  }
}
