/*
 * Gives a fragment its own dependency-injection component and injects the fragment once, on
 * attach. Both onAttach overloads wrap the host context for this fragment and then call inject.
 * inject gets the component through generatedComponent, backed by a FragmentComponentManager that
 * componentManager creates lazily under a lock. getContext and onGetLayoutInflater return wrapped
 * contexts so lookups reach that component, and the view-model factory is wrapped the same way.
 */
package com.fenlalin.weightloss.ui.modules.screencontent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.fenlalin.weightloss.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BmiUpdateNonCalorieModeBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /** The ContextWrapper for components based on this fragment. */
  private ContextWrapper componentContext;

  /** Whether the {@link #getContext()} fix is disabled. */
  private boolean disableGetContextFix;

  /**
   * Volatile so that a manager stored by one thread in componentManager is seen fully built by
   * every other thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject, which runs from both onAttach overloads and on every attach; only the first
   * call injects.
   */
  private boolean injected = false;

  public BmiUpdateNonCalorieModeBaseFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(/* fragment= */ this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Grab local copy to avoid doing multiple volatile reads
    FragmentComponentManager result = componentManager;
    if (result == null) {
      synchronized (componentManagerLock) {
        result = componentManager;
        // Checked again inside the lock, because two threads that both saw null would otherwise
        // each build a manager.
        if (result == null) {
          componentManager = result = createComponentManager();
        }
      }
    }
    return result;
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    // super.onAttach runs first so that super.getContext() returns the host context that
    // initializeComponentContext wraps; injection follows once the wrapper exists.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @SuppressWarnings("deprecation")
  @CallSuper
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // Reattaching to another activity fails here with IllegalStateException. The wrapper from the
    // first attach still points at the old activity and is never rebuilt, e.g. attach to A,
    // detach, then attach to B.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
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
  public Context getContext() {
    return getContextInternal(super.getContext());
  }

  private Context getContextInternal(Context baseContext) {
    // While detached, super.getContext() is null and null is returned, unless the fix is disabled;
    // then the cached wrapper is returned instead.
    if (baseContext == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a nested call does nothing and a failed injection is not retried.
      injected = true;
      ((BmiUpdateNonCalorieModeFragmentComponent) generatedComponent()).injectBmiUpdateNonCalorieModeFragment(UnsafeCasts.<BmiUpdateNonCalorieModeFragment>unsafeCast(this));
    }
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }
}
