/*
 * Abstract fragment base that connects MoodSelectorFragment to Hilt dependency injection. On
 * attach it wraps the host context once and then injects the fragment through its component's
 * injector. That component comes from a lazily created FragmentComponentManager, one per instance.
 * getContext and the layout inflater both return wrapped contexts that lead to this component.
 * Attaching the same instance to a second, different activity fails a state check.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector;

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

public abstract class HiltMoodSelectorFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach and kept; onAttach(Activity) uses it to detect a change of
   * activity.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so a manager built under the lock in componentManager is seen complete by other
   * threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Ensures that one attach, which can pass through both onAttach overloads, injects a single
   * time.
   */
  private boolean injected = false;

  /**
   * Fixed when the wrapper is first built; when true, getContext returns the wrapper even after
   * the base context is null.
   */
  private boolean disableGetContextFix;

  public HiltMoodSelectorFragment(int contentLayoutId) {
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
    // Unless the fix is disabled, a fragment with no base context returns null instead of its old
    // wrapper.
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
    // Marked before the injector call, so later calls return at once.
    this.injected = true;
    ((MoodSelectorFragmentInjector)generatedComponent()).injectMoodSelectorFragment((MoodSelectorFragment)UnsafeCasts.unsafeCast(this));
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a wrapper context so that inflated views can resolve this
    // fragment's component.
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
    // Checked without the lock first, then again inside it, so at most one manager is ever
    // created.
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
    // Fails only when a wrapper already exists for a different activity, which happens when an
    // instance outlives its first host.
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
