/*
 * Dagger module whose abstract @Binds method exposes BadgePopupViewModel as a ViewModel, without a
 * method body.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BadgePopupViewModel_HiltModules$BindsModule {
    private BadgePopupViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(BadgePopupViewModel vm);
}
