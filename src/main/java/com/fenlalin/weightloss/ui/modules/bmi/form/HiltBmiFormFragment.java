/*
 * Wires BmiFormFragment into Hilt. On attach it wraps the host context, lazily builds a
 * FragmentComponentManager and injects the fragment's members once per instance. getContext, the
 * layout inflater and the default ViewModel factory all go through Hilt's wrappers. The wrapper
 * made on first attach is kept, and onAttach(Activity) checks that any later attach comes from the
 * same activity.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form;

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

public abstract class HiltBmiFormFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    /**
     * volatile, so that the unlocked first null check in componentManager sees a fully built
     * manager published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injection runs, so that when both onAttach overloads are called the second one
     * does not inject again.
     */
    private boolean injected = false;

    public HiltBmiFormFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * Only the first call with no stored wrapper does any work; later calls keep both that wrapper
     * and the get-context flag read from the context present at that moment.
     */
    private void initializeComponentContext() {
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
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public Context getContext() {
        // With the fix enabled, a fragment whose base context is gone returns null instead of the
        // wrapper kept from an earlier attach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the framework default, so view models requested through
        // the default provider go through the component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The returned inflater is a clone whose context is a wrapper built from the original
        // inflater and this fragment, so views inflated through it get that wrapper as their
        // context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((BmiFormFragment_GeneratedInjector) generatedComponent()).injectBmiFormFragment((BmiFormFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A first attach has a null wrapper and passes. A stored wrapper whose activity differs
        // from the new one means this instance is being attached to another host, and checkState
        // rejects that with the given message.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
