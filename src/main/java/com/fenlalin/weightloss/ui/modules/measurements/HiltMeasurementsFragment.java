/*
 * Abstract fragment base that connects the measurements fragment to Hilt dependency injection. On
 * attach it wraps the host context once, then calls inject, which gets the injector from this
 * fragment's component and passes the fragment to it, cast to its subclass type. The component
 * comes from one FragmentComponentManager that is created lazily per instance. getContext and
 * onGetLayoutInflater both return wrapped contexts, so lookups and inflated views reach the same
 * component. The Activity overload of onAttach rejects a second attach to a different activity.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltMeasurementsFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach from the fragment's base context and then reused; onAttach(Activity)
   * compares its activity against the one being attached.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked creation in componentManager hands other threads a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that the two onAttach overloads, which the framework can call one after the
   * other, inject only once.
   */
  private boolean injected = false;

  /**
   * Read only when the wrapper is first built; when true, getContext keeps returning the wrapper
   * even after the base context is gone.
   */
  private boolean disableGetContextFix;

  public HiltMeasurementsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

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
  public Context getContext() {
    // With the fix enabled, a detached fragment reports null here instead of its stale wrapper.
    if (super.getContext() == null && !this.disableGetContextFix)
      return null; 
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (this.injected)
      return; 
    // Set before the injector runs, so any further call during or after injection returns early.
    this.injected = true;
    ((MeasurementsFragmentOldInjector)generatedComponent()).injectMeasurementsFragmentOld((MeasurementsFragment)UnsafeCasts.unsafeCast(this));
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper context so that views inflated for this fragment can
    // reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read skips the lock once a manager exists, and the locked re-read stops two
    // threads from each creating one.
    if (this.componentManager == null)
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null)
          this.componentManager = createComponentManager(); 
      }  
    return this.componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean bool;
    ContextWrapper contextWrapper = this.componentContext;
    // Passes when no wrapper exists yet or when the wrapper's activity is this same activity; a
    // fragment re-attached to another activity fails the check.
    if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
      bool = true;
    } else {
      bool = false;
    } 
    Preconditions.checkState(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
