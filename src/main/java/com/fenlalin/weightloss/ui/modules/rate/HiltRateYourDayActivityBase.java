/*
 * Adds dependency injection to a BaseActivity. The constructor registers
 * RateYourDayContextListener, which calls inject once the activity's context is available. inject
 * then passes this activity to the component through RateYourDayActivityInjector. After
 * super.onCreate, the activity fetches a SavedStateHandleHolder from its ActivityComponentManager,
 * and onDestroy clears it.
 */
package com.fenlalin.weightloss.ui.modules.rate;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fenlalin.weightloss.ui.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltRateYourDayActivityBase extends BaseActivity implements GeneratedComponentManagerHolder {
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;
    private SavedStateHandleHolder savedStateHandleHolder;

    public HiltRateYourDayActivityBase() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new RateYourDayContextListener(this));
    }

    private void initSavedStateHandleHolder() {
        // If the Application is not a GeneratedComponentManager, the holder is never fetched and
        // stays null, and onDestroy then skips clear.
        if (getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Extras are supplied only when the holder reports itself invalid; they come from the
            // activity's default ViewModel creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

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

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        // The flag is set before the component call, so injection runs once even if it throws.
        // This instance must be a RateYourDayActivityOld and the component a
        // RateYourDayActivityInjector.
        if (!injected) {
            injected = true;
            ((RateYourDayActivityInjector) generatedComponent()).injectRateYourDayActivityOld(UnsafeCasts.<RateYourDayActivityOld>unsafeCast(this));
        }
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. The holder is null when initSavedStateHandleHolder did not
        // fetch it.
        if (savedStateHandleHolder != null) savedStateHandleHolder.clear();
    }
}
