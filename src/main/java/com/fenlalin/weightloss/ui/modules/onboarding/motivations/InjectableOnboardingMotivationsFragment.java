/*
 * Abstract BaseFragment base that connects the motivations onboarding fragment to Hilt. On attach
 * it wraps the host context once, then injects the fragment one time through the component of a
 * lazily made FragmentComponentManager. getContext returns that wrapper, and onGetLayoutInflater
 * clones its inflater around this fragment, so callers and inflated views reach the fragment's
 * component. Default ViewModel creation passes through Hilt's fragment factory. Each attach
 * overload creates the wrapper before it calls inject.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations;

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

public abstract class InjectableOnboardingMotivationsFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so a thread that skips the lock in componentManager() sees a completely built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  public InjectableOnboardingMotivationsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // The check passes on a first attach, with no wrapper yet, and on a re-attach to the same
    // activity. A different activity throws IllegalStateException, since the wrapper is made once
    // and still refers to the first activity.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only the first attach creates the wrapper and reads the flag.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read from the unwrapped context; getContext consults it when the fragment is detached.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /* Generated component getter. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Lazily creates the component manager with double-checked locking.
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

  // Before attaching, returns null unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // When the fix is disabled and the fragment is detached, the wrapper from an earlier attach is
    // handed back.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this,  super.getDefaultViewModelProviderFactory());
  }

  // Injects dependencies only once.
  public void inject() {
    if (!injected) {
      // Marked before injecting, so an inject call nested inside injection is a no-op.
      injected = true;
      ((OnboardingMotivationsFragment_GeneratedInjector) generatedComponent()).injectOnboardingMotivationsFragment((OnboardingMotivationsFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation through this inflater exposes the fragment's component context to the new views.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
