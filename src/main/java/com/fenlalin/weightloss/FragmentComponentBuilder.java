package com.fenlalin.weightloss;

import androidx.fragment.app.Fragment;

import dagger.BindsInstance;

/**
 * Builder for creating Fragment-scoped Dagger components.
 * Provides Fragment instances to the dependency graph.
 */
public interface FragmentComponentBuilder extends L2.c_2 {

    /**
     * Sets the Fragment instance for the component.
     *
     * @param fragment The fragment to bind into the component
     * @return A builder reference for method chaining
     */
    @Override
    L2.c_2 fragment(@BindsInstance Fragment fragment);

    /**
     * Creates the Fragment-scoped component.
     *
     * @return The fragment component
     */
    @Override
    J2.c_2 build();
}
