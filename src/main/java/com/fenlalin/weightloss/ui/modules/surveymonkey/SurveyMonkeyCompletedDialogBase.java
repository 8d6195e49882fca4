/*
 * Sets up Hilt injection for the completed-survey bottom sheet. On attach it wraps the host
 * context once and lazily creates one FragmentComponentManager. It then casts that manager's
 * component to SurveyMonkeyCompletedDialogInjector to inject the SurveyMonkeyCompletedDialog
 * subclass a single time. The context, the layout inflater and the ViewModel factory all route
 * through this same wrapper and manager.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.ViewModelProvider;

import com.fenlalin.weightloss.ui.base.BaseBottomSheetFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class SurveyMonkeyCompletedDialogBase extends BaseBottomSheetFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Lock used once, when componentManager first creates the manager. The volatile field then makes
   * the result visible to other threads.
   */
  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Set to true before the injector runs, so the Context and Activity attach callbacks, which both
   * call inject, inject only once. If injection throws, it is not attempted again.
   */
  private boolean injected;

  /**
   * Taken from the host context when the wrapper is created. When it is true, getContext returns
   * the wrapper even with no host context.
   */
  private boolean disableGetContextFix;

  public SurveyMonkeyCompletedDialogBase(@LayoutRes int contentLayoutId) {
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
    // Only the first attach creates the wrapper. Later calls keep it, so a second attach must use
    // the same activity, which onAttach(Activity) enforces.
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
    // With double-checked locking, the fast path skips synchronization once the manager exists.
    // The inner check prevents a second manager when two threads race here.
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
    // With no host context and the fix enabled, this returns null rather than the wrapper kept
    // from an earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory so Hilt can create this fragment's ViewModels and hand other requests
    // to the base factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Inject the Fragment when the Fragment is attached to a parent Activity.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      // Throws ClassCastException unless the component implements
      // SurveyMonkeyCompletedDialogInjector.
      SurveyMonkeyCompletedDialogInjector injector = (SurveyMonkeyCompletedDialogInjector) generatedComponent();
      // Works only when the runtime object is a SurveyMonkeyCompletedDialog.
      SurveyMonkeyCompletedDialog f = (SurveyMonkeyCompletedDialog) UnsafeCasts.unsafeCast(this);
      injector.injectSurveyMonkeyCompletedDialog(f);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // This holds on first attach because no wrapper exists yet. If a different activity attaches
    // later, it fails with this message, since the wrapper still points at the first one.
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
    // Clones the inflater with a fragment-bound context, so views inflated for this dialog see the
    // fragment's component.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, /*fragment=*/ this));
  }
}
