package com.fenlalin.weightloss;

import dagger.BindsInstance;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builder for creating ActivityRetained-scoped Dagger components.
 * Manages saved state across activity recreation.
 */
public interface ActivityRetainedComponentBuilder extends L2.b_2 {

    /**
     * Creates the ActivityRetained-scoped component.
     *
     * @return The activity retained component
     */
    @Override
    J2.b_2 build();

    /**
     * Sets the saved state handle holder for the component.
     *
     * @param savedStateHandleHolder The holder for saved state handles
     * @return A builder reference
     */
    @Override
    L2.b_2 savedStateHandleHolder(
            @BindsInstance SavedStateHandleHolder savedStateHandleHolder);
}
