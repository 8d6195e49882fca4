/*
 * Hilt wiring for ProgressFragment. On attach it wraps the host context in a Hilt context once,
 * then injects the fragment a single time through a lazily built component manager.
 * generatedComponent and inject both go through that manager. getContext and the layout inflater
 * hand out the wrapped context, and the default ViewModel factory is routed through Hilt's
 * fragment factory.
 */
package com.fenlalin.weightloss.ui.modules.progress;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenlalin.weightloss.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class ProgressFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Guards inject so that repeated onAttach calls, from either overload, inject only once.
     */
    private boolean injected = false;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile because componentManager reads it without the lock, so other threads see a fully
     * built instance.
     */
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;

    public ProgressFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    private void initializeComponentContext() {
        // Only the first attach builds the wrapper; later calls keep it. onAttach(Activity)
        // therefore checks that the activity still matches.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The lock is taken only while no manager exists. The second check inside it stops two
        // threads from creating separate managers.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized(lock){
                if(this.componentManager == null){
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public Context getContext() {
        // Returns null while there is no host context. When the fix is disabled, the stored
        // wrapper is returned instead.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            Object component = this.generatedComponent();
            ((ProgressFragmentInjector)component).injectProgressFragment((ProgressFragment) UnsafeCasts.unsafeCast(this));
        }

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        StringBuilder message = new StringBuilder();
        message.append("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Passes on the first attach, or when the wrapper's activity is the one now attaching. A
        // different activity, as with a retained fragment, fails the check.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, message.toString());
        this.initializeComponentContext();
        this.inject();
    }


    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        Context wrapper = FragmentComponentManager.createContextWrapper(inflater, this);
        // Views inflated for this fragment get a context that carries its Hilt component.
        inflater = (LayoutInflater)inflater.cloneInContext(wrapper);

        return inflater;
    }
}
