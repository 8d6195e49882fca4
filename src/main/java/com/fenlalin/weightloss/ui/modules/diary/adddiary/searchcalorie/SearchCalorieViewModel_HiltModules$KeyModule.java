/*
 * Dagger module whose single static provider always returns true. It takes no input and holds no
 * state.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie;

import dagger.Module;
import dagger.Provides;

@Module
public final class SearchCalorieViewModel_HiltModules$KeyModule {
  private SearchCalorieViewModel_HiltModules$KeyModule() {}

  @Provides
  public static boolean provide() {
    return true;
  }
}
