/*
 * Sets up Hilt injection for the end-survey bottom sheet. On attach it wraps the host context once
 * and builds one FragmentComponentManager on first use. It then injects the EndSurveyDialog
 * subclass a single time through that manager's component. getContext, the layout inflater and the
 * default ViewModel factory all go through the same wrapper or manager, so lookups from this
 * fragment reach its component.
 */
package com.fenlalin.weightloss.ui.modules.survey.endsurvey;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenlalin.weightloss.ui.base.BaseBottomSheetFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class EndSurveyDialogBase extends BaseBottomSheetFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Lock for the one-time creation in componentManager. The field is volatile so other threads see
   * the finished manager without taking the lock.
   */
  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Set before the injector runs, so the two onAttach overloads, which both call inject, inject
   * only once. It is never reset, so an injection that throws is not retried.
   */
  private boolean injected;

  /**
   * Read from the host context when the wrapper is built. When true, getContext keeps returning
   * the wrapper even after the host context is gone.
   */
  private boolean disableGetContextFix;

  public EndSurveyDialogBase(@androidx.annotation.LayoutRes int contentLayoutId) {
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
    // The wrapper is built only once, and later attaches reuse it. That is why onAttach(Activity)
    // checks that the activity has not changed.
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
    // Double-checked locking. The unlocked read skips the lock once the field is set, and the
    // second check under the lock stops two threads from each creating a manager.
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
    // For a detached fragment with the fix enabled, return null as the framework does, rather than
    // the stale wrapper still held in componentContext.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so ViewModels requested through this fragment can come from Hilt,
    // with the base factory handling the rest.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Inject the Fragment when the Fragment is attached to a parent Activity.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      // The component must implement this injector type, or the cast throws ClassCastException.
      EndSurveyDialog_GeneratedInjector injector = (EndSurveyDialog_GeneratedInjector) generatedComponent();
      // The cast succeeds only when the runtime object is an EndSurveyDialog.
      EndSurveyDialog f = (EndSurveyDialog) UnsafeCasts.unsafeCast(this);
      injector.injectEndSurveyDialog(f);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The first attach passes because no wrapper exists yet. A later attach to a different
    // activity fails with this message, since the wrapper is never rebuilt.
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
    // The clone carries a context wrapped for this fragment, so views inflated through it see the
    // fragment's component.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, /*fragment=*/ this));
  }
}
