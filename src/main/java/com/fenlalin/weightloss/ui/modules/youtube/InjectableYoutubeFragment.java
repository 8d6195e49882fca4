/*
 * Adds Hilt field injection to BaseFragment. On attach it first builds a context wrapper through
 * FragmentComponentManager, then inject() fetches the lazily created component and calls
 * injectYoutubeFragment with this instance. getContext(), onGetLayoutInflater() and
 * getDefaultViewModelProviderFactory() hand out Hilt-wrapped versions, so views and ViewModels
 * resolve through the same component.
 */
package com.fenlalin.weightloss.ui.modules.youtube;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenlalin.weightloss.ui.base.BaseFragment;

public abstract class InjectableYoutubeFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Guards the first creation of componentManager; together with the volatile field it lets
     * concurrent callers see one instance without locking on every read.
     */
    private final Object componentManagerLock = new Object();
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Set before the component call so that a second onAttach, or both onAttach overloads in one
     * attach, inject only once; nothing in this class resets it.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager(){
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again inside the lock because another thread may have created the
                // manager between the first check and taking the lock.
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
        // Rejects a re-attach to a different activity once a wrapper exists, since the wrapper
        // stays bound to the first context; the first attach passes because componentContext is
        // still null.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager
                .findActivity(componentContext) == activity, "onAttach called multiple times with "
                + "different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public InjectableYoutubeFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Built once per fragment instance from the first attached context and returned by
     * getContext(); later attaches reuse it.
     */
    private ContextWrapper componentContext;

    /**
     * Read once alongside componentContext; when true, getContext() keeps returning the wrapper
     * even after the base context is gone.
     */
    private boolean disableGetContextFix;

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With the fix enabled, a detached fragment reports a null context instead of the stale
        // wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject(){
        if (!injected) {
            injected = true;
            // This cast requires the component to implement YoutubeFragmentComponent, and the next
            // requires the runtime instance to be a YoutubeFragment; otherwise a
            // ClassCastException is thrown.
            YoutubeFragmentComponent YoutubeFragmentComponent =
                    ((YoutubeFragmentComponent) generatedComponent());
            YoutubeFragment youtubeFragment = (YoutubeFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            YoutubeFragmentComponent.injectYoutubeFragment(youtubeFragment);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapper so views inflated for this fragment see the Hilt
        // component context.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }


}
