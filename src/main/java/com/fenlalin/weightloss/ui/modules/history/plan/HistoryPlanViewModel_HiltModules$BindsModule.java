/*
 * Dagger module binding HistoryPlanViewModel as the ViewModel type. It is abstract with a private
 * constructor, so it is never instantiated.
 */
package com.fenlalin.weightloss.ui.modules.history.plan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class HistoryPlanViewModel_HiltModules$BindsModule {
    private HistoryPlanViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(HistoryPlanViewModel viewModel);
}
