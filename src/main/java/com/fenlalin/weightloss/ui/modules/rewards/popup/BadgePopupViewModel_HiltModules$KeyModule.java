/*
 * Dagger module with one static provider returning the constant true; the private constructor
 * blocks instantiation.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup;

import dagger.Module;
import dagger.Provides;

@Module
public final class BadgePopupViewModel_HiltModules$KeyModule {
    private BadgePopupViewModel_HiltModules$KeyModule() {
    }

    @Provides
    public static boolean provide() {
        return true;
    }
}
