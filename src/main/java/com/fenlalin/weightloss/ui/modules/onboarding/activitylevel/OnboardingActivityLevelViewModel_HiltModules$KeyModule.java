/*
 * Dagger module providing a constant true boolean; the static provider and private constructor
 * need no module instance.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel;

import dagger.Provides;

@dagger.Module()
public final class OnboardingActivityLevelViewModel_HiltModules$KeyModule {
    
    private OnboardingActivityLevelViewModel_HiltModules$KeyModule() {
        super();
    }
    
    @Provides
    public static boolean provide() {
        return true;
    }
}
