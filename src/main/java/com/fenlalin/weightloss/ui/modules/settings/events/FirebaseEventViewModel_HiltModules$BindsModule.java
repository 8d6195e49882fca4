/*
 * Dagger module that exposes FirebaseEventViewModel under the ViewModel type for Hilt's lookup.
 */
package com.fenlalin.weightloss.ui.modules.settings.events;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class FirebaseEventViewModel_HiltModules$BindsModule {

    /**
     * Private so the module is never instantiated; Dagger only reads its abstract binding.
     */
    private FirebaseEventViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(FirebaseEventViewModel viewModel);
}
