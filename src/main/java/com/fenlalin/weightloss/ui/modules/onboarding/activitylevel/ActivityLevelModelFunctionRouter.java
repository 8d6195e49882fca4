/*
 * Routes a single-argument call to one of seven static functions of
 * OnboardingActivityLevelViewModel, each given this router's view model plus the cast argument;
 * classId, fixed at construction, picks the target.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel;

import com.fenlalin.weightloss.data.api.model.ScreenContent;

/**
 * Single-argument function bound to a view model that dispatches to the function chosen by {@code classId}.
 */
public final class ActivityLevelModelFunctionRouter implements kotlin.jvm.functions.Function1 {
    public final int classId;
    /**
     * Passed as the first argument to every target.
     */
    public final OnboardingActivityLevelViewModel viewModel;
    
    public ActivityLevelModelFunctionRouter(OnboardingActivityLevelViewModel $receiver, int classId) {
        this.classId = classId;
        this.viewModel = $receiver;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p0) {
        // Id 0 expects ScreenContent and ids 1 onward expect String; any id other than 0 to 5,
        // including negatives, falls to the default, so id 6 or -1 calls sixthOptionLabel.
        switch (classId) {
            case 0:
                return OnboardingActivityLevelViewModel.applyContent(viewModel, (ScreenContent) p0);
            case 1:
                return OnboardingActivityLevelViewModel.firstOptionLabel(viewModel, (String) p0);
            case 2:
                return OnboardingActivityLevelViewModel.secondOptionLabel(viewModel, (String) p0);
            case 3:
                return OnboardingActivityLevelViewModel.thirdOptionLabel(viewModel, (String) p0);
            case 4:
                return OnboardingActivityLevelViewModel.fourthOptionLabel(viewModel, (String) p0);
            case 5:
                return OnboardingActivityLevelViewModel.fifthOptionLabel(viewModel, (String) p0);
            default:
                return OnboardingActivityLevelViewModel.sixthOptionLabel(viewModel, (String) p0);
        }
    }
}
