/*
 * Connects BmiNotSetDialogFragment to Hilt injection. On attach it builds a component context
 * wrapper once and injects once through BmiNotSetDialogInjector. The component manager is created
 * lazily and is used by both generatedComponent and inject. getContext and the cloned layout
 * inflater expose the wrapped context to callers and inflated views. The default ViewModel factory
 * is routed through Hilt so the dialog can obtain injected view models.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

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

public abstract class BmiNotSetDialogHiltBase extends DialogFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private final Object componentManagerLock = new Object();
    /**
     * Declared volatile so the double-checked locking in componentManager never exposes a partly
     * built manager to another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    /**
     * Prevents a second injection when both onAttach overloads fire for a single attach.
     */
    private boolean injected = false;
    private ContextWrapper componentContext;

    @Override
    public final FragmentComponentManager componentManager() {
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
        ContextWrapper componentContext = this.componentContext;
        // Throws if an existing wrapper belongs to a different activity than the one now
        // attaching, meaning the dialog instance was reused across hosts.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    /**
     * Both constructors only delegate to DialogFragment. The layout-id variant hands that layout
     * to the superclass.
     */
    public BmiNotSetDialogHiltBase() {
    }

    public BmiNotSetDialogHiltBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Builds the wrapper and reads the flag on the first call only. The wrapper is then kept for
     * the life of the instance.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null while detached. If the flag disables the fix, it instead returns the cached
        // wrapper after detach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // Requires the generated component to implement BmiNotSetDialogInjector. Otherwise the
            // cast throws ClassCastException.
            BmiNotSetDialogInjector injector = ((BmiNotSetDialogInjector) generatedComponent());
            BmiNotSetDialogFragment fragment = (BmiNotSetDialogFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectBmiNotSetDialog(fragment);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a component-aware wrapper so views inflated for the dialog
        // resolve the same Hilt component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
