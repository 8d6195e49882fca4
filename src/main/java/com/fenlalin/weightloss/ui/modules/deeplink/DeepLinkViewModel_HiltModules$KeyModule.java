/*
 * Dagger module whose static provide method supplies the constant boolean true, so no module
 * instance is needed.
 */
package com.fenlalin.weightloss.ui.modules.deeplink;

import dagger.Module;
import dagger.Provides;

@Module
public final class DeepLinkViewModel_HiltModules$KeyModule {
    private DeepLinkViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
