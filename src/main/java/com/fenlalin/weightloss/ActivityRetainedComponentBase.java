package com.fenlalin.weightloss;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base activity-retained component that provides the activity component builder
 * and the activity-retained lifecycle.
 */
public abstract class ActivityRetainedComponentBase
        implements J2.b_2,
                   ActivityComponentManager.ActivityComponentBuilderEntryPoint,
                   dagger.hilt.android.internal.managers.p_2,
                   N2.a_2 {

    /**
     * Activity components are created from this retained component, so they share objects that
     * outlive activity recreation.
     */
    @Override
    public abstract L2.a_2 activityComponentBuilder();

    /**
     * Lifecycle of the retained scope, which lasts longer than any single activity instance.
     */
    @Override
    public abstract I2.a_2 getActivityRetainedLifecycle();
}
