package com.fenlalin.weightloss;

import android.app.Activity;

import dagger.BindsInstance;

/**
 * Builder for creating Activity-scoped Dagger components.
 * Provides activity instances to the dependency graph.
 */
public interface ActivityComponentBuilder extends L2.a_2 {

    /**
     * Creates the Activity-scoped component.
     *
     * @return The activity component
     */
    @Override
    J2.a_2 build();

    /**
     * Sets the Activity instance for the component.
     *
     * @param activity The activity to bind into the component
     * @return A builder reference
     */
    @Override
    L2.a_2 activity(@BindsInstance Activity activity);
}
