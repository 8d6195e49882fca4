package com.fenlalin.weightloss;

import android.view.View;

import dagger.BindsInstance;

/**
 * Builder that binds a View instance into the view component.
 */

public interface ViewComponentBuilder extends L2.e_2 {
    @Override
    J2.e_2 build();

    /**
     * The given View is bound so the built component can inject it.
     */
    @Override
    L2.e_2 view(@BindsInstance View view);
}
