/*
 * Connects the old measurements activity to Hilt. The constructor registers a context-available
 * listener, so inject runs during onCreate before subclass code uses injected fields. The
 * component manager is created lazily and shared by generatedComponent and
 * initSavedStateHandleHolder. After super.onCreate, a saved-state holder is prepared from the
 * manager, and onDestroy clears it. The default ViewModel factory is routed through Hilt's
 * activity factory.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fenlalin.weightloss.ui.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class MeasurementsActivityHiltBase extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private final Object componentManagerLock = new Object();
    /**
     * Declared volatile so the double-checked locking in componentManager publishes a complete
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Keeps injection to one run, even if the context-available callback fires again.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public MeasurementsActivityHiltBase() {
        // Registering in the constructor puts the listener in place before onCreate dispatches
        // context availability. Registering later could miss that dispatch.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new ActivityContextAvailableListener(this));
    }

    private void initSavedStateHandleHolder() {
        // Skipped unless the application implements dagger.hilt.internal.GeneratedComponentManager. The holder then stays null, which
        // onDestroy allows for.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder is given this activity's default view model creation extras, so it
            // can supply saved state to view models.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // The generated component must implement MeasurementsActivityInjector, and this
            // instance must be a MeasurementsActivityOld, or the casts fail.
            MeasurementsActivityInjector injector = ((MeasurementsActivityInjector) generatedComponent());
            MeasurementsActivityOld activity = (MeasurementsActivityOld) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectMeasurementsActivityOld(activity);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        // The holder is cleared only after super.onDestroy has run.
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
