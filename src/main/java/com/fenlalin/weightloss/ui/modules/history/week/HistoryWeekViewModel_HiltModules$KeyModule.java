/*
 * Dagger module with one provision that takes no inputs and always yields the boolean true.
 */
package com.fenlalin.weightloss.ui.modules.history.week;

import dagger.Provides;

@dagger.Module
public final class HistoryWeekViewModel_HiltModules$KeyModule {
    private HistoryWeekViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
