/*
 * Sets up Hilt injection for the survey screen fragment. The host context is wrapped once at
 * attach, and one FragmentComponentManager is built on first use. Through that manager's
 * component, cast to SurveyMonkeyScreenFragmentInjector, the SurveyMonkeyScreenFragment subclass
 * is injected a single time. getContext, the layout inflater and the ViewModel factory all reuse
 * the same wrapper and manager.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey;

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

public abstract class SurveyMonkeyScreenFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Lock held only while the manager is first created. The volatile field publishes the manager to
   * other threads.
   */
  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Becomes true before injection, so the second of the two onAttach overloads does not inject
   * again. It stays true even if the injector throws.
   */
  private boolean injected;

  /**
   * Read when the wrapper is first built. When it is true, getContext hands back the wrapper even
   * after the host context has gone.
   */
  private boolean disableGetContextFix;

  public SurveyMonkeyScreenFragmentBase(@LayoutRes int contentLayoutId) {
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
    // The wrapper is built once and then reused, which is why a re-attach must come from the same
    // activity.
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
    // The first null check avoids locking once the manager exists. The second, inside the lock,
    // keeps racing threads from building two managers.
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
    // When there is no host context and the fix is active, this returns null instead of the
    // wrapper that survives detach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Returns a Hilt factory for this fragment's ViewModels that delegates other requests to the
    // base factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Inject the Fragment when the Fragment is attached to a parent Activity.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      // Fails with ClassCastException unless the component implements
      // SurveyMonkeyScreenFragmentInjector.
      SurveyMonkeyScreenFragmentInjector injector = (SurveyMonkeyScreenFragmentInjector) generatedComponent();
      // Succeeds only when the runtime object is a SurveyMonkeyScreenFragment.
      SurveyMonkeyScreenFragment f = (SurveyMonkeyScreenFragment) UnsafeCasts.unsafeCast(this);
      injector.injectSurveyMonkeyScreenFragment(f);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The first attach passes because componentContext is still null. A later attach from a
    // different activity fails with this message, since the wrapper is tied to the first one.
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
    // Views inflated with this clone get a context wrapped for this fragment.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, /*fragment=*/ this));
  }
}
