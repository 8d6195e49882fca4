/*
 * Base class for SettingsCalorieFragment that connects it to Hilt. On attach it builds a component
 * context wrapper once and then injects the fragment once. The component manager is created lazily
 * under a lock, and the layout inflater and default ViewModel factory are routed through Hilt so
 * views and view models use the fragment's component. Both onAttach overloads can run for one
 * attach, and the injected flag keeps injection to a single pass.
 */
package com.fenlalin.weightloss.ui.modules.settings.calorie;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenlalin.weightloss.ui.base.BaseFragment;

public abstract class SettingsCalorieHiltFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Wrapper around the host context, built on first attach and returned by getContext from then
     * on.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so the unlocked null check in componentManager sees a manager fully published by
     * another thread.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject so the fragment's fields are filled only on the first call.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads from each creating one.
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

    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Throws IllegalStateException when a wrapper already exists but belongs to a different
        // activity than the one now attaching.
        dagger.hilt.internal.Preconditions.checkState(
                componentContext == null ||
                        dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
                        "onAttach called multiple times with different Context! " +
                                "Hilt Fragments should not be retained."
        );
        initializeComponentContext();
        inject();
    }

    public SettingsCalorieHiltFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        // Does nothing once the wrapper exists, so repeated attaches and getContext calls reuse
        // the first wrapper.
        if (componentContext == null) {
            componentContext =
                    dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the same host context at the same time, so getContext's null handling
            // matches the flag for that host.
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private boolean disableGetContextFix;

    /** Override to instantiate custom subclasses of {@link dagger.hilt.android.internal.managers.FragmentComponentManager}. */
    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new  dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // While detached, super.getContext() is null and this returns null; when the flag is set
        // it skips this and returns the stored wrapper instead.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the fragment's default factory so ViewModels requested without an explicit factory
        // can be built by Hilt.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // The component must already be reachable through componentManager; this cast fails if
            // it does not implement the injector type.
            SettingsCalorieFragment_GeneratedInjector component = ((SettingsCalorieFragment_GeneratedInjector) generatedComponent());
            SettingsCalorieFragment fragment = (SettingsCalorieFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            component.injectSettingsCalorieFragment(fragment);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {

        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // The clone uses a wrapper around the inflater's context, so views inflated by this
        // fragment can reach its component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
