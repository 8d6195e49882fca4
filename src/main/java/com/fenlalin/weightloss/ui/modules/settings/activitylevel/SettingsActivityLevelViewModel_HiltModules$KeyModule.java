/*
 * Dagger module with one static, input-free provider that returns true; its private constructor
 * prevents instances.
 */
package com.fenlalin.weightloss.ui.modules.settings.activitylevel;

import dagger.Module;
import dagger.Provides;

@Module
public final class SettingsActivityLevelViewModel_HiltModules$KeyModule {
   private SettingsActivityLevelViewModel_HiltModules$KeyModule() {
   }

   @Provides
   public static boolean provide() {
      return true;
   }
}
