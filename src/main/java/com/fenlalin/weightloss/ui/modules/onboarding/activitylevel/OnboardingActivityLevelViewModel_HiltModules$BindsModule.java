/*
 * Dagger module binding OnboardingActivityLevelViewModel as a ViewModel; it is abstract with a
 * private constructor, so only its binding is used.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module()
public abstract class OnboardingActivityLevelViewModel_HiltModules$BindsModule {
    
    private OnboardingActivityLevelViewModel_HiltModules$BindsModule() {
        super();
    }
    
    @Binds
    public abstract ViewModel binds(OnboardingActivityLevelViewModel vm);
}
