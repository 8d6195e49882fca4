/*
 * Abstract BaseFragment base that connects the add-motivation onboarding fragment to Hilt. On
 * attach it wraps the host context once, then injects the fragment a single time through the
 * component held by a lazily created FragmentComponentManager. getContext hands out that wrapper,
 * and onGetLayoutInflater clones its inflater around this fragment, so callers and inflated views
 * resolve the fragment's component. Default ViewModel creation is routed through Hilt's fragment
 * factory. Both attach overloads build the wrapper before inject runs.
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

public abstract class InjectableOnboardingAddMotivationFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so that threads reading it outside the lock in componentManager() see a fully
   * constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  public InjectableOnboardingAddMotivationFragment(int contentLayoutId) {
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
    // A first attach passes since no wrapper exists, as does re-attaching to the same activity.
    // Attaching to a different activity throws IllegalStateException, because the single wrapper
    // stays tied to the first activity.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Guarded so the wrapper and flag are set only on the first attach.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Taken from the unwrapped context; getContext checks it while the fragment is detached.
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
    // If the fix is disabled and the fragment is detached, the wrapper from the earlier attach is
    // returned.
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
      // Flag set first, so a nested inject call made during injection is ignored.
      injected = true;
      ((OnboardingAddMotivationFragmentInjector) generatedComponent()).injectOnboardingAddMotivationFragment((OnboardingAddMotivationFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with this inflater see the fragment's component context.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
