/*
 * Dagger module that supplies HistoryWeekViewModel wherever a ViewModel binding is asked for; it
 * cannot be instantiated.
 */
package com.fenlalin.weightloss.ui.modules.history.week;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class HistoryWeekViewModel_HiltModules$BindsModule {
    private HistoryWeekViewModel_HiltModules$BindsModule() {
    }

    @Binds
    public abstract ViewModel binds(HistoryWeekViewModel historyWeekViewModel);
}
