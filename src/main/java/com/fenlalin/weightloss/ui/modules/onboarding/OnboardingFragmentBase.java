package com.fenlalin.weightloss.ui.modules.onboarding;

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

/**
 * Base for OnboardingFragment that hooks Hilt injection into the Fragment lifecycle. inject()
 * requires the concrete instance to be an OnboardingFragment.
 */
public abstract class OnboardingFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    
    /**
     * Lazily created manager of the generated component for this Fragment.
     */
    private volatile FragmentComponentManager componentManager;
    
    /**
     * Whether to disable the fragment get context fix and return the wrapper even after detach.
     */
    private boolean disableGetContextFix;
    
    /**
     * The saved ContextWrapper pointing to the Activity that this Fragment exists in.
     */
    private ContextWrapper componentContext;
    
    /**
     * Guards the one-time creation of componentManager. It is final, so every thread locks the
     * same object.
     */
    private final Object componentManagerLock = new Object();
    
    /**
     * Whether the Fragment has been injected. Needed to kick off the injection and to make sure
     * we don't inject multiple times.
     */
    private boolean injected = false;
    
    public OnboardingFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }
    
    /**
     * The body runs only once. Later attaches keep the first wrapper and the first flag value.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    /**
     * Returns the wrapped context, or null once the Fragment is detached unless the fix is disabled.
     */
    @java.lang.Override()
    public Context getContext() {
        // Before the first attach the flag is still false. A detached Fragment therefore returns
        // null here and never wraps a null base context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
    
    @java.lang.Override()
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
    
    /**
     * Re-attaching to a different Activity is rejected, because Hilt Fragments must not be retained.
     */
    @java.lang.Override()
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before initialization, so the check compares against the wrapper from an earlier
        // attach. On the first attach it is null and passes.
        ContextWrapper componentContext = this.componentContext;
        dagger.hilt.internal.Preconditions.checkState(componentContext == null
                || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
    
    @java.lang.Override()
    public final FragmentComponentManager componentManager() {
        // The volatile field lets later calls skip the lock. The inner check keeps racing threads
        // to a single manager.
        if (componentManager == null) {
            Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    
    /**
     * Creates the ComponentManager used by this class.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
    
    @java.lang.Override()
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }
    
    @java.lang.Override()
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    public void inject() {
        if (!injected) {
            // Set before injecting, so a second onAttach does not inject again and a failed
            // injection is not retried.
            injected = true;
            OnboardingFragment_GeneratedInjector injector = (OnboardingFragment_GeneratedInjector) generatedComponent();
            OnboardingFragment fragment = (OnboardingFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectOnboardingFragment(fragment);
        }
    }
    
    /**
     * Clones the inflater so that views are inflated with the wrapped component context.
     */
    @java.lang.Override()
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this clone get the wrapped context rather than the plain inflater
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
