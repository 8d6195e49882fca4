/*
 * Dagger module that provides the constant boolean true. Its private constructor leaves only the
 * static method usable.
 */
package com.fenlalin.weightloss.ui.modules.history.list;

import dagger.Provides;

@dagger.Module
public final class HistoryPlansListViewModel_HiltModules$KeyModule {
    private HistoryPlansListViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
