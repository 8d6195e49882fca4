/*
 * Dagger module whose single provider always returns true.
 */
package com.fenlalin.weightloss.ui.modules.settings.events;

import dagger.Provides;

@dagger.Module
public final class FirebaseEventViewModel_HiltModules$KeyModule {

    /**
     * Private because the only provider is static and needs no instance.
     */
    private FirebaseEventViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
