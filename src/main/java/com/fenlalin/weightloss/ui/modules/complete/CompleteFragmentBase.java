/*
 * Adds Hilt injection to the completion fragment. Either onAttach overload wraps the host context
 * once and injects this fragment through the lazily built fragment component, and a flag keeps
 * that to one run. getContext returns the stored wrapper, or null once detached unless the fix
 * flag is off. Inflated views get a fragment-tied context, and view models come through Hilt's
 * fragment factory.
 */
package com.fenlalin.weightloss.ui.modules.complete;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.fenlalin.weightloss.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class CompleteFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Set when the wrapper is first built; true keeps getContext returning the wrapper after the
     * base context is gone.
     */
    private boolean disableGetContextFix;
    private boolean injected;
    private final Object componentManagerLock;
    private volatile FragmentComponentManager componentManager;
    /**
     * Built on the first attach or getContext call and never replaced afterward.
     */
    private ContextWrapper componentContext;

    public CompleteFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            // Only the first caller builds the manager; the inner null check covers threads that
            // queued on the lock.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // Flipped before injecting, so whichever onAttach overload runs second skips the
            // injector.
            injected = true;
            ((CompleteFragment_GeneratedInjector) generatedComponent()).injectCompleteFragment((CompleteFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @CallSuper
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = componentContext;
        // A null wrapper means this is the first attach and it passes; reattaching to a different
        // activity fails with this message.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // A detached fragment yields null here unless the fix has been disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with the cloned inflater receive a context wrapper linked to this
        // fragment.
        return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }
}
