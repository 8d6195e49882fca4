/*
 * Dagger module that supplies the constant boolean true. The private constructor leaves only the
 * static method usable.
 */
package com.fenlalin.weightloss.ui.modules.history.plan;

import dagger.Provides;

@dagger.Module
public final class HistoryPlanViewModel_HiltModules$KeyModule {
    private HistoryPlanViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
