package com.fenlalin.weightloss;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

/**
 * Base Application class for the weight loss app.
 * Holds the generated component manager for Hilt integration.
 */
public abstract class BaseWeightLossApplication extends Application implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Component manager for Hilt dependency injection.
     */
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ApplicationComponentProvider(this));
    private boolean injected = false;

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    /**
     * Get generated component.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Perform Hilt injection once.
     */
    public void hiltInternalInject() {
        // The flag is set before injecting, so a repeated or re-entrant call never injects twice.
        if (!injected) {
            injected = true;
            WeightLossApplication_GeneratedInjector injector = (WeightLossApplication_GeneratedInjector) generatedComponent();
            // The cast to WeightLossApplication throws ClassCastException if this base class is
            // used by any other subclass.
            WeightLossApplication application = (WeightLossApplication) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectWeightLossApplication(application);
        }
    }

    @Override
    public void onCreate() {
        // Injection runs before Application.onCreate, so injected fields are already set when
        // later startup code reads them.
        hiltInternalInject();
        super.onCreate();
    }
}
