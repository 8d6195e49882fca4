/*
 * Supplies Hilt injection for the DeepLinkDialog dialog fragment. Attaching first builds a
 * component context around the host context and then injects the dialog once through the generated
 * component, which a lazily created FragmentComponentManager owns. getContext and the layout
 * inflater hand out wrappers bound to that component, so lookups through them can reach its
 * bindings, and the default ViewModel factory is wrapped so Hilt can supply ViewModels. Both
 * constructors only pass through to DialogFragment; the optional layout id is handed on unchanged.
 */
package com.fenlalin.weightloss.ui.modules.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;


import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class DeepLinkDialogBase extends DialogFragment implements GeneratedComponentManagerHolder {
    private final Object componentManagerLock = new Object();

    /**
     * Volatile because componentManager reads it outside the lock; without it another thread could
     * see a partly built manager.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Built once, on the first attach or getContext call, and kept for the life of the instance;
     * the reattach check relies on it staying set.
     */
    private ContextWrapper componentContext;
    /**
     * Taken from the host context together with the wrapper; when true, getContext still returns
     * the wrapper after the host context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * Ensures the generated injector runs once even though both attach overloads call inject.
     */
    private boolean injected = false;

    public DeepLinkDialogBase() {
    }

    public DeepLinkDialogBase(int layoutResId) {
        super(layoutResId);
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            DeepLinkDialogInjector injector = (DeepLinkDialogInjector) this.generatedComponent();
            DeepLinkDialog dialog = (DeepLinkDialog) UnsafeCasts.unsafeCast(this);
            injector.injectDeepLinkDialog(dialog);
        }
    }

    @Override
    public Context getContext() {
        // With the fix active, a detached dialog reports no context instead of the cached wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // A second attach must target the activity the existing wrapper belongs to; a different
        // one fails this check.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked lazy creation of the component manager
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
