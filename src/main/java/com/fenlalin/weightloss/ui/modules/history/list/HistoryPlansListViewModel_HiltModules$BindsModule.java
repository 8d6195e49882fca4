/*
 * Dagger module that binds HistoryPlansListViewModel as the ViewModel type. It is abstract with a
 * private constructor, so it is never instantiated.
 */
package com.fenlalin.weightloss.ui.modules.history.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class HistoryPlansListViewModel_HiltModules$BindsModule {
    private HistoryPlansListViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(HistoryPlansListViewModel viewModel);
}
