/*
 * Sets up Hilt injection for the inactive-survey fragment. The host context is wrapped once on
 * attach, and a single FragmentComponentManager is created lazily. The InactiveSurveyFragment
 * subclass is then injected once through that manager's component. getContext, the layout inflater
 * and the default ViewModel factory all reuse the same wrapper or manager.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.ViewModelProvider;

import com.fenlalin.weightloss.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class InactiveSurveyFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Guards creation of the manager in componentManager. Together with the volatile field, it lets
   * threads read a ready manager without locking.
   */
  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Flipped to true before the injector is called. Both onAttach overloads call inject, and this
   * keeps the second call from injecting again. A throwing injection is also not retried.
   */
  private boolean injected;

  /**
   * Captured from the host context when the wrapper is created. When it is true, getContext
   * returns the retained wrapper after detach instead of null.
   */
  private boolean disableGetContextFix;

  public InactiveSurveyFragmentBase(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
    this.injected = false;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper, so it keeps the first host context.
    // onAttach(Activity) relies on this when it compares activities.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Gets the component managed by this Fragment.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns the component manager for managing Fragment component and handle injection.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read avoids the lock once the manager exists. The check repeated inside the
    // lock ensures only one manager is ever created under concurrent calls.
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
  public Context getContext() {
    // When the fragment has no host context and the fix is on, return null rather than the
    // wrapper, which is never cleared.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Returns a factory that lets Hilt build ViewModels for this fragment and passes other
    // requests to the base factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Inject the Fragment when the Fragment is attached to a parent Activity.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      // This cast fails with ClassCastException unless the component implements this injector
      // type.
      InactiveSurveyFragment_GeneratedInjector injector = (InactiveSurveyFragment_GeneratedInjector) generatedComponent();
      // Valid only when this object is actually an InactiveSurveyFragment.
      InactiveSurveyFragment f = (InactiveSurveyFragment) UnsafeCasts.unsafeCast(this);
      injector.injectInactiveSurveyFragment(f);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // This passes on first attach, while componentContext is still null. Re-attaching to another
    // activity fails with this message, because the old wrapper would otherwise be kept.
    Preconditions.checkState(componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapped for this fragment instead of the plain inflater
    // context.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, /*fragment=*/ this));
  }
}
