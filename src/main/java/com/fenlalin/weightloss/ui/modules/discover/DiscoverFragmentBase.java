/*
 * Base for the discover fragment that builds a component-backed context wrapper on attach and
 * injects the fragment once from a lazily created FragmentComponentManager. getContext, inflated
 * layouts and the default view model factory all go through that component.
 */
package com.fenlalin.weightloss.ui.modules.discover;

import dagger.hilt.internal.Preconditions;

public abstract class DiscoverFragmentBase extends com.fenlalin.weightloss.ui.base.BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Read without the lock on the fast path, so it is volatile to make a manager set under the
     * lock visible.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    private final java.lang.Object componentManagerLock = new java.lang.Object();
    /**
     * Flips to true on the first inject, so any later inject, from either onAttach overload, does
     * nothing.
     */
    private boolean injected = false;
    private android.content.ContextWrapper componentContext;
    private boolean disableGetContextFix;
    
    public DiscoverFragmentBase(int p0) {
        super(p0);
    }
    
    @java.lang.Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
    
    @java.lang.Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Double-checked: the unlocked read is the fast path, and the locked read ensures only one
        // thread calls createComponentManager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    
    @java.lang.Override
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper currentContext = this.componentContext;
        // Throws IllegalStateException when a wrapper already exists for another activity, because
        // initializeComponentContext would otherwise keep that old wrapper.
        Preconditions.checkState(currentContext == null
                || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(currentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
    
    private void initializeComponentContext() {
        // First call wins: the wrapper and the getContext flag are fixed from whatever context is
        // present then.
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    /**
     * componentManager calls this at most once, guarded by the double check and the lock.
     */
    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }
    
    @java.lang.Override
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }
    
    @java.lang.Override
    public android.content.Context getContext() {
        // A null base context with the flag off yields null; with the flag on, getContext keeps
        // returning the wrapper after detach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
    
    @java.lang.Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the fragment's usual factory in as the delegate for the factory built from the
        // component.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }
    
    public void inject() {
        if (!injected) {
            injected = true;
            // Assumes the component implements DiscoverFragment_GeneratedInjector and this object
            // is a DiscoverFragment; if not, a ClassCastException is thrown.
            com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment_GeneratedInjector injector = (com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment_GeneratedInjector) generatedComponent();
            com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment fragment = (com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectDiscoverFragment(fragment);
        }
    }
    
    @java.lang.Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapper tied to this fragment's component instead of the
        // bare inflater context.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
