/*
 * Dagger module binding SettingsActivityLevelViewModel as a ViewModel, so a request for a
 * ViewModel is met by that class.
 */
package com.fenlalin.weightloss.ui.modules.settings.activitylevel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SettingsActivityLevelViewModel_HiltModules$BindsModule {
   private SettingsActivityLevelViewModel_HiltModules$BindsModule() {
   }

   @Binds
   public abstract ViewModel binds(SettingsActivityLevelViewModel vm);
}
