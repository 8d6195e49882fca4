package com.fenlalin.weightloss;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Component provider for application-level dependency injection.
 * Supplies the application singleton component to Hilt's component manager.
 */
public final class ApplicationComponentProvider implements ComponentSupplier {

    /**
     * This is the instance handed to ApplicationContextModule, so the component's application
     * context is this object.
     */
    final BaseWeightLossApplication application;

    /**
     * Creates a new application component provider.
     *
     * @param application The application instance to provide components for
     */
    public ApplicationComponentProvider(BaseWeightLossApplication application) {
        this.application = application;
    }

    /**
     * Creates and returns a new Application-scoped Dagger component instance.
     *
     * @return The Application component configured with the application context module
     */
    @Override
    public Object get() {
        // Each call builds a new component. The single app-wide instance comes from
        // ApplicationComponentManager caching the first result.
        return DaggerWeightLossApplication_HiltComponents_SingletonC.builder()
                .applicationContextModule(new ApplicationContextModule(application))
                .build();
    }
}
