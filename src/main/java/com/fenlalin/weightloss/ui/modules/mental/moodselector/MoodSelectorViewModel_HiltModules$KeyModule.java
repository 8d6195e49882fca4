/*
 * Dagger module with one static provider that always returns true; its private constructor blocks
 * instances.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector;

import dagger.Provides;

@dagger.Module
public final class MoodSelectorViewModel_HiltModules$KeyModule {
  private MoodSelectorViewModel_HiltModules$KeyModule() {}

  @Provides
  public static boolean provide() {
    return true;
  }
}
