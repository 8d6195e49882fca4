/*
 * Dagger module declaring with @Binds that a requested ViewModel is satisfied by the injected
 * DeepLinkViewModel.
 */
package com.fenlalin.weightloss.ui.modules.deeplink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DeepLinkViewModel_HiltModules$BindsModule {
    private DeepLinkViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(DeepLinkViewModel viewmodel);
}
