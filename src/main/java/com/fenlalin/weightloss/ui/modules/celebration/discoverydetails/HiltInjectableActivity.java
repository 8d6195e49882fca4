/*
 * Gives an activity Hilt injection. The constructor registers a listener so that inject runs once
 * a context is available. inject takes the lazily built activity component and passes this
 * activity to CelebrationDiscoverDetailsInjector. onCreate then links the component's saved-state
 * holder, and onDestroy clears it. The component manager is built at most once per instance behind
 * a lock, and the default view-model factory is routed through Hilt.
 */
package com.fenlalin.weightloss.ui.modules.celebration.discoverydetails;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.fenlalin.weightloss.ui.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltInjectableActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    /**
     * Built on first use by componentManager; volatile so a thread that skips the lock still sees
     * the fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Keeps inject to a single run even if the context-available callback fires again.
     */
    private boolean injected;
    private SavedStateHandleHolder savedStateHandleHolder;

    public HiltInjectableActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registering here means injection comes from the context callback, so subclasses need not
        // call inject themselves.
        this.addOnContextAvailableListener(new InjectOnContextListener(this));
    }

    private void initSavedStateHandleHolder() {
        // When the Application is not a Hilt component holder this returns early and leaves
        // savedStateHandleHolder null, which onDestroy checks for.
        if (!(this.getApplication() instanceof GeneratedComponentManager)) return;
        SavedStateHandleHolder savedStateHandleHolder =
            ((ActivityComponentManager)componentManager()).getSavedStateHandleHolder();
        this.savedStateHandleHolder = savedStateHandleHolder;
        // A valid holder is left untouched; only an invalid one receives the default creation
        // extras.
        if (!savedStateHandleHolder.isInvalid()) return;
        this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            Object object = componentManagerLock;
            synchronized (object) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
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
        return DefaultViewModelFactories.getActivityFactory(this,
            super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // Set before the injector call, so a reentrant call returns without injecting again.
            injected = true;
            ((CelebrationDiscoverDetailsInjector) generatedComponent())
                .injectCelebrationDiscoverDetailsActivity(
                (CelebrationDiscoverDetailsActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @CallSuper
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
